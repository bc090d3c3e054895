/*
 * Fills the seven views of an order history row from an OrderHistoryItemViewModel and keeps them
 * in step as the model changes. setItem registers the model for observation, and onChangeItem
 * turns each property change into a bit in mDirtyFlags. executeBindings then takes and clears
 * those bits and reapplies only the views whose mask matches. Flag 0 (new item) and flag 7
 * (invalidate all) are in every mask, so either one forces a full refresh.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderHistoryItemBindingImpl extends OrderHistoryItemBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds just the seven tagged views.
     */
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public OrderHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills, one slot for each bound view
        // index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; item is local field 0, registered in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 is in every mask in executeBindings
                // and so alone makes each view rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, but the constructor resets it to 0x80. A new binding
            // therefore reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id that setItem also notifies with. Any other id returns false, so the caller
        // knows the variable was not applied here.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.menu.orderhistory.OrderHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.menu.orderhistory.OrderHistoryItemViewModel Item) {
        // Registers Item as local field 0, so its property changes arrive in onFieldChange with
        // localFieldId 0.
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
        // Only local field 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.menu.orderhistory.OrderHistoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.menu.orderhistory.OrderHistoryItemViewModel Item, int fieldId) {
        // fieldId 0 sets flag 0, as setItem does, so every view refreshes. Each other id sets one
        // property flag; for example, 85 sets 0x4 for item.shopImage. Unknown ids return false and
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 62) {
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
        // The flags are read and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopBackground = null;
        android.view.View.OnClickListener itemOnItemClickListener = null;
        java.lang.String itemName = null;
        java.lang.String itemShopImage = null;
        java.lang.String itemStatus = null;
        com.evrinix.goodwill.menu.orderhistory.OrderHistoryItemViewModel item = mItem;
        java.lang.String itemPrice = null;
        java.lang.String itemDate = null;

        // 0xff covers flags 0 to 7. A null item leaves every local null, so the texts get null,
        // the listener is cleared and loadImage receives null.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is 0x81 plus the property's own bit. For example, 0x83 is 0x80|0x02|0x01,
            // so shopBackground is reread on invalidateAll, on a new item, or on a shopBackground
            // change.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (item != null) {
                        // read item.shopBackground
                        itemShopBackground = item.getShopBackground();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (item != null) {
                        // read item.shopImage
                        itemShopImage = item.getShopImage();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            // The click listener has no flag of its own. It is reread only when item is set or
            // notifies with fieldId 0, or when everything is invalidated.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (item != null) {
                        // read item.onItemClickListener
                        itemOnItemClickListener = item.getOnItemClickListener();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
            }
        }
        // Writes use the same masks as the reads. For example, a price change sets only 0x40,
        // which matches 0xc1 alone, so only mboundView6 is updated.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView0.setOnClickListener(itemOnItemClickListener);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Both images go through BaseViewModel.loadImage with the string read from item.
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView1, itemShopBackground);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView2, itemShopImage);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.shopBackground
        flag 2 (0x4L): item.shopImage
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.status
        flag 5 (0x20L): item.date
        flag 6 (0x40L): item.price
        flag 7 (0x80L): null
    flag mapping end*/
}
