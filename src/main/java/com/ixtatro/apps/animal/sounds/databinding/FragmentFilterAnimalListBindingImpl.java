/*
 * Binds the filtered list layout: a CoordinatorLayout root holding an app bar, tabs and a pager,
 * all found by ID. No variables exist, so the only state is the dirty flag. invalidateAll sets it,
 * and executeBindings clears it without touching any view.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.ixtatro.apps.animal.sounds.R;

public class FragmentFilterAnimalListBindingImpl extends FragmentFilterAnimalListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ID list_filter_pager fills slot 3, which becomes the listPager field. The tabs take
        // slot 2 and the app bar slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.list_filter_pager, 3);
    }

    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    private long mDirtyFlags = -1L;

    public FragmentFilterAnimalListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root at 0 plus the three ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentFilterAnimalListBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root is the only view found by tag, so it is the only view whose tag is cleared.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks one pending pass and asks for it; hasPendingBindings reports true until
     * executeBindings runs.
     */
    public void invalidateAll() {
        synchronized (this) {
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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
