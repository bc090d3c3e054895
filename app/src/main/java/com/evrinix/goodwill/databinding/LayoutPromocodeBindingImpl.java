/*
 * Concrete promo code binding built from a root view: mapBindings collects six views into an array
 * indexed by the table below, and the private constructor passes them to the parent, tags the root
 * and marks everything dirty. Pending work is a single long guarded by synchronized(this), and
 * besides its initializer only invalidateAll, onChangeData and executeBindings write it.
 * executeBindings sets no view property from mUserShopCard or mData; it only resets the flags
 * after a rebind.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.BR;
import com.evrinix.goodwill.R;

public class LayoutPromocodeBindingImpl extends LayoutPromocodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes stays null; the five id entries take slots 1
        // to 5 after the root's slot 0, which gives the array length 6 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.promoCodeText, 2);
        sViewsWithIds.put(R.id.etPromoCode, 3);
        sViewsWithIds.put(R.id.tvInvalidPromoCodeText, 4);
        sViewsWithIds.put(R.id.btnActivePromoCode, 5);
    }

    public LayoutPromocodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnActivePromoCode is
        // slot 5, etPromoCode slot 3, the root slot 0, and so on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root tag is cleared and then replaced by setRootTag, so the root view carries this
        // binding.
        this.layoutPromoCode.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind request comes only after every view field is assigned.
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
            // Reads under the same lock as the writers, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two ids are tried in turn; an id matching neither leaves the binding untouched and
        // returns false.
        if (110 == variableId) {
            setUserShopCard((io.swagger.client.model.UserShopCardModel) variable);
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
    public void setUserShopCard(@Nullable io.swagger.client.model.UserShopCardModel UserShopCard) {
        this.mUserShopCard = UserShopCard;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.checkout.CheckoutViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observed slot, matching the count of 1 passed to the parent;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.checkout.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.checkout.CheckoutViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the word to 0 is all a rebind does, which makes hasPendingBindings false until
        // the next invalidation or data change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
