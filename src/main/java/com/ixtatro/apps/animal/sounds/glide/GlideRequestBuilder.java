/*
 * Typed request builder for Glide loads. Each override narrows RequestBuilder's return type to
 * GlideRequestBuilder, so chains such as placeholder(...).override(...).load(...) keep the app's
 * class. Most overrides cast the parent's result, while listener, the three load overloads and
 * thumbnail call the parent and return this. The transcode type given at construction fixes what a
 * finished request delivers, for example Bitmap or Drawable.
 */
package com.ixtatro.apps.animal.sounds.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestListener;

/**
 * Each instance belongs to the RequestManager passed to its constructor, and GlideRequests.as
 * passes itself.
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
  /**
   * The constructor is package-private, so builders are created through GlideRequests.as.
   */
  GlideRequestBuilder(
          com.bumptech.glide.Glide glide,
          RequestManager requestManager,
          Class<TranscodeType> transcodeClass,
          Context context) {
    // All four arguments go to RequestBuilder unchanged; this class adds no fields of its own.
    super(glide, requestManager, transcodeClass, context);
  }



  /**
   * Returns this rather than the parent's result, so it relies on the parent changing this builder
   * in place. The three load overrides and thumbnail follow the same rule.
   */
  @Override
  public GlideRequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
    super.listener(requestListener);
    return this;
  }

  @Override
  public GlideRequestBuilder<TranscodeType> apply(com.bumptech.glide.request.BaseRequestOptions<?> o) {
    // This cast, and the ones in the overrides below, holds only when the parent returns an object
    // whose runtime class is GlideRequestBuilder. Otherwise the call throws ClassCastException.
    return (GlideRequestBuilder<TranscodeType>) super.apply(o);
  }

  @Override
  public GlideRequestBuilder<TranscodeType> clone() {
    return (GlideRequestBuilder<TranscodeType>) super.clone();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> decode(Class<?> decodeClass) {
    return (GlideRequestBuilder<TranscodeType>) super.decode(decodeClass);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
    return (GlideRequestBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> downsample(DownsampleStrategy downsampleStrategy) {
    // The strategy chooses how a source larger than the target is scaled down during decoding.
    return (GlideRequestBuilder<TranscodeType>) super.downsample(downsampleStrategy);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> fitCenter() {
    return (GlideRequestBuilder<TranscodeType>) super.fitCenter();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> load(Uri uri) {
    // Which of the three load overloads is called depends on the argument's static type, fixed at
    // compile time. A String held in an Object variable goes to load(Object), not load(String).
    super.load(uri);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> load(Object model) {
    super.load(model);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> load(String string) {
    super.load(string);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> optionalCenterInside() {
    return (GlideRequestBuilder<TranscodeType>) super.optionalCenterInside();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> optionalCircleCrop() {
    return (GlideRequestBuilder<TranscodeType>) super.optionalCircleCrop();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> optionalFitCenter() {
    return (GlideRequestBuilder<TranscodeType>) super.optionalFitCenter();
  }
  @Override
  public GlideRequestBuilder<TranscodeType> override(int width, int height) {
    // Width and height are in pixels and replace the size Glide would otherwise take from the
    // target.
    return (GlideRequestBuilder<TranscodeType>) super.override(width, height);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> placeholder(int resourceId) {
    return (GlideRequestBuilder<TranscodeType>) super.placeholder(resourceId);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> priority(Priority priority) {
    return (GlideRequestBuilder<TranscodeType>) super.priority(priority);
  }
  @Override
  public <Y> GlideRequestBuilder<TranscodeType> set(Option<Y> option, Y value) {
    // Y ties the value's type to the option's type at compile time, so an Option<Integer> accepts
    // only an Integer.
    return (GlideRequestBuilder<TranscodeType>) super.set(option, value);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> signature(com.bumptech.glide.load.Key key) {
    return (GlideRequestBuilder<TranscodeType>) super.signature(key);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    return (GlideRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
    // Passing true keeps this load's result out of Glide's memory cache.
    return (GlideRequestBuilder<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
  }
  /**
   * This wraps the parent's thumbnail and returns this builder.
   */
  public GlideRequestBuilder<TranscodeType> thumbnail(float thumbSizeMultiplier) {
    // The multiplier is a fraction of the full request's size, so 0.25 loads a quarter-size
    // preview first.
    super.thumbnail(thumbSizeMultiplier);
    return this;
  }
  @Override
  public GlideRequestBuilder<TranscodeType> transform(Transformation<Bitmap> transformation) {
    return (GlideRequestBuilder<TranscodeType>) super.transform(transformation);
  }
  @Override
  public GlideRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
  }
}
