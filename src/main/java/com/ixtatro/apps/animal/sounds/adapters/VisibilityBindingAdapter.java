package com.ixtatro.apps.animal.sounds.adapters;

import android.view.View;

public final class VisibilityBindingAdapter {
    private VisibilityBindingAdapter() {
    }

    /**
     * A hidden view takes no room.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
