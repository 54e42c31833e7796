package com.ixtatro.apps.animal.sounds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.h_2;

import com.ixtatro.apps.animal.sounds.adapters.BindingAdapters;
import com.ixtatro.apps.animal.sounds.viewmodels.AnimalItemViewModel;

/**
 * Binds the view model's imageUrl, name and description to the icon, title and subtitle views.
 */
public class AnimalDetailBinding2 extends AnimalItemBinding {


    private static final ViewDataBinding.g_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout rootLayout;



    // One bit per observed field; markAllDirty sets 0x10 to rebind everything.
    private long mDirtyFlags = -1L;


    public AnimalDetailBinding2(e_2 bindingComponent, View root) {
        // The array holds four views: root at index 0, then icon, title and subtitle.
        this(bindingComponent, root, ViewDataBinding.x(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private AnimalDetailBinding2(e_2 bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observed field ids 0, 1 and 2 used with H and y below.
        super(bindingComponent, root, 3,
                (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.icon.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.title.setTag(null);

        this.subtitle.setTag(null);



        // Marking everything dirty makes the first l() pass bind all three fields.
        E(root);
        markAllDirty();
    }





    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true, and any other id
     * returns false.
     */
    private boolean onChangeImageUrl(h_2<String> imageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeDescription(h_2<String> description, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeName(h_2<String> name, int fieldId) {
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
     * is in every mask in l().
     */
    public void markAllDirty() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }
        C();
    }

    @Override
    protected void l() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AnimalItemViewModel viewModel = this.viewModel;
        String imageUrlGet = null;
        String descriptionGet = null;
        String nameGet = null;
        // 25 = 0x10 | 0x8 | 0x1, so this runs on the imageUrl bit, bit 0x8, or a full rebind; 26
        // and 28 do the same with 0x2 and 0x4.
        if ((dirtyFlags & 25L) != 0) {

            // read viewModel.imageUrl
            h_2<String> imageUrl = ((viewModel) != null) ? viewModel.getImageUrl() : null;
            // Id 0 here must match the id that y() sends to onChangeImageUrl; with a null view
            // model the views get null values.
            H(0, imageUrl);


            if (imageUrl != null) {
                // read viewModel.imageUrl.get()
                imageUrlGet = imageUrl.d();
            }
        }
        if ((dirtyFlags & 26L) != 0) {

            // read viewModel.description
            h_2<String> description = ((viewModel) != null) ? viewModel.getDescription() : null;
            H(1, description);


            if (description != null) {
                // read viewModel.description.get()
                descriptionGet = description.d();
            }
        }
        if ((dirtyFlags & 28L) != 0) {

            // read viewModel.name
            h_2<String> name = ((viewModel) != null) ? viewModel.getName() : null;
            H(2, name);


            if (name != null) {
                // read viewModel.name.get()
                nameGet = name.d();
            }
        }
        // All values are read before any view is written.
        if ((dirtyFlags & 25L) != 0) {

            BindingAdapters.bindImageFromUrl(this.icon, imageUrlGet);
        }
        if ((dirtyFlags & 28L) != 0) {

            androidx.databinding.j.a.b(this.title, nameGet);
        }
        if ((dirtyFlags & 26L) != 0) {

            androidx.databinding.j.a.b(this.subtitle, descriptionGet);
        }
    }

    @Override
    public boolean t() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean y(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeName((h_2<String>) object, fieldId);
            }
            return onChangeDescription((h_2<String>) object, fieldId);
        }
        return onChangeImageUrl((h_2<String>) object, fieldId);
    }

}
