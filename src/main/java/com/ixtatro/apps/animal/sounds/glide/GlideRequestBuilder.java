package com.ixtatro.apps.animal.sounds.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.g_2;
import com.bumptech.glide.j;
import com.bumptech.glide.k;
import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m;
import com.bumptech.glide.load.q.d.l;
import com.bumptech.glide.r.e_2;

/**
 * Each override calls the parent builder and narrows the result, so chained calls stay typed as
 * GlideRequestBuilder.
 */
public class GlideRequestBuilder<TranscodeType> extends j<TranscodeType> implements Cloneable {
  /**
   * The constructor is package-private, so builders are created through GlideRequests.i.
   */
  GlideRequestBuilder(
          com.bumptech.glide.c_2 glide,
          k requestManager,
          Class<TranscodeType> transcodeClass,
          Context context) {
    super(glide, requestManager, transcodeClass, context);
  }



  /**
   * Returns this rather than the parent's result, so it relies on the parent changing this builder
   * in place. D0, E0, F0 and thumbnail follow the same rule.
   */
  @Override
  public GlideRequestBuilder<TranscodeType> q0(e_2<TranscodeType> requestListener) {
    super.q0(requestListener);
    return this;
  }

  @Override
  public GlideRequestBuilder<TranscodeType> c(com.bumptech.glide.r.a<?> o) {
    return (GlideRequestBuilder<TranscodeType>) super.c(o);
  }

  @Override
  public GlideRequestBuilder<TranscodeType> clone() {
    // The cast depends on the parent's clone keeping this runtime class.
    return (GlideRequestBuilder<TranscodeType>) super.clone();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> f(Class<?> decodeClass) {
    return (GlideRequestBuilder<TranscodeType>) super.f(decodeClass);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> g(com.bumptech.glide.load.o.j diskCacheStrategy) {
    return (GlideRequestBuilder<TranscodeType>) super.g(diskCacheStrategy);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> h(l downsampleStrategy) {
    return (GlideRequestBuilder<TranscodeType>) super.h(downsampleStrategy);
  }
  // Applies the base option from the parent builder and keeps this builder's type.
  public GlideRequestBuilder<TranscodeType> applyBaseOption() {
    return (GlideRequestBuilder<TranscodeType>) super.j();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> D0(Uri bitmap) {
    super.D0(bitmap);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> E0(Object bitmap) {
    super.E0(bitmap);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> F0(String bitmap) {
    super.F0(bitmap);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> R() {
    return (GlideRequestBuilder<TranscodeType>) super.R();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> S() {
    return (GlideRequestBuilder<TranscodeType>) super.S();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> T() {
    return (GlideRequestBuilder<TranscodeType>) super.T();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> Y(int width, int height) {
    return (GlideRequestBuilder<TranscodeType>) super.Y(width, height);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> a0(int resourceId) {
    return (GlideRequestBuilder<TranscodeType>) super.a0(resourceId);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> b0(g_2 priority) {
    return (GlideRequestBuilder<TranscodeType>) super.b0(priority);
  }
  @Override
  public <Y> GlideRequestBuilder<TranscodeType> g0(h_2<Y> option, Y value) {
    return (GlideRequestBuilder<TranscodeType>) super.g0(option, value);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> h0(com.bumptech.glide.load.g_2 key) {
    return (GlideRequestBuilder<TranscodeType>) super.h0(key);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> j0(float sizeMultiplier) {
    return (GlideRequestBuilder<TranscodeType>) super.j0(sizeMultiplier);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> k0(boolean skipMemoryCache) {
    return (GlideRequestBuilder<TranscodeType>) super.k0(skipMemoryCache);
  }
  /**
   * This wraps I0 under a readable name instead of overriding it, and returns this builder.
   */
  public GlideRequestBuilder<TranscodeType> thumbnail(float thumbSizeMultiplier) {
    super.I0(thumbSizeMultiplier);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> l0(m<Bitmap> transformation) {
    return (GlideRequestBuilder<TranscodeType>) super.l0(transformation);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> p0(boolean sizeMultiplier) {
    return (GlideRequestBuilder<TranscodeType>) super.p0(sizeMultiplier);
  }
}
