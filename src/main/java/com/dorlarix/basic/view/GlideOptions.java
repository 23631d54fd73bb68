/*
 * Glide request options whose chainable setters return GlideOptions instead of the base
 * RequestOptions type, so a chain keeps this type without casts at the call site. Every override
 * only forwards to the RequestOptions method of the same name with the same arguments and casts
 * the result, adding no behaviour of its own. GlideRequests.setRequestOptions hands any plain
 * RequestOptions to the superclass as new GlideOptions().apply(options), so the options it applies
 * are of this type.
 */
package com.dorlarix.basic.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The {@link RequestOptions} subclass used by {@link GlideRequests}.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

  /**
   * This builds the defaults set by RequestOptions' no-argument constructor, and GlideRequests.setRequestOptions
   * creates one of these to wrap options that are not already GlideOptions.
   */
  public GlideOptions() {
    super();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // The cast succeeds only when the superclass returns this object or a copy of the same runtime
    // class, and otherwise it throws ClassCastException; the same holds for every override below.
    return (GlideOptions) super.apply(options);
  }

  @Override
  @NonNull
  public GlideOptions autoClone() {
    // Unlike most of its neighbours, this override carries no @CheckResult, so lint does not flag
    // a call whose result is dropped.
    return (GlideOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @Override
  @CheckResult
  public GlideOptions clone() {
    // The override returns GlideOptions so a copied options object can still be chained as this
    // type, but the cast depends on the superclass clone keeping the runtime class.
    return (GlideOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions decode(@NonNull Class<?> resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions error(@DrawableRes int p0) {
    return (GlideOptions) super.error(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions error(@Nullable Drawable p0) {
    return (GlideOptions) super.error(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions frame(@IntRange(from = 0) long value) {
    // @IntRange(from = 0) only lets lint reject a negative literal, and the value itself passes
    // through unchecked here.
    return (GlideOptions) super.frame(value);
  }

  @Override
  @NonNull
  public GlideOptions lock() {
    // Like autoClone(), this override has no @CheckResult.
    return (GlideOptions) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions placeholder(@DrawableRes int p0) {
    return (GlideOptions) super.placeholder(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions placeholder(@Nullable Drawable p0) {
    return (GlideOptions) super.placeholder(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions priority(@NonNull Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideOptions set(@NonNull Option<Y> p0, @NonNull Y p1) {
    // The type parameter Y ties the value to the Option's own type, so a mismatched option and
    // value pair fails to compile.
    return (GlideOptions) super.set(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions signature(@NonNull Key p0) {
    return (GlideOptions) super.signature(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float p0) {
    // @FloatRange limits the argument to the range 0.0 to 1.0 for lint only, and this override
    // performs no check at run time.
    return (GlideOptions) super.sizeMultiplier(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions skipMemoryCache(boolean flag) {
    return (GlideOptions) super.skipMemoryCache(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions theme(@Nullable Resources.Theme p0) {
    return (GlideOptions) super.theme(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions transform(@NonNull Transformation<Bitmap> p0) {
    return (GlideOptions) super.transform(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions useAnimationPool(boolean flag) {
    return (GlideOptions) super.useAnimationPool(flag);
  }
}
