/*
 * Declares the views and the view-model slot for an animal detail screen: a collapsing toolbar, a
 * header image, name and count texts, a favorite button and a bindable AnimalDetailViewModel. A
 * concrete subclass finds these views in the inflated layout and passes them to the constructor.
 * It also implements setViewModel, which stores the model and schedules a rebind.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalDetailViewModel;

public abstract class AnimalDetailBinding extends ViewDataBinding {
  @Bindable
  protected AnimalDetailViewModel mViewModel;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView countText;

  @NonNull
  public final FloatingActionButton favoriteFab;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView nameText;

  /**
   * The app bar, toolbar and scroll view arguments are not stored. Callers can reach only the five
   * public fields below.
   */
  protected AnimalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView headerImage, Toolbar detailToolbar,
      FloatingActionButton favoriteFab, TextView nameText, NestedScrollView plantDetailScrollview,
      TextView countText, CollapsingToolbarLayout collapsingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.countText = countText;
    this.favoriteFab = favoriteFab;
    this.headerImage = headerImage;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable AnimalDetailViewModel viewModel);
}
