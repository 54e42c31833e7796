package com.ixtatro.apps.animal.sounds.adapters;

import android.widget.TextView;

public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
