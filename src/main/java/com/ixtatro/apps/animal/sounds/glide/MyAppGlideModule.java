package com.ixtatro.apps.animal.sounds.glide;

/**
 * Adds nothing to the parent module; all behaviour is inherited.
 */
public final class MyAppGlideModule extends com.bumptech.glide.p.a {


}
