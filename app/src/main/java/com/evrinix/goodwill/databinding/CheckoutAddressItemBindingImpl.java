/*
 * Fills one address row from a CheckoutAddressItemViewModel: two images set by resource id through
 * its setSrc adapter, three texts, two click listeners and the visibility of a divider view.
 * setItem registers the item as observed field 0 and marks bit 0. onChangeItem turns later changes
 * from the item into one bit per property. executeBindings snapshots and clears the bits under the
 * lock, reads only the properties whose own bit, bit 0 or bit 7 is set, then writes each value to
 * its view. Bit 7 comes from invalidateAll and refreshes every view.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a CheckoutAddressItemViewModel like address_item: a clickable root, the type image and
 * text, the main-check image, the name, the options image with its own listener and the
 * description; the divider under the row is hidden when dividerVisibility (the last row) is true.
 */
public class CheckoutAddressItemBindingImpl extends CheckoutAddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    @NonNull
    private final android.view.View mboundView7;

    public CheckoutAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, match the eight bound views; none needs an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckoutAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the layout's mapping tag from each view leaves that tag free for other use.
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
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 7 alone, so the first pass applies every binding even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Any other variable id returns false, telling the caller the layout does not declare it.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel Item) {
        // Moves the change listener from the previous item to this one, so only the current item
        // can mark the row dirty.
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
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel Item, int fieldId) {
        // Field id 0 means every property changed. The other ids map one to one onto bits 1 to 6,
        // in the order of the flag map below: 107 typeImage, 106 type, 49 mainCheckImage, 51 name,
        // 34 description, 35 dividerVisibility. Unknown ids return false and mark nothing.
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
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so bits set by a change arriving
        // while the views are written survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Image ids default to 0 and texts to null, so a null item passes 0 to setSrc and null to
        // each text view.
        int itemMainCheckImage = 0;
        java.lang.String itemDescription = null;
        int itemTypeImage = 0;
        android.view.View.OnClickListener itemOnOptionsClickListener = null;
        com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel item = mItem;
        android.view.View.OnClickListener itemOnAddressItemClickListener = null;
        java.lang.String itemName = null;
        java.lang.String itemType = null;
        boolean itemDividerVisibility = false;
        int itemDividerVisibilityViewGONEViewVISIBLE = 0;

        // When no bit is set, every read is skipped and the values keep their defaults; every mask
        // below also misses, so no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is bit 0 and bit 7 plus the property's own bit; 0x83 is 0x80, 0x2 and 0x1.
            // Example: if only the name changed, dirtyFlags is 0x10. Mask 0x91 matches and every
            // other mask misses, so only the name view is updated.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (item != null) {
                        // read item.typeImage
                        itemTypeImage = item.getTypeImage();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
            }
            // The two listeners have no bits of their own, so they are refreshed together only
            // when the item is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (item != null) {
                        // read item.onOptionsClickListener
                        itemOnOptionsClickListener = item.getOnOptionsClickListener();
                        // read item.onAddressItemClickListener
                        itemOnAddressItemClickListener = item.getOnAddressItemClickListener();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.mainCheckImage
                        itemMainCheckImage = item.getMainCheckImage();
                    }
            }
            // Mask 0xc1 covers a new item, a dividerVisibility change and a full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // A null item leaves the flag false, which maps to View.VISIBLE, so a row
                    // without an item still draws its divider.
                    if (item != null) {
                        // read item.dividerVisibility
                        itemDividerVisibility = item.getDividerVisibility();
                    }


                    // read item.dividerVisibility ? View.GONE : View.VISIBLE
                    itemDividerVisibilityViewGONEViewVISIBLE = ((itemDividerVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(itemOnAddressItemClickListener);
            // The options image gets its own listener, separate from the row's, so a tap on it
            // goes to the options listener and not to the row listener.
            this.mboundView5.setOnClickListener(itemOnOptionsClickListener);
        }
        // setSrc takes the image as an int resource id, so the 0 default from a null item reaches
        // it unchanged.
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView1, itemTypeImage);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemType);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView3, itemMainCheckImage);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDescription);
        }
        // This write uses the same mask as the computation above, so the visibility is rewritten
        // only when that value was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(itemDividerVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.typeImage
        flag 2 (0x4L): item.type
        flag 3 (0x8L): item.mainCheckImage
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item.description
        flag 6 (0x40L): item.dividerVisibility
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
