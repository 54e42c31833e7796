/*
 * Binds a language picker layout with no variables: a LinearLayout root holding a radio group,
 * four radio buttons and a button, all found by ID. Its only state is the dirty flag.
 * invalidateAll sets the flag to 0x2, and executeBindings clears it without updating any view.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtatro.apps.animal.sounds.R;

public class LanguageSelectionBindingImpl extends LanguageSelectionBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each ID fixes the bindings index cast in the constructor, for example button at 6 and
    // langRadioGroup at 1. The radio buttons take slots 2 to 5 in the order auto, cn_s, cn_t, en.
    sViewsWithIds.put(R.id.langRadioGroup, 1);
    sViewsWithIds.put(R.id.rb_lang_auto, 2);
    sViewsWithIds.put(R.id.rb_lang_cn_s, 3);
    sViewsWithIds.put(R.id.rb_lang_cn_t, 4);
    sViewsWithIds.put(R.id.rb_lang_en, 5);
    sViewsWithIds.put(R.id.button, 6);
  }
  @NonNull
  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;
  public LanguageSelectionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses seven slots: the root at 0 plus the six ID-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The root is the only tagged view, so only its tag is cleared.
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
