package com.ixtatro.apps.animal.sounds.glide;

import android.content.Context;

public final class GlideHelper {

  /**
   * Returns the app's GlideRequests for the given context.
   */
  public static GlideRequests getRequests(Context context) {
    // The cast fails unless the returned request manager is a GlideRequests.
    return (GlideRequests) com.bumptech.glide.Glide.with(context);
  }
}
