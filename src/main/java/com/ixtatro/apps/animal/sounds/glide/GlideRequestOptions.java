package com.ixtatro.apps.animal.sounds.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.g_2;
import com.bumptech.glide.load.h_2;
import com.bumptech.glide.load.m;
import com.bumptech.glide.load.o.j;
import com.bumptech.glide.load.q.d.l;
import com.bumptech.glide.r.f_2;

/**
 * Each override calls the parent and casts the result, so chained calls keep the
 * GlideRequestOptions type. Each cast holds only if the parent returns an instance of this class.
 */
public final class GlideRequestOptions extends f_2 implements Cloneable {


        @Override
        public GlideRequestOptions R() {
                return (GlideRequestOptions) super.R();
        }

        @Override
        public GlideRequestOptions S() {
                return (GlideRequestOptions) super.S();
        }

        @Override
        public GlideRequestOptions T() {
                return (GlideRequestOptions) super.T();
        }

        @Override
        public GlideRequestOptions Y(int width, int height) {
                return (GlideRequestOptions) super.Y(width, height);
        }

        @Override
        public GlideRequestOptions a0(int resourceId) {
                return (GlideRequestOptions) super.a0(resourceId);
        }

        @Override
        public GlideRequestOptions b0(g_2 priority) {
                return (GlideRequestOptions) super.b0(priority);
        }

        @Override
        public <Y> GlideRequestOptions g0(h_2<Y> option, Y value) {
                return (GlideRequestOptions) super.g0(option, value);
        }

        @Override
        public GlideRequestOptions h0(com.bumptech.glide.load.g_2 key) {
                return (GlideRequestOptions) super.h0(key);
        }

        @Override
        public GlideRequestOptions j0(float sizeMultiplier) {
                return (GlideRequestOptions) super.j0(sizeMultiplier);
        }

        @Override
        public GlideRequestOptions k0(boolean skipMemoryCache) {
                return (GlideRequestOptions) super.k0(skipMemoryCache);
        }

        @Override
        public GlideRequestOptions l0(m<Bitmap> transformation) {
                return (GlideRequestOptions) super.l0(transformation);
        }

        @Override
        public GlideRequestOptions p0(boolean sizeMultiplier) {
                return (GlideRequestOptions) super.p0(sizeMultiplier);
        }

        /**
         * Merges the given options into these ones; the result is typed as this class.
         */
        @Override
        public GlideRequestOptions c(com.bumptech.glide.r.a<?> o) {
                return (GlideRequestOptions) super.c(o);
        }



        @Override
        public  GlideRequestOptions d() {
                return (GlideRequestOptions) super.d();
        }
        @Override
        public  GlideRequestOptions clone() {
                // The cast depends on the parent's clone keeping this runtime class.
                return (GlideRequestOptions) super.clone();
        }
        @Override
        public  GlideRequestOptions f(Class<?> decodeClass) {
                return (GlideRequestOptions) super.f(decodeClass);
        }
        @Override
        public  GlideRequestOptions g(j diskCacheStrategy) {
                return (GlideRequestOptions) super.g(diskCacheStrategy);
        }
        @Override
        public  GlideRequestOptions h(l downsampleStrategy) {
                return (GlideRequestOptions) super.h(downsampleStrategy);
        }
        /**
         * Unlike the other overrides, this one ignores the parent's return value and returns this
         * instance.
         */
        @Override
        public GlideRequestOptions Q() {
                super.Q();
                return this;
        }
}
