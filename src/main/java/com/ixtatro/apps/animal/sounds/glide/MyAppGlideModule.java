/*
 * Empty AppGlideModule marked with @GlideModule; it overrides no configuration.
 */
package com.ixtatro.apps.animal.sounds.glide;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public final class MyAppGlideModule extends com.bumptech.glide.module.AppGlideModule {


}
