/*
 * Binds an observed OrderProductItemViewModel to the order product row. The row shows status
 * visibility, status text and color, the status icon, a colored view, name, count, price and
 * comment. setItem registers the model at local id 0, so its property notifications reach
 * onChangeItem, which sets one bit per property in mDirtyFlags. executeBindings clears those bits
 * and re-reads only the getters whose bits are set, then writes only those views. Bit 0x1 (a new
 * item, or a whole-item change) and bit 0x200 (invalidateAll) are part of every per-view mask, so
 * either one refreshes every view.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderProductItemBindingImpl extends OrderProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No IncludedLayouts and no id-only views, so mapBindings places views purely by their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView01;

    public OrderProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 are the row's own views, and index 9 is the line layout bound
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the observed item at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 9 may be absent from the mapped tree. In that case mboundView01 stays null instead
        // of failing in bind.
        this.mboundView01 = (((bindings[9]) != null) ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[9]) : null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and each mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing is nested here, so only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, and it routes to setItem. Other ids return false
        // without side effects.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel Item) {
        // Runs before the field is assigned. It drops the listener on the previous item and
        // listens to the new one at local id 0, so only the current item can mark fields dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside every per-view mask, so a new item makes executeBindings re-read
            // all getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the item registered in setItem. Other ids return false.
            case 0 :
                return onChangeItem((com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole item changed. It sets bit 0x1, so every view refreshes.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // statusVisible
            case 95: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // status
            case 92: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // statusColor
            case 93: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // statusIcon
            case 94: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // name
            case 51: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // count
            case 24: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // price
            case 62: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // comment
            case 23: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        // Unknown field ids leave the flags untouched, and false tells the caller the change is
        // irrelevant here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so notifications that arrive during
        // this pass schedule a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusText = null;
        int itemIcon = 0;
        int itemStatusColor = 0;
        java.lang.String itemName = null;
        java.lang.String itemCount = null;
        java.lang.String itemPrice = null;
        java.lang.String itemComment = null;
        com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel item = mItem;
        // Defaults to false, so a null item gives GONE for the status row. The other values
        // default to null or 0 and are passed on that way.
        java.lang.Boolean itemStatusVisible = false;
        int itemStatusVisibleBooleanTrueViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0 to 9, meaning any item, property or full-refresh change.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x211 is item (0x1), statusIcon (0x10) or full refresh (0x200). Each later mask
            // pairs 0x201 with its own property bit in the same way.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (item != null) {
                        // read item.statusIcon
                        itemIcon = item.getStatusIcon();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (item != null) {
                        // read item.statusVisible
                        itemStatusVisible = item.isStatusVisible();
                    }
                if ((dirtyFlags & 0x203L) != 0) {
                    if(itemStatusVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read item.statusVisible ? View.VISIBLE : View.GONE
                    itemStatusVisibleBooleanTrueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (item != null) {
                        // read item.statusColor
                        itemStatusColor = item.getStatusColor();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.comment
                        itemComment = item.getComment();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // Example: a status notification (field 92) alone leaves dirtyFlags at 0x4. Only 0x205
            // matches, so only getStatus is read and only mboundView2's text is set.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (item != null) {
                        // read item.status
                        itemStatusText = item.getStatus();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
            }
        }
        // When no 0x203 bit is set, the container's visibility is left as it was.
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView1.setVisibility(itemStatusVisibleBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusText);
        }
        // One statusColor change (0x8) matches 0x209 and updates both the status text color and
        // the background of mboundView4.
        if ((dirtyFlags & 0x209L) != 0) {

            com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel.setTextColor(this.mboundView2, itemStatusColor);
            com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel.setBackground(this.mboundView4, itemStatusColor);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The status icon id is applied through the static setSrc of
            // CheckoutAddressItemViewModel. With a null item, 0 is passed.
            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView3, itemIcon);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCount);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
        }
        // Comment text is written only for bits 0x100, 0x1 or 0x200.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemComment);
        }
    }
    /**
     * The constructor's call to invalidateAll replaces this all-ones start value with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.statusVisible
        flag 2 (0x4L): item.status
        flag 3 (0x8L): item.statusColor
        flag 4 (0x10L): item.statusIcon
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item.count
        flag 7 (0x80L): item.price
        flag 8 (0x100L): item.comment
        flag 9 (0x200L): null
        flag 10 (0x400L): item.statusVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.statusVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
