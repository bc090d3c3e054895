/*
 * Concrete payment binding: mapBindings collects the inflated views into an array, the private
 * constructor hands them to the abstract parent, and pending work is tracked in one dirty-flag
 * word guarded by the instance lock. invalidateAll sets that word and requests a rebind, and the
 * rebind pass runs executeBindings, which only clears the word, so no view is written from the
 * variables. setVariable dispatches by variable id to the two setters, and a change reported for
 * the observed data object sets a bit that hasPendingBindings then sees.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.BR;
import com.evrinix.goodwill.R;

public class LayoutPaymentBindingImpl extends LayoutPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.btnCashFromLayout, 2);
        sViewsWithIds.put(R.id.ic_cash_check, 3);
        sViewsWithIds.put(R.id.btnCardFromLayout, 4);
        sViewsWithIds.put(R.id.ic_card_check, 5);
        sViewsWithIds.put(R.id.rv_cards, 6);
    }

    public LayoutPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that mapBindings filled, so every index must match the number
        // given to that id in the static table; e.g. rv_cards was given 6 and arrives as
        // bindings[6].
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, so the view can
        // later be mapped back to its binding.
        this.layoutPayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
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
        // Ids that match neither variable return false, so the caller can tell the variable
        // belongs to no field of this layout.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.checkout.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.checkout.CheckoutViewModel Data, int fieldId) {
        // Only a whole-object change marks the binding dirty; any specific property id returns
        // false and schedules nothing.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
