/*
 * Implements ViewBinding around a LinearLayout root field alone, with no child references and no
 * inflate or bind factory.
 */
package com.calnevio.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EmptyBalanceBillBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
