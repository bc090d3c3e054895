/*
 * Binds a CardItemInPaymentsViewModel to a payment card row. A click listener goes on the root
 * FrameLayout, a background on an inner LinearLayout, an image resource on an image view and the
 * name on a text view. setItem and the item's property notifications set bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings takes and clears those bits and updates only the
 * matching views. Bit 0x10 means a full refresh and appears in every mask.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemInPaymentsBindingImpl extends CardItemInPaymentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public CardItemInPaymentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected by binding position: 0 is the root FrameLayout, 1 the
        // LinearLayout, 2 the image view and 3 the text view, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardItemInPaymentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is handed to the base class; the 1 gives a single observable slot, used for the
        // item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so all four outputs are
                // rewritten.
                mDirtyFlags = 0x10L;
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
        // Only id 48 is accepted; any other id returns false and changes nothing.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.menu.paymentmethods.CardItemInPaymentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.menu.paymentmethods.CardItemInPaymentsViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new item refreshes all four outputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.menu.paymentmethods.CardItemInPaymentsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.menu.paymentmethods.CardItemInPaymentsViewModel Item, int fieldId) {
        // Field 0 dirties everything, as a new item does. 14 sets 0x2 for the background, 13 sets
        // 0x4 for the image and 51 sets 0x8 for the name. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits raised during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, the views receive no text, resource id 0 for both image and
        // background, and no click listener.
        java.lang.String itemName = null;
        int itemCardImage = 0;
        int itemCardItemBackground = 0;
        android.view.View.OnClickListener itemOnItemClicked = null;
        com.evrinix.goodwill.menu.paymentmethods.CardItemInPaymentsViewModel item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // Example: a notification for field 13 leaves dirtyFlags at 0x4. Only 0x15 & 0x4 is
            // nonzero, so the card image is read and set while name, background and listener are
            // left alone.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.cardImage
                        itemCardImage = item.getCardImage();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read item.cardItemBackground
                        itemCardItemBackground = item.getCardItemBackground();
                    }
            }
            // The listener has no property bit, so it is refreshed only on a new item, on field 0,
            // or on a full refresh.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        // read item.onItemClicked
                        itemOnItemClicked = item.getOnItemClicked();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(itemOnItemClicked);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The background value is applied to the inner LinearLayout, not the root FrameLayout
            // that carries the click listener.
            com.evrinix.goodwill.menu.paymentmethods.CardItemInPaymentsViewModel.setBackground(this.mboundView1, itemCardItemBackground);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView2, itemCardImage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.cardItemBackground
        flag 2 (0x4L): item.cardImage
        flag 3 (0x8L): item.name
        flag 4 (0x10L): null
    flag mapping end*/
}
