/*
 * Holds the icon, title and subtitle views of an animal item layout and a bindable
 * AnimalItemViewModel slot. A concrete subclass supplies the views through the constructor and
 * implements setViewModel to store the model.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtatro.apps.animal.sounds.viewmodels.AnimalItemViewModel;

public abstract class AnimalItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected AnimalItemViewModel mViewModel;

  protected AnimalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable AnimalItemViewModel viewModel);
}
