/*
 * A Glide RequestBuilder whose chainable methods return GlideRequest, so a single chain can mix
 * option calls and source calls and still end on this type. Instances come from GlideRequests.as,
 * which passes the inherited glide and context, the manager itself and the resource class to the
 * package-private constructor. Each override forwards to the RequestBuilder method of the same
 * name and casts the result. TranscodeType is carried through unchanged.
 */
package com.dorlarix.basic.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

/**
 * The suppression covers every cast from the superclass result to GlideRequest<TranscodeType>, and
 * because generics are erased, only the class part of each cast is checked at run time.
 */
@SuppressWarnings("unchecked")
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * The constructor is package-private, so code outside this package gets builders from
   * GlideRequests, and the transcodeClass given here fixes TranscodeType for the whole chain.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> skipMemoryCache(boolean p0) {
    // As in every override below, the cast succeeds only when RequestBuilder returns this object
    // or a copy of the same runtime class, and otherwise it throws ClassCastException.
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme p0) {
    return (GlideRequest<TranscodeType>) super.theme(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> p0) {
    return (GlideRequest<TranscodeType>) super.transform(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> p0) {
    // The second type argument may be any supertype of TranscodeType, so transition options
    // written for Drawable also fit a GlideRequest of a Drawable subclass.
    return (GlideRequest<TranscodeType>) super.transition(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> useAnimationPool(boolean p0) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> p0) {
    // The listener's type argument must match TranscodeType exactly, so a
    // RequestListener<Drawable> does not compile against a GlideRequest<Bitmap>; the same holds
    // for listener.
    return (GlideRequest<TranscodeType>) super.addListener(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
    return (GlideRequest<TranscodeType>) super.apply(options);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  @Override
  @CheckResult
  public GlideRequest<TranscodeType> clone() {
    // The override returns a GlideRequest, so a copy of a partly built request can be given a
    // different source and still be chained, but the cast depends on RequestBuilder's clone
    // keeping the runtime class.
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> decode(@NonNull Class<?> p0) {
    return (GlideRequest<TranscodeType>) super.decode(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy p0) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy p0) {
    return (GlideRequest<TranscodeType>) super.downsample(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> error(@DrawableRes int p0) {
    return (GlideRequest<TranscodeType>) super.error(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> error(@Nullable Drawable p0) {
    return (GlideRequest<TranscodeType>) super.error(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> p0) {
    return (GlideRequest<TranscodeType>) super.listener(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable Uri p0) {
    // Each source overload accepts null as its annotation allows, and what a null source leads to
    // is decided in RequestBuilder, not in this class.
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable File p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer p0) {
    // The parameter is Integer rather than int so that null can be passed, and its annotations
    // tell lint it should name a drawable or raw resource.
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable Object p0) {
    // The overload is chosen at compile time by the argument's static type, so a String held in an
    // Object variable comes here and not to load(String).
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable String p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> load(@Nullable byte[] p0) {
    return (GlideRequest<TranscodeType>) super.load(p0);
  }

  @Override
  @NonNull
  public GlideRequest<TranscodeType> lock() {
    return (GlideRequest<TranscodeType>) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
    // Y links the resource class to the Transformation's type, so pairing a transformation with a
    // different class fails to compile.
    return (GlideRequest<TranscodeType>) super.optionalTransform(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> override(int p0, int p1) {
    return (GlideRequest<TranscodeType>) super.override(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int p0) {
    return (GlideRequest<TranscodeType>) super.placeholder(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> placeholder(@Nullable Drawable p0) {
    return (GlideRequest<TranscodeType>) super.placeholder(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> priority(@NonNull Priority p0) {
    return (GlideRequest<TranscodeType>) super.priority(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> p0, @NonNull Y p1) {
    return (GlideRequest<TranscodeType>) super.set(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> signature(@NonNull Key p0) {
    return (GlideRequest<TranscodeType>) super.signature(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float p0) {
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(p0);
  }
}
