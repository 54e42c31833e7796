package com.ixtatro.apps.animal.sounds.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.k;
import com.bumptech.glide.o.h_2;
import com.bumptech.glide.o.m;
import com.bumptech.glide.r.f_2;

/**
 * Request manager that hands out GlideRequestBuilder instances.
 */
public class GlideRequests extends k {
  /**
   * Hands the lifecycle and tree node straight to the parent request manager.
   */
  public GlideRequests(com.bumptech.glide.c_2 glide, h_2 lifecycle, m treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public GlideRequestBuilder<Bitmap> j() {
    return (GlideRequestBuilder<Bitmap>) super.j();
  }

  @Override
  public GlideRequestBuilder<Drawable> k() {
    return (GlideRequestBuilder<Drawable>) super.k();
  }

  public GlideRequestBuilder<Drawable> loadUri(Uri bitmap) {
    return (GlideRequestBuilder<Drawable>) super.p(bitmap);
  }

  public GlideRequestBuilder<Drawable> loadString(String bitmap) {
    return (GlideRequestBuilder<Drawable>) super.q(bitmap);
  }


  @Override
  protected void v(f_2 toSet) {
    // Options of any other type are merged into a new GlideRequestOptions, so later casts to that
    // type hold.
    super.v(toSet instanceof GlideRequestOptions
            ? (GlideRequestOptions) toSet
            : new GlideRequestOptions().c(toSet));
  }

  @Override
  public <ResourceType> GlideRequestBuilder<ResourceType> i(Class<ResourceType> resourceClass) {
    // Every builder created here is a GlideRequestBuilder, and the casts in j, k, loadUri and
    // loadString depend on that.
    return new GlideRequestBuilder<>(e, this, resourceClass, f);
  }
}
