/*
 * Glide request options whose overrides return GlideRequestOptions instead of the base type, so
 * option chains keep the app's class. Every override except optionalCenterCrop casts the parent's
 * result; optionalCenterCrop calls the parent and returns this instance.
 * GlideRequests.setRequestOptions turns any plain RequestOptions into this type through apply.
 * clone and autoClone are typed too, so copies can go on in the same chains.
 */
package com.ixtatro.apps.animal.sounds.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequestOptions extends RequestOptions implements Cloneable {


        /**
         * The optional transformations apply only to resource types that support them and do not
         * fail for other types.
         */
        @Override
        public GlideRequestOptions optionalCenterInside() {
                return (GlideRequestOptions) super.optionalCenterInside();
        }

        @Override
        public GlideRequestOptions optionalCircleCrop() {
                return (GlideRequestOptions) super.optionalCircleCrop();
        }

        @Override
        public GlideRequestOptions optionalFitCenter() {
                return (GlideRequestOptions) super.optionalFitCenter();
        }

        @Override
        public GlideRequestOptions override(int width, int height) {
                // Width and height are in pixels.
                return (GlideRequestOptions) super.override(width, height);
        }

        @Override
        public GlideRequestOptions placeholder(int resourceId) {
                return (GlideRequestOptions) super.placeholder(resourceId);
        }

        @Override
        public GlideRequestOptions priority(Priority priority) {
                return (GlideRequestOptions) super.priority(priority);
        }

        @Override
        public <Y> GlideRequestOptions set(Option<Y> option, Y value) {
                // Y ties the value's type to the option's type at compile time, so a mismatched
                // pair does not compile.
                return (GlideRequestOptions) super.set(option, value);
        }

        @Override
        public GlideRequestOptions signature(com.bumptech.glide.load.Key key) {
                return (GlideRequestOptions) super.signature(key);
        }

        @Override
        public GlideRequestOptions sizeMultiplier(float sizeMultiplier) {
                return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
        }

        @Override
        public GlideRequestOptions skipMemoryCache(boolean skipMemoryCache) {
                return (GlideRequestOptions) super.skipMemoryCache(skipMemoryCache);
        }

        @Override
        public GlideRequestOptions transform(Transformation<Bitmap> transformation) {
                return (GlideRequestOptions) super.transform(transformation);
        }

        @Override
        public GlideRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
                return (GlideRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
        }

        @Override
        public GlideRequestOptions apply(com.bumptech.glide.request.BaseRequestOptions<?> o) {
                // Copies the options held by o into this object. GlideRequests calls it on a new
                // instance to convert a plain RequestOptions.
                return (GlideRequestOptions) super.apply(o);
        }



        @Override
        public  GlideRequestOptions autoClone() {
                return (GlideRequestOptions) super.autoClone();
        }
        @Override
        public  GlideRequestOptions clone() {
                // Like the other overrides, the cast requires the parent to return an object of
                // this class.
                return (GlideRequestOptions) super.clone();
        }
        @Override
        public  GlideRequestOptions decode(Class<?> decodeClass) {
                return (GlideRequestOptions) super.decode(decodeClass);
        }
        @Override
        public  GlideRequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
                return (GlideRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
        }
        @Override
        public  GlideRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
                return (GlideRequestOptions) super.downsample(downsampleStrategy);
        }
        @Override
        public GlideRequestOptions optionalCenterCrop() {
                super.optionalCenterCrop();
                return this;
        }
}
