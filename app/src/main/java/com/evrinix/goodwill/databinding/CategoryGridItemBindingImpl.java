/*
 * Binds a GridCategoryItemViewModel to a grid tile. The item's click listener goes on the root
 * ConstraintLayout, its image URL to the rounded image and its name to the text view. setItem and
 * the item's property notifications set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings snapshots and clears them and updates only the views whose bits are set, with
 * 0x8 standing for a full refresh.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class CategoryGridItemBindingImpl extends CategoryGridItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public CategoryGridItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected by binding position. The constructor below passes index 0 as
        // categoryLayout, 2 as imgCategoryImage and 1 as tvCategoryName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (RoundedImageView) bindings[2]
            , (TextView) bindings[1]
        );
        this.categoryLayout.setTag(null);
        this.imgCategoryImage.setTag(null);
        this.tvCategoryName.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the 0x9, 0xb and 0xd masks, so all three views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is accepted; any other id returns false.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.GridCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.GridCategoryItemViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // The rebind is scheduled rather than run here, so the views change on the next
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.GridCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.GridCategoryItemViewModel Item, int fieldId) {
        // Field 0 dirties everything. 51 sets 0x2 for the name and 43 sets 0x4 for the image URL.
        // Other ids return false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits raised meanwhile for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, the views get a null URL, no text and no click listener.
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnCategoryItemClickListener = null;
        com.evrinix.goodwill.shop.viewmodels.GridCategoryItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: notifying field 43 gives dirtyFlags 0x4. 0xd & 0x4 is nonzero, but 0xb &
            // 0x4 and 0x9 & 0x4 are zero, so only the image is reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // The listener lacks a property bit, so it changes only with a new item, field 0, or a
            // full refresh.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.onCategoryItemClickListener
                        itemOnCategoryItemClickListener = item.getOnCategoryItemClickListener();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.categoryLayout.setOnClickListener(itemOnCategoryItemClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.imgCategoryImage, itemImageUrl);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
