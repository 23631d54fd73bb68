/*
 * A Glide RequestManager that hands out GlideRequest builders in place of plain RequestBuilders
 * and keeps the options it applies as GlideOptions. Most overrides forward to RequestManager and
 * cast the result to the subclass type. b constructs each GlideRequest itself, and D converts
 * incoming RequestOptions before they reach the superclass.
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
  public synchronized GlideRequests C(@NonNull RequestOptions p0) {
    // The method is synchronized, so it never interleaves with other synchronized methods running
    // on the same manager instance.
    return (GlideRequests) super.C(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> u(@Nullable @DrawableRes @RawRes Integer p0) {
    // This cast and those in the overrides below succeed only when RequestManager returns a
    // GlideRequest of the kind b creates, and any other builder would throw ClassCastException.
    return (GlideRequest<Drawable>) super.u(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> v(@Nullable Object p0) {
    return (GlideRequest<Drawable>) super.v(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> w(@Nullable String p0) {
    return (GlideRequest<Drawable>) super.w(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> t(@Nullable File p0) {
    return (GlideRequest<Drawable>) super.t(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> x(@Nullable byte[] p0) {
    return (GlideRequest<Drawable>) super.x(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public <ResourceType> GlideRequest<ResourceType> b(@NonNull Class<ResourceType> resourceClass) {
    // The builder is constructed directly rather than through super, passing the inherited a and b
    // together with this manager and the requested class, which becomes TranscodeType.
    return new GlideRequest<ResourceType>(a, this, resourceClass, b);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Drawable> j() {
    return (GlideRequest<Drawable>) super.j();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<GifDrawable> l() {
    return (GlideRequest<GifDrawable>) super.l();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> k() {
    return (GlideRequest<File>) super.k();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<Bitmap> e() {
    return (GlideRequest<Bitmap>) super.e();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<File> p() {
    return (GlideRequest<File>) super.p();
  }

  @Override
  protected void D(@NonNull RequestOptions p0) {
    // Options already of this type pass through unchanged, and anything else is handed to a fresh
    // GlideOptions through its a, so the superclass always receives a GlideOptions.
    if (p0 instanceof GlideOptions) {
      super.D(p0);
    } else {
      super.D(new GlideOptions().a(p0));
    }
  }
}
