/*
 * Declares a list row for one Animal: an image view and a name view, plus bindable Animal and
 * click-listener slots. The pair of inflate methods inflates list_item_animal with the default or
 * a given binding component and casts the result. The subclass implements the two setters, each of
 * which stores its value and schedules a rebind.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtatro.apps.animal.sounds.R;
import com.ixtatro.apps.animal.sounds.data.Animal;

public abstract class ListItemAnimalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected Animal mAnimal;

  @Bindable
  protected View.OnClickListener mClickListener;

  @NonNull
  public final TextView name;

  protected ListItemAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  @NonNull
  public static ListItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if list_item_animal is bound to another class.
    return ((ListItemAnimalBinding)inflateInternal(inflater, R.layout.list_item_animal, root, attachToRoot, component));
  }

  /**
   * Either setter can be called on its own; in the subclass each marks its own dirty bit.
   */
  public abstract void setAnimal(@Nullable Animal Animal);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
