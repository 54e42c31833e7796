/*
 * Glide request manager that returns GlideRequestBuilder from every request-start method it
 * defines, so each load begun here carries the app's typed builder. asBitmap, asDrawable, loadUri
 * and loadString cast what the parent returns, which the parent gets from as. setRequestOptions
 * converts default options to GlideRequestOptions before storing them.
 */
package com.ixtatro.apps.animal.sounds.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request manager that hands out GlideRequestBuilder instances.
 */
public class GlideRequests extends RequestManager {
  public GlideRequests(com.bumptech.glide.Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public GlideRequestBuilder<Bitmap> asBitmap() {
    return (GlideRequestBuilder<Bitmap>) super.asBitmap();
  }

  @Override
  public GlideRequestBuilder<Drawable> asDrawable() {
    return (GlideRequestBuilder<Drawable>) super.asDrawable();
  }

  /**
   * These names differ from load, so they are added beside the parent's load methods rather than
   * overriding them.
   */
  public GlideRequestBuilder<Drawable> loadUri(Uri uri) {
    return (GlideRequestBuilder<Drawable>) super.load(uri);
  }

  public GlideRequestBuilder<Drawable> loadString(String string) {
    return (GlideRequestBuilder<Drawable>) super.load(string);
  }


  @Override
  protected void setRequestOptions(RequestOptions toSet) {
    // A plain RequestOptions is copied into a new GlideRequestOptions through apply; an object
    // already of that type is stored as it is.
    super.setRequestOptions(toSet instanceof GlideRequestOptions
            ? (GlideRequestOptions) toSet
            : new GlideRequestOptions().apply(toSet));
  }

  @Override
  public <ResourceType> GlideRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
    // Every builder created here is a GlideRequestBuilder, and the casts in asBitmap, asDrawable, loadUri and
    // loadString depend on that.
    return new GlideRequestBuilder<>(glide, this, resourceClass, context);
  }
}
