/*
 * Glide request options whose chainable setters return GlideOptions instead of the base
 * RequestOptions type, so a chain keeps this type without casts at the call site. Every override
 * only forwards to the RequestOptions method of the same name with the same arguments and casts
 * the result, adding no behaviour of its own. GlideRequests.D hands any plain RequestOptions to
 * the superclass as new GlideOptions().a(options), so the options it applies are of this type.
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
   * This builds the defaults set by RequestOptions' no-argument constructor, and GlideRequests.D
   * creates one of these to wrap options that are not already GlideOptions.
   */
  public GlideOptions() {
    super();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions a(@NonNull BaseRequestOptions<?> options) {
    // The cast succeeds only when the superclass returns this object or a copy of the same runtime
    // class, and otherwise it throws ClassCastException; the same holds for every override below.
    return (GlideOptions) super.a(options);
  }

  @Override
  @NonNull
  public GlideOptions b() {
    // Unlike most of its neighbours, this override carries no @CheckResult, so lint does not flag
    // a call whose result is dropped.
    return (GlideOptions) super.b();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions c() {
    return (GlideOptions) super.c();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions d() {
    return (GlideOptions) super.d();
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
  public GlideOptions f(@NonNull Class<?> resourceClass) {
    return (GlideOptions) super.f(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions g(@NonNull DiskCacheStrategy diskCacheStrategy) {
    return (GlideOptions) super.g(diskCacheStrategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions h() {
    return (GlideOptions) super.h();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions i(@NonNull DownsampleStrategy strategy) {
    return (GlideOptions) super.i(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions j(@DrawableRes int p0) {
    return (GlideOptions) super.j(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions k(@Nullable Drawable p0) {
    return (GlideOptions) super.k(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions l() {
    return (GlideOptions) super.l();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions m(@IntRange(from = 0) long value) {
    // @IntRange(from = 0) only lets lint reject a negative literal, and the value itself passes
    // through unchecked here.
    return (GlideOptions) super.m(value);
  }

  @Override
  @NonNull
  public GlideOptions V() {
    // Like b(), this override has no @CheckResult.
    return (GlideOptions) super.V();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions W() {
    return (GlideOptions) super.W();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions X() {
    return (GlideOptions) super.X();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions Y() {
    return (GlideOptions) super.Y();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions c0(int width, int height) {
    return (GlideOptions) super.c0(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions d0(@DrawableRes int p0) {
    return (GlideOptions) super.d0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions e0(@Nullable Drawable p0) {
    return (GlideOptions) super.e0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions f0(@NonNull Priority priority) {
    return (GlideOptions) super.f0(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> GlideOptions l0(@NonNull Option<Y> p0, @NonNull Y p1) {
    // The type parameter Y ties the value to the Option's own type, so a mismatched option and
    // value pair fails to compile.
    return (GlideOptions) super.l0(p0, p1);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions m0(@NonNull Key p0) {
    return (GlideOptions) super.m0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions n0(@FloatRange(from = 0.0, to = 1.0) float p0) {
    // @FloatRange limits the argument to the range 0.0 to 1.0 for lint only, and this override
    // performs no check at run time.
    return (GlideOptions) super.n0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions o0(boolean flag) {
    return (GlideOptions) super.o0(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions p0(@Nullable Resources.Theme p0) {
    return (GlideOptions) super.p0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions q0(@NonNull Transformation<Bitmap> p0) {
    return (GlideOptions) super.q0(p0);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions u0(boolean flag) {
    return (GlideOptions) super.u0(flag);
  }
}
