/*
 * Binds an AnimalDetailViewModel's animal and favorite LiveData to the detail layout. Setting the
 * model, a LiveData change or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers observers for the
 * two LiveData slots and updates only the views whose mask matches. Bit 0x1 means the animal
 * changed, 0x2 the favorite changed, 0x4 the model was replaced and 0x8 a full refresh.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.ixtatro.apps.animal.sounds.R;
import com.ixtatro.apps.animal.sounds.adapters.BindingAdapters;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalDetailViewModel;

public class AnimalDetailBindingImpl extends AnimalDetailBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the IDs of views with no bound expression to their slots in the bindings array. The app
    // bar, toolbar and scroll view land in slots 6 to 8, which the constructor casts by those same
    // indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 6);
    sViewsWithIds.put(R.id.detail_toolbar, 7);
    sViewsWithIds.put(R.id.plant_detail_scrollview, 8);
  }
  @NonNull
  private final CoordinatorLayout coordinatorLayout;
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;
  public AnimalDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses nine slots: index 0 is the root coordinator layout, 1 to 5 are the bound views and 6 to
    // 8 are the ID-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AnimalDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves two observed-field slots, one for each LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
        );
    // Clears the tags on the root and on the views found by tag. The ID-mapped views in slots 6 to
    // 8 are left as they are.
    this.headerImage.setTag(null);
    this.favoriteFab.setTag(null);
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    this.nameText.setTag(null);
    this.countText.setTag(null);
    this.collapsingToolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Accepts only variable id 4, the same id that setViewModel notifies. Any other id returns
   * false, so the caller knows it was not handled.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (4 == variableId) {
      setViewModel((com.ixtatro.apps.animal.sounds.viewmodels.AnimalDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(
    int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAnimalLiveData((androidx.lifecycle.LiveData<com.ixtatro.apps.animal.sounds.data.Animal>) object, fieldId);
        case 1 :
            return onChangeFavoriteLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Local field 0 is the animal LiveData registered in executeBindings. A value change (fieldId 0)
   * marks bit 0x1, so the next pass redraws only the animal views.
   */
  private boolean onChangeAnimalLiveData(androidx.lifecycle.LiveData<com.ixtatro.apps.animal.sounds.data.Animal> AnimalLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFavoriteLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> FavoriteLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Marks bit 0x4, which falls inside both masks 0xd and 0xe. The next pass therefore re-reads
   * both LiveData values and re-registers both observers.
   */
  @Override
  public void setViewModel(@Nullable AnimalDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step. A change that arrives during the pass sets
      // a fresh bit and triggers another rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int animalCount = 0;
    com.ixtatro.apps.animal.sounds.viewmodels.AnimalDetailViewModel viewModel = mViewModel;
    java.lang.Boolean favoriteFavorite = null;
    java.lang.String animalScientificName = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> favoriteLiveData = null;
    java.lang.String animalName = null;
    androidx.lifecycle.LiveData<com.ixtatro.apps.animal.sounds.data.Animal> animalLiveData = null;
    java.lang.Boolean FavoriteGetValue = null;
    com.ixtatro.apps.animal.sounds.data.Animal animalGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // Mask 0xd covers animal, model and full refresh. Example: if only the animal LiveData
        // fired, the flags are 0x1, so 0x1 & 0xd runs this block and 0x1 & 0xe skips the favorite
        // block.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.animal
                    animalLiveData = viewModel.getAnimal();
                }
                // Ties observer slot 0 to whatever LiveData the model now returns, which is null
                // when there is no model.
                updateLiveDataRegistration(0, animalLiveData);


                if (animalLiveData != null) {
                    // read viewModel.animal.getValue()
                    animalGetValue = animalLiveData.getValue();
                }


                // With no model or no animal value yet, both names stay null and the count stays
                // 0. Those defaults are still pushed to the views below.
                if (animalGetValue != null) {
                    // read viewModel.animal.getValue().scientificName
                    animalScientificName = animalGetValue.getScientificName();
                    // read viewModel.animal.getValue().name
                    animalName = animalGetValue.getName();
                    // read viewModel.animal.getValue().count
                    animalCount = animalGetValue.getCount();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.favorite
                    favoriteLiveData = viewModel.getFavorite();
                }
                updateLiveDataRegistration(1, favoriteLiveData);


                if (favoriteLiveData != null) {
                    // read viewModel.favorite.getValue()
                    FavoriteGetValue = favoriteLiveData.getValue();
                }


                favoriteFavorite = FavoriteGetValue;
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The animal name feeds both the header image loader and the collapsing toolbar title.
        BindingAdapters.loadHeaderImage(this.headerImage, animalName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, animalScientificName);
        BindingAdapters.setCount(this.countText, animalCount);
        this.collapsingToolbar.setTitle(animalName);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        BindingAdapters.setFavoriteIcon(this.favoriteFab, favoriteFavorite);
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
