/*
 * Concrete loyalty cards binding. It maps the layout's views into an array indexed by
 * sViewsWithIds, passes the typed entries up to the parent constructor, and tracks pending work in
 * mDirtyFlags under a lock on this object. setData only stores the view model. onChangeData can
 * set a flag when local field 0 reports a change, but setData never registers that field, and
 * executeBindings clears the flags without writing anything to a view.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsViewModel;

public class ActivityLoyaltyCardsBindingImpl extends ActivityLoyaltyCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTopBar, 1);
        sViewsWithIds.put(R.id.ll_empty_loyalty, 2);
        sViewsWithIds.put(R.id.tvAddLoyaltyCard, 3);
        sViewsWithIds.put(R.id.tvAddExistLoyaltyCard, 4);
        sViewsWithIds.put(R.id.llCardItem, 5);
        sViewsWithIds.put(R.id.iv_loyalty_card, 6);
        sViewsWithIds.put(R.id.tvCard, 7);
        sViewsWithIds.put(R.id.tvCardNumber, 8);
        sViewsWithIds.put(R.id.tvCardPoints, 9);
        sViewsWithIds.put(R.id.tvBalance, 10);
        sViewsWithIds.put(R.id.imageGoodwill, 11);
        sViewsWithIds.put(R.id.ivCartBarcode, 12);
        sViewsWithIds.put(R.id.grLoyaltyCards, 13);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoyaltyCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[14], placing each view at
        // the slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoyaltyCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets aside one observable field slot, local field 0, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag the layout put on the root, then storing this binding on it with
        // setRootTag, lets a later bind or getBinding call on the same view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass: it marks the full rebind flag and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full rebind bit from the mapping below; assigning it rather
                // than OR-ing it replaces any bits already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it came from invalidateAll or from a
            // data change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id this binding answers to; any other id leaves state untouched and
        // returns false, so a caller can try several bindings.
        if (27 == variableId) {
            setData((LoyaltyCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LoyaltyCardsViewModel Data) {
        // Only stores the reference: it calls no updateRegistration, sets no dirty bit and
        // requests no rebind, so nothing is scheduled.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data slot; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((LoyaltyCardsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LoyaltyCardsViewModel Data, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding id for all properties changing; it sets bit 0x1 and
            // returns true so the base class schedules a pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit under the lock; this pass reads nothing from mData and sets
            // no view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
