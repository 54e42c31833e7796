/*
 * Gives typed access to the RecyclerView that forms the animal list fragment layout and inflates
 * that layout. The three-argument inflate passes the default binding component to the
 * four-argument form. That form inflates fragment_animal_list and casts the result to this type.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAnimalListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    protected FragmentAnimalListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentAnimalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnimalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while fragment_animal_list maps to this binding class; otherwise it
        // throws ClassCastException.
        return ((FragmentAnimalListBinding)inflateInternal(inflater, com.ixtatro.apps.animal.sounds.R.layout.fragment_animal_list, root, attachToRoot, component));
    }
}
