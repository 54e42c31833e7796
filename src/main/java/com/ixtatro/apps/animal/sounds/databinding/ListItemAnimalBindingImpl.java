/*
 * Binds one Animal row inside a MaterialCardView. setAnimal marks bit 0x1, setClickListener marks
 * bit 0x2 and invalidateAll marks bit 0x4; setVariable routes ids 1 and 2 to the two setters.
 * executeBindings sets the card's click listener under mask 0x6 and reloads the image and name
 * under mask 0x5.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.ixtatro.apps.animal.sounds.adapters.BindingAdapters;
import com.ixtatro.apps.animal.sounds.adapters.TextBindingAdapter;
import com.ixtatro.apps.animal.sounds.data.Animal;

public class ListItemAnimalBindingImpl extends ListItemAnimalBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final MaterialCardView cardView;
  private long mDirtyFlags = -1L;
  public ListItemAnimalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots, all found by tag: 0 is the card root, 1 the image and 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemAnimalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.cardView.setTag(null);
    this.image.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Casts without a check, so a value of the wrong type throws ClassCastException. Ids other
    // than 1 and 2 return false.
    if (1 == variableId) {
      setAnimal((Animal) variable);
      return true;
    }
    if (2 == variableId) {
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(
    int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
      return false;
    }
  }

  @Override
  public void setAnimal(@Nullable Animal Animal) {
    this.mAnimal = Animal;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtatro.apps.animal.sounds.data.Animal animal = mAnimal;
    java.lang.String animalName = null;
    java.lang.String animalImageUrl = null;
    android.view.View.OnClickListener clickListener = mClickListener;

    // Example: if only setClickListener ran, the flags are 0x2. 0x2 & 0x5 is zero, so the animal
    // is not read and the image and name are left alone while the listener is updated.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null animal leaves the URL and the name null, and those nulls are still passed to the
        // adapters.
        if (animal != null) {
            // read animal.imageUrl
            animalImageUrl = animal.getImageUrl();
            // read animal.name
            animalName = animal.getName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The listener is passed to the card as is, including null.
        this.cardView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        BindingAdapters.loadImage(this.image, animalImageUrl);
        TextBindingAdapter.setText(this.name, animalName);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
}
