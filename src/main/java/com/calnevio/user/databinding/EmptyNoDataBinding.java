/*
 * Implements ViewBinding around a LinearLayout root field only, exposing no children and offering
 * no inflate or bind factory.
 */
package com.calnevio.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EmptyNoDataBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
