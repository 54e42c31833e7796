/*
 * Binds the drawer layout, which declares no variables, so a binding pass only clears the dirty
 * flag. The DrawerLayout itself is the root in slot 0. The app bar, toolbar, ad view and
 * navigation view are found by ID and passed to the parent constructor, which keeps all of them
 * except the app bar.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtatro.apps.animal.sounds.R;

public class DrawerLayoutBindingImpl extends DrawerLayoutBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers decide the bindings indexes cast in the constructor, for example adView
    // at 3 and navigation_view at 4. Changing one means changing the matching cast.
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.adView, 3);
    sViewsWithIds.put(R.id.navigation_view, 4);
  }
  private long mDirtyFlags = -1L;
  public DrawerLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.gms.ads.AdView) bindings[3]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.google.android.material.navigation.NavigationView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Only the root's tag is cleared, because the other four views are found by ID rather than by
    // tag.
    this.drawerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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

  /**
   * Clears the flag without touching any view, because no bound expression exists.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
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
