/*
 * Binds one saved-address row to an AddressItemViewModel. The row is a clickable LinearLayout
 * holding three images and three texts, one of the images acting as an options button. setItem and
 * property changes reported by the observed item OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the instance lock and updates only the views
 * whose bits match. Images go through CheckoutAddressItemViewModel.setSrc with an int and texts
 * through TextViewBindingAdapter.setText. The constructor invalidates everything, so the first
 * pass writes all seven views.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddressItemBindingImpl extends AddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views, index 0 being the root row; the casts below rely on the
        // layout placing each view type at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, index 0, holds the item registered by setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, which every mask in executeBindings includes, so the first pass writes
        // all seven views even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone refreshes every view, so earlier bits are replaced rather than kept.
                mDirtyFlags = 0x40L;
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
        // Only id 48 maps to the item; other ids return false without touching state.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.menu.address.AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.menu.address.AddressItemViewModel Item) {
        // Moves the change listener in slot 0 from the old item to the new one before mItem is
        // replaced, so the old item can no longer mark bits here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.menu.address.AddressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.menu.address.AddressItemViewModel Item, int fieldId) {
        // Id 0 is a whole-item change; the rest map one property id to one bit as in the flag
        // mapping: 107 typeImage, 106 type, 49 mainCheckImage, 51 name, 34 description. Returning
        // true tells the base class a rebind is needed, while unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear share one lock, so a bit set by a change arriving after this line
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMainCheckImage = 0;
        java.lang.String itemDescription = null;
        int itemTypeImage = 0;
        android.view.View.OnClickListener itemOnOptionsClickListener = null;
        com.evrinix.goodwill.menu.address.AddressItemViewModel item = mItem;
        android.view.View.OnClickListener itemOnAddressItemClickListener = null;
        java.lang.String itemName = null;
        java.lang.String itemType = null;

        // 0x7f covers every defined bit; with none set, no getter below is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the item bit plus its own property bit plus 0x40. Example: a
            // typeImage-only change gives 0x2, which matches 0x43 (0x40|0x2|0x1) and no other
            // mask, so only mboundView1 is redrawn.
            if (((dirtyFlags & 0x43L) != 0)) {

                    // A null item leaves the defaults: 0 for both images, null texts and null
                    // listeners, which removes click handling from both the row and the options
                    // icon.
                    if (item != null) {
                        // read item.typeImage
                        itemTypeImage = item.getTypeImage();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
            }
            // Both listeners lack property bits, so they refresh only when the item is set,
            // reports field 0, or all is invalidated.
            if (((dirtyFlags & 0x41L) != 0)) {

                    if (item != null) {
                        // read item.onOptionsClickListener
                        itemOnOptionsClickListener = item.getOnOptionsClickListener();
                        // read item.onAddressItemClickListener
                        itemOnAddressItemClickListener = item.getOnAddressItemClickListener();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (item != null) {
                        // read item.mainCheckImage
                        itemMainCheckImage = item.getMainCheckImage();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView0.setOnClickListener(itemOnAddressItemClickListener);
            // The options icon gets its own listener, separate from the row's listener.
            this.mboundView5.setOnClickListener(itemOnOptionsClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Both image slots use the same static setSrc adapter, receiving the int read above,
            // which is 0 when the item is null.
            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView1, itemTypeImage);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemType);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView3, itemMainCheckImage);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDescription);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.typeImage
        flag 2 (0x4L): item.type
        flag 3 (0x8L): item.mainCheckImage
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item.description
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
