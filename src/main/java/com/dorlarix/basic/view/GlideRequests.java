/*
 * A Glide RequestManager that hands out GlideRequest builders in place of plain RequestBuilders
 * and keeps the options it applies as GlideOptions. Most overrides forward to RequestManager and
 * cast the result to the subclass type. as constructs each GlideRequest itself, and
 * setRequestOptions converts incoming RequestOptions before they reach the superclass.
 */
package com.dorlarix.basic.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * The {@link RequestManager} subclass that creates {@link GlideRequest}s.
 */
public class GlideRequests extends RequestManager {
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  @NonNull
  public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions p0) {
    // The method is synchronized, so it never interleaves with other synchronized methods running
    // on the same manager instance.
    return (GlideRequests) super.setDefaultRequestOptions(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable @DrawableRes @RawRes Integer p0) {
    // This cast and those in the overrides below succeed only when RequestManager returns a
    // GlideRequest of the kind as creates, and any other builder would throw ClassCastException.
    return (GlideRequest<Drawable>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable Object p0) {
    return (GlideRequest<Drawable>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable String p0) {
    return (GlideRequest<Drawable>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable File p0) {
    return (GlideRequest<Drawable>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> load(@Nullable byte[] p0) {
    return (GlideRequest<Drawable>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // The builder is constructed directly rather than through super, passing the inherited glide and
    // context together with this manager and the requested class, which becomes TranscodeType.
    return new GlideRequest<ResourceType>(glide, this, resourceClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  @Override
  protected void setRequestOptions(@NonNull RequestOptions p0) {
    // Options already of this type pass through unchanged, and anything else is handed to a fresh
    // GlideOptions through its apply, so the superclass always receives a GlideOptions.
    if (p0 instanceof GlideOptions) {
      super.setRequestOptions(p0);
    } else {
      super.setRequestOptions(new GlideOptions().apply(p0));
    }
  }
}
