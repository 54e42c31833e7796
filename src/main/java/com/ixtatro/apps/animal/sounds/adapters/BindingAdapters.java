package com.ixtatro.apps.animal.sounds.adapters;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixtatro.apps.animal.sounds.R;
import com.ixtatro.apps.animal.sounds.glide.GlideHelper;

/**
 * What the layouts' binding expressions call. Every image goes through the app's GlideRequests.
 */
public final class BindingAdapters {
    /**
     * The header images ship beside the rows' images, one per animal, named after the animal.
     */
    private static final String HEADER_IMAGES = "file:///android_asset/images/";

    private BindingAdapters() {
    }

    /**
     * The "my zoo" row's icon. Nothing is loaded for a null or empty url.
     */
    public static void bindImageFromUrl(ImageView view, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideHelper.getRequests(view.getContext()).loadString(imageUrl).optionalCenterCrop().into(view);
        }
    }

    /**
     * The animal list row's image. Nothing is loaded for a null or empty url.
     */
    public static void loadImage(ImageView view, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideHelper.getRequests(view.getContext()).loadUri(Uri.parse(imageUrl)).optionalCenterCrop().into(view);
        }
    }

    /**
     * The detail screen's header, keyed by the animal's name.
     */
    public static void loadHeaderImage(ImageView view, String name) {
        if (!TextUtils.isEmpty(name)) {
            GlideHelper.getRequests(view.getContext()).loadString(HEADER_IMAGES + name + ".png").into(view);
        }
    }

    public static void setCount(TextView view, int count) {
        view.setText(view.getContext().getString(R.string.count_text, count));
    }

    /**
     * Null, before the bookmark is read, shows the same icon as false.
     */
    public static void setFavoriteIcon(FloatingActionButton view, Boolean favorite) {
        view.setImageResource(Boolean.TRUE.equals(favorite) ? R.drawable.ic_favorite : R.drawable.ic_not_favorite);
    }
}
