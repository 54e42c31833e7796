/*
 * Binds one list item's image and two text views to the imageUrl, name and description observable
 * fields of an AnimalItemViewModel. A field change arrives through onFieldChange, which routes it
 * by local id to one of three onChange methods, and each of those sets one bit in mDirtyFlags.
 * setViewModel sets 0x8 and invalidateAll sets 0x10, and both bits match every field's mask.
 * executeBindings takes the flags and clears them, then for each matching mask re-registers the
 * field, reads its value and writes it into its view. After construction every read or write of
 * mDirtyFlags happens under the instance lock, so changes from other threads merge into the next
 * pass.
 */
package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtatro.apps.animal.sounds.adapters.BindingAdapters;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalItemViewModel;

public class AnimalItemBindingImpl extends AnimalItemBinding {


    /**
     * Both of these are passed to mapBindings as null, so the mapping adds no included layouts and
     * no views that are kept only for their ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Comes from slot 0 of the mapped bindings; slots 1 to 3 hold the icon, title and subtitle,
     * which go to the superclass constructor.
     */
    private final ConstraintLayout rootLayout;



    // One bit per observed field; invalidateAll sets 0x10 to rebind everything.
    private long mDirtyFlags = -1L;


    public AnimalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 asks mapBindings for four views, which fill the array slots 0 to 3 that the
        // private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private AnimalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observed field ids 0, 1 and 2 used with updateRegistration and onFieldChange below.
        super(bindingComponent, root, 3,
                (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Each bound view's tag is cleared to null once the view has been taken from the array.
        this.icon.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.title.setTag(null);

        this.subtitle.setTag(null);



        // Marking everything dirty makes the first executeBindings() pass bind all three fields.
        setRootTag(root);
        invalidateAll();
    }





    /**
     * Reached through onFieldChange for local id 0. Only a notification with fieldId 0 sets bit
     * 0x1, which makes mask 25 match on the next pass; any other fieldId returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeImageUrl(ObservableField<String> imageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Same rule as onChangeImageUrl, but it sets bit 0x2, which only mask 26, the description
     * pass, tests.
     */
    private boolean onChangeDescription(ObservableField<String> description, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    /**
     * Same rule again, with bit 0x4, which only mask 28, the name pass, tests.
     */
    private boolean onChangeName(ObservableField<String> name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * This replaces pending bits instead of adding to them, which loses nothing because 16 (0x10)
     * is in every mask in executeBindings().
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }
        // The scheduled pass then sees 16, and 16 matches masks 25, 26 and 28.
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AnimalItemViewModel viewModel) {
        // The model is stored before its dirty bit is set, so the pass requested below reads the
        // new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 reruns all three fields.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 4 is accepted, the same id that setViewModel notifies. Any other id
        // returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((AnimalItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed in one locked step. A field change that arrives during
        // this pass sets its bit again and is bound on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AnimalItemViewModel viewModel = this.mViewModel;
        String imageUrlGet = null;
        String descriptionGet = null;
        String nameGet = null;
        // 25 is 0x10 | 0x8 | 0x1. After setViewModel the flags are 0x8, and 0x8 & 25 = 8, so this
        // branch runs. After a name-only change the flags are 0x4, and 0x4 & 25 = 0, so it is
        // skipped.
        if ((dirtyFlags & 25L) != 0) {

            // read viewModel.imageUrl
            ObservableField<String> imageUrl = ((viewModel) != null) ? viewModel.getImageUrl() : null;
            // Id 0 here must match the id that onFieldChange() sends to onChangeImageUrl; with a null view
            // model the views get null values.
            updateRegistration(0, imageUrl);


            if (imageUrl != null) {
                // read viewModel.imageUrl.get()
                imageUrlGet = imageUrl.get();
            }
        }
        // 26 is 0x10 | 0x8 | 0x2: the description bit plus the two rebind-all bits.
        if ((dirtyFlags & 26L) != 0) {

            // read viewModel.description
            ObservableField<String> description = ((viewModel) != null) ? viewModel.getDescription() : null;
            updateRegistration(1, description);


            if (description != null) {
                // read viewModel.description.get()
                descriptionGet = description.get();
            }
        }
        // 28 is 0x10 | 0x8 | 0x4: the name bit plus the two rebind-all bits.
        if ((dirtyFlags & 28L) != 0) {

            // read viewModel.name
            ObservableField<String> name = ((viewModel) != null) ? viewModel.getName() : null;
            updateRegistration(2, name);


            if (name != null) {
                // read viewModel.name.get()
                nameGet = name.get();
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // only gets a value this pass fetched. A missing model or field writes null.
        if ((dirtyFlags & 25L) != 0) {

            BindingAdapters.bindImageFromUrl(this.icon, imageUrlGet);
        }
        if ((dirtyFlags & 28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, nameGet);
        }
        if ((dirtyFlags & 26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, descriptionGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 a new binding starts with.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the ids given to updateRegistration for imageUrl, description
        // and name. Any other id returns false and marks nothing dirty.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeName((ObservableField<String>) object, fieldId);
            }
            return onChangeDescription((ObservableField<String>) object, fieldId);
        }
        return onChangeImageUrl((ObservableField<String>) object, fieldId);
    }

}
