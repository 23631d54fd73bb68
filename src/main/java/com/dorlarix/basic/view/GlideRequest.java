/*
 * A Glide RequestBuilder whose chainable methods return GlideRequest, so a single chain can mix
 * option calls and source calls and still end on this type. Instances come from GlideRequests.b,
 * which passes the inherited a and b, the manager itself and the resource class to the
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
  public GlideRequest<TranscodeType> o0(boolean p0) {
    // As in every override below, the cast succeeds only when RequestBuilder returns this object
    // or a copy of the same runtime class, and otherwise it throws ClassCastException.
    return (GlideRequest<TranscodeType>) super.o0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> p0(@Nullable Resources.Theme p0) {
    return (GlideRequest<TranscodeType>) super.p0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> q0(@NonNull Transformation<Bitmap> p0) {
    return (GlideRequest<TranscodeType>) super.q0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> V0(@NonNull TransitionOptions<?, ? super TranscodeType> p0) {
    // The second type argument may be any supertype of TranscodeType, so transition options
    // written for Drawable also fit a GlideRequest of a Drawable subclass.
    return (GlideRequest<TranscodeType>) super.V0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> u0(boolean p0) {
    return (GlideRequest<TranscodeType>) super.u0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> v0(@Nullable RequestListener<TranscodeType> p0) {
    // The listener's type argument must match TranscodeType exactly, so a
    // RequestListener<Drawable> does not compile against a GlideRequest<Bitmap>; the same holds
    // for J0.
    return (GlideRequest<TranscodeType>) super.v0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> a(@NonNull BaseRequestOptions<?> options) {
    return (GlideRequest<TranscodeType>) super.a(options);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> c() {
    return (GlideRequest<TranscodeType>) super.c();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> d() {
    return (GlideRequest<TranscodeType>) super.d();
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
  public GlideRequest<TranscodeType> f(@NonNull Class<?> p0) {
    return (GlideRequest<TranscodeType>) super.f(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> g(@NonNull DiskCacheStrategy p0) {
    return (GlideRequest<TranscodeType>) super.g(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> h() {
    return (GlideRequest<TranscodeType>) super.h();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> i(@NonNull DownsampleStrategy p0) {
    return (GlideRequest<TranscodeType>) super.i(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> j(@DrawableRes int p0) {
    return (GlideRequest<TranscodeType>) super.j(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> k(@Nullable Drawable p0) {
    return (GlideRequest<TranscodeType>) super.k(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> J0(@Nullable RequestListener<TranscodeType> p0) {
    return (GlideRequest<TranscodeType>) super.J0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> K0(@Nullable Uri p0) {
    // Each source overload accepts null as its annotation allows, and what a null source leads to
    // is decided in RequestBuilder, not in this class.
    return (GlideRequest<TranscodeType>) super.K0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> L0(@Nullable File p0) {
    return (GlideRequest<TranscodeType>) super.L0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> M0(@DrawableRes @Nullable @RawRes Integer p0) {
    // The parameter is Integer rather than int so that null can be passed, and its annotations
    // tell lint it should name a drawable or raw resource.
    return (GlideRequest<TranscodeType>) super.M0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> N0(@Nullable Object p0) {
    // The overload is chosen at compile time by the argument's static type, so a String held in an
    // Object variable comes here and not to O0.
    return (GlideRequest<TranscodeType>) super.N0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> O0(@Nullable String p0) {
    return (GlideRequest<TranscodeType>) super.O0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> P0(@Nullable byte[] p0) {
    return (GlideRequest<TranscodeType>) super.P0(p0);
  }

  @Override
  @NonNull
  public GlideRequest<TranscodeType> V() {
    return (GlideRequest<TranscodeType>) super.V();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> W() {
    return (GlideRequest<TranscodeType>) super.W();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> X() {
    return (GlideRequest<TranscodeType>) super.X();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> Y() {
    return (GlideRequest<TranscodeType>) super.Y();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> b0(@NonNull Class<Y> p0, @NonNull Transformation<Y> p1) {
    // Y links the resource class to the Transformation's type, so pairing a transformation with a
    // different class fails to compile.
    return (GlideRequest<TranscodeType>) super.b0(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> c0(int p0, int p1) {
    return (GlideRequest<TranscodeType>) super.c0(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> d0(@DrawableRes int p0) {
    return (GlideRequest<TranscodeType>) super.d0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> e0(@Nullable Drawable p0) {
    return (GlideRequest<TranscodeType>) super.e0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> f0(@NonNull Priority p0) {
    return (GlideRequest<TranscodeType>) super.f0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideRequest<TranscodeType> l0(@NonNull Option<Y> p0, @NonNull Y p1) {
    return (GlideRequest<TranscodeType>) super.l0(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> m0(@NonNull Key p0) {
    return (GlideRequest<TranscodeType>) super.m0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> n0(@FloatRange(from = 0.0, to = 1.0) float p0) {
    return (GlideRequest<TranscodeType>) super.n0(p0);
  }
}
