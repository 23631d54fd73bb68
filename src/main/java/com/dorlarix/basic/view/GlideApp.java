/*
 * The start of the app's typed Glide API: the request manager for a context, as GlideRequests.
 */
package com.dorlarix.basic.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }
}
