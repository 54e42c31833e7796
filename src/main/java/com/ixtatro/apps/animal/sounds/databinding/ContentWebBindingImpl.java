/*
 * Binds a web content layout that has no variables: a FrameLayout root holding a WebView found by
 * ID. The constructor sets the dirty flag once through invalidateAll, and the first
 * executeBindings pass clears it. After that, hasPendingBindings returns false until invalidateAll
 * runs again.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtatro.apps.animal.sounds.R;

public class ContentWebBindingImpl extends ContentWebBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The WebView is found by its ID and placed in slot 1; slot 0 is the root FrameLayout.
    sViewsWithIds.put(R.id.contentWV, 1);
  }
  @NonNull
  private final FrameLayout container;
  private long mDirtyFlags = -1L;
  public ContentWebBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContentWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero observed-field slots, since nothing here watches LiveData or observable fields.
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[1]
        );
    this.container = (android.widget.FrameLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * No variables exist, so every id returns false.
   */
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
