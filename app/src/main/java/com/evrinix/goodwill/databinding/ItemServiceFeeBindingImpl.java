/*
 * Binds a ServiceFeeItemViewModel's name and amount to two text views: the name goes to the inner
 * TextView and the amount to txtTotalPrice. setItem observes the model as local field 0,
 * onChangeItem turns each property notice into one bit of mDirtyFlags, and executeBindings copies
 * and clears those bits under the lock, then sets only the texts whose bits are present. Bit 3
 * means invalidate-all and is in every mask, so the first pass after construction writes both
 * views.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemServiceFeeBindingImpl extends ItemServiceFeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here needs to be found by id alone, so mapBindings gets no id table and fills
        // only the 3 tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;

    public ItemServiceFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the model; slot 2 is txtTotalPrice, while slots 0 and 1 hold the
        // root and the name view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.txtTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the invalidate-all bit, and since that bit is in
                // both masks the next pass sets both texts.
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
        // item
        if (48 == variableId) {
            // An object of another type passed with this id makes the cast throw
            // ClassCastException.
            setItem((com.evrinix.goodwill.checkout.ServiceFeeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrinix.goodwill.checkout.ServiceFeeItemViewModel Item) {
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
                return onChangeItem((com.evrinix.goodwill.checkout.ServiceFeeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.checkout.ServiceFeeItemViewModel Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // amount
        else if (fieldId == 5) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrinix.goodwill.checkout.ServiceFeeItemViewModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemAmount = null;

        // When item is null both strings stay null and both text views are handed null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (((dirtyFlags & 0xbL) != 0) && item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                if (((dirtyFlags & 0xdL) != 0) && item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, itemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.amount
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
