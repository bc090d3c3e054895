/*
 * Wires the address section layout to a LayoutAddressBinding. Construction collects seven views
 * into slots and marks the binding dirty, and setVariable routes two variable ids to setters that
 * only store the value. onFieldChange raises bit 0x1 when the observed CheckoutViewModel reports
 * field id 0, and executeBindings only clears mDirtyFlags, which every method touches under the
 * instance lock.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

import io.swagger.client.model.UserShopCardModel;

public class LayoutAddressBindingImpl extends LayoutAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is kept for the
        // layout root, so these six ids fill slots 1 to 6.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.btnAddAddressFromLayout, 2);
        sViewsWithIds.put(R.id.layoutAddAddress, 3);
        sViewsWithIds.put(R.id.pin, 4);
        sViewsWithIds.put(R.id.divider_5, 5);
        sViewsWithIds.put(R.id.rvAddressFromLayout, 6);
    }

    public LayoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover the root plus every slot named in sViewsWithIds; the private
        // constructor then casts each slot to its view type, e.g. slot 6 to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, local field id 0, which
        // onFieldChange maps to the CheckoutViewModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on the root layout before setRootTag records this binding on the root
        // view.
        this.layoutAddAddressView.setTag(null);
        setRootTag(root);
        // Called last so that hasPendingBindings reports true until the first executeBindings
        // resets the flags.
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
        // Returns false for any id other than 110 or 27, telling the caller the variable does not
        // belong to this layout; a value of the wrong type fails the cast with ClassCastException.
        if (110 == variableId) {
            setUserShopCard((UserShopCardModel) variable);
        }
        else if (27 == variableId) {
            setData((com.evrinix.goodwill.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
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
