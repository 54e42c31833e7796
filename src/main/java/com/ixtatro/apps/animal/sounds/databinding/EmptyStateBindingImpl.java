/*
 * Switches between a list and an empty message from a single boolean. setEmpty stores the flag,
 * marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2. executeBindings runs its
 * visibility step when either bit is set, passing the flag to emptyText and its negation to
 * recyclerView.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtatro.apps.animal.sounds.adapters.VisibilityBindingAdapter;

public class EmptyStateBindingImpl extends EmptyStateBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are mapped by ID. The root and both children are found by tag, which is why each of
    // them has its tag cleared.
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout rootLayout;
  private long mDirtyFlags = -1L;
  public EmptyStateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: 0 is the FrameLayout root, 1 the RecyclerView and 2 the empty text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EmptyStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.emptyText.setTag(null);
    this.recyclerView.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setEmpty(boolean empty) {
    this.mEmpty = empty;
    synchronized(this) {
        // Bit 0x1 reruns the visibility pass, mask 0x3.
        mDirtyFlags |= 0x1L;
    }
    // Uses id 3, the same id that setVariable accepts for this flag.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (3 == variableId) {
      // The cast unboxes the value, so the variable must be a non-null Boolean.
      setEmpty((boolean) variable);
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: setEmpty(true) leaves the flags at 0x1, so both local values are computed;
    // emptyText gets true and recyclerView gets false. setEmpty(false) reverses them.
    boolean booleanEmpty = mEmpty;
    boolean booleanEmpty1 = false;
    boolean booleanEmpty2 = false;

    if ((dirtyFlags & 0x3L) != 0) {
        // read !empty
        booleanEmpty1 = !booleanEmpty;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // read empty ? true : false
        booleanEmpty2 = booleanEmpty;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        VisibilityBindingAdapter.setVisible(this.emptyText, booleanEmpty2);
        VisibilityBindingAdapter.setVisible(this.recyclerView, booleanEmpty1);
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
