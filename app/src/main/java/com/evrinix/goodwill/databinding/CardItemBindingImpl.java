/*
 * Binds a CardItemViewModel held in mItem to a card row. The name goes to a text view and an image
 * resource to icCashCheck. Two icons, ivCardType and ivMerchant, swap visibility on
 * iconVisibility, and the item's click listener goes on the root ConstraintLayout. setItem and the
 * item's property notifications set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Bit 0x20 stands for a full refresh and is folded into every mask, so invalidateAll
 * redraws everything.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBindingImpl extends CardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public CardItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array indexed by binding
        // position. It looks up no included layouts and no extra ids, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which setItem uses to watch the item.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.icCashCheck.setTag(null);
        this.ivCardType.setTag(null);
        this.ivMerchant.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views may still differ
            // from the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding untouched.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.checkout.CardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.checkout.CardItemViewModel Item) {
        // Registers the new item in slot 0 so that its property notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so replacing the item refreshes all five
            // outputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // changes in a row can be drawn in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change reported for any other slot is treated as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.checkout.CardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.checkout.CardItemViewModel Item, int fieldId) {
        // Field id 0 sets the same bit as replacing the item, so every view is refreshed. Each
        // other recognised id sets one bit: 42 gives 0x2, 12 gives 0x4, 51 gives 0x8 and 20 gives
        // 0x10. Unknown ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a notification arriving during
            // this pass survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item is null: no text, image id 0, no
        // click listener and iconVisibility false.
        java.lang.Boolean itemIconVisibility = false;
        java.lang.String itemCardIcon = null;
        java.lang.String itemName = null;
        int viewVISIBLEViewGONE = 0;
        int itemCheckImage = 0;
        android.view.View.OnClickListener itemOnItemClicked = null;
        int viewGONEViewVISIBLE = 0;
        com.evrinix.goodwill.checkout.CardItemViewModel item = mItem;

        // 0x3f covers bits 0 to 5; if none of them is set, no getter is called at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.cardIcon
                        itemCardIcon = item.getCardIcon();
                    }
            }
            // Example: a name change notifies field 51, leaving dirtyFlags at 0x8. 0x29 & 0x8 is
            // nonzero, so the name is read and written. 0x25, 0x23, 0x31 and 0x21 each AND to
            // zero, so those views stay as they are.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (item != null) {
                        // read item.iconVisibility
                        itemIconVisibility = item.getIconVisibility();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    // With itemIconVisibility false, which includes a null item, ivCardType
                    // becomes VISIBLE and ivMerchant GONE; true gives the reverse, so exactly one
                    // of the two icons shows.
                    if(itemIconVisibility) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.iconVisibility ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((itemIconVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !item.iconVisibility ? View.VISIBLE : View.GONE
                    viewGONEViewVISIBLE = ((!((boolean) itemIconVisibility)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.checkImage
                        itemCheckImage = item.getCheckImage();
                    }
            }
            // The click listener has no property bit of its own. It is re-read only when the item
            // is replaced, field 0 is notified, or a full refresh runs.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (item != null) {
                        // read item.onItemClicked
                        itemOnItemClicked = item.getOnItemClicked();
                    }
            }
        }
        // Writes reuse the read masks, so a view is touched only when the value it shows was just
        // re-read.
        if ((dirtyFlags & 0x31L) != 0) {

            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.icCashCheck, itemCheckImage);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.ivCardType.setVisibility(viewGONEViewVISIBLE);
            this.ivMerchant.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The icon URL is handed over whenever its bit is set, even while ivMerchant is GONE.
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.ivMerchant, itemCardIcon);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setOnClickListener(itemOnItemClicked);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.iconVisibility
        flag 2 (0x4L): item.cardIcon
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.checkImage
        flag 5 (0x20L): null
        flag 6 (0x40L): !item.iconVisibility
        flag 7 (0x80L): item.iconVisibility
        flag 8 (0x100L): !item.iconVisibility
        flag 9 (0x200L): item.iconVisibility
    flag mapping end*/
}
