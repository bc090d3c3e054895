/*
 * Backs LayoutDeliveryBinding. The constructor places three views in slots and marks the binding
 * dirty, and setVariable forwards ids 110 and 27 to setters that store the models. Only a
 * field-id-0 notice from the CheckoutViewModel in local slot 0 sets dirty bit 0x1, and
 * executeBindings clears the flags without pushing anything into the views.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

import io.swagger.client.model.UserShopCardModel;

public class LayoutDeliveryBindingImpl extends LayoutDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 goes to the root layout, so title and rv_delivery take slots 1 and 2.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv_delivery, 2);
    }

    public LayoutDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 equals the root plus the two mapped ids; adding an id to sViewsWithIds
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Order of the flags: mDirtyFlags starts as all ones, invalidateAll sets it to 0x4 and
        // requests a rebind, and executeBindings later sets it to 0, after which
        // hasPendingBindings returns false.
        this.layoutDelivery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (110 == variableId) {
            setUserShopCard((UserShopCardModel) variable);
        }
        else if (27 == variableId) {
            setData((com.evrinix.goodwill.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // true means the id was handled even when the value is null, in which case the setter
            // stores null.
            return variableSet;
    }

    @Override
    public void setUserShopCard(@Nullable UserShopCardModel UserShopCard) {
        this.mUserShopCard = UserShopCard;
    }
    @Override
    public void setData(@Nullable com.evrinix.goodwill.checkout.CheckoutViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.checkout.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.checkout.CheckoutViewModel Data, int fieldId) {
        // Any other field id returns false and leaves mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
