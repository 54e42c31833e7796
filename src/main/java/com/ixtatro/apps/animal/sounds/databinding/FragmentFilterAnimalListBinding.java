/*
 * Gives typed access to the tab strip and view pager of the filtered animal list layout, and
 * inflates that layout. The short inflate supplies the default binding component to the deprecated
 * four-argument form. That form inflates fragment_filter_animal_list and casts the result.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFilterAnimalListBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager listPager;

    @NonNull
    public final TabLayout tabs;

    /**
     * The app bar argument is not stored; only the pager and the tabs become fields.
     */
    protected FragmentFilterAnimalListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ViewPager listPager, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listPager = listPager;
        this.tabs = tabs;
    }

    @NonNull
    public static FragmentFilterAnimalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterAnimalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the inflated layout's binding is some other class.
        return ((FragmentFilterAnimalListBinding)inflateInternal(inflater, com.ixtatro.apps.animal.sounds.R.layout.fragment_filter_animal_list, root, attachToRoot, component));
    }
}
