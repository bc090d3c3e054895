/*
 * Concrete binding for the add-loyalty-card bottom sheet. It maps the NestedScrollView root and 22
 * views with ids into a 23-slot array, then hands them to the base constructor in its parameter
 * order. No variables or observables are bound, so invalidation and execution only raise and clear
 * the single flag 0.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrinix.goodwill.R;

@SuppressWarnings("ALL")
public class FragmentAddLoyaltyCardBottomSheetBindingImpl extends FragmentAddLoyaltyCardBottomSheetBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array, with slot 0 left for the root; e.g.
        // tvTitle is put at 2 and read back as bindings[2] for the tvTitle parameter.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubtitle, 3);
        sViewsWithIds.put(R.id.ilCardNumber, 4);
        sViewsWithIds.put(R.id.etCardNumber, 5);
        sViewsWithIds.put(R.id.ilEmail, 6);
        sViewsWithIds.put(R.id.etEmail, 7);
        sViewsWithIds.put(R.id.ilName, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.ilSurname, 10);
        sViewsWithIds.put(R.id.etSurname, 11);
        sViewsWithIds.put(R.id.ilPhone, 12);
        sViewsWithIds.put(R.id.etPhone, 13);
        sViewsWithIds.put(R.id.ilPersonalNumber, 14);
        sViewsWithIds.put(R.id.etPersonalNumber, 15);
        sViewsWithIds.put(R.id.tvChooseBirthDate, 16);
        sViewsWithIds.put(R.id.tvBirthDate, 17);
        sViewsWithIds.put(R.id.tvConfirmRules, 18);
        sViewsWithIds.put(R.id.ilOtpCode, 19);
        sViewsWithIds.put(R.id.etOtpCode, 20);
        // btnGetCode at 21 and btnAdd at 22 are the last two slots, yet the constructor passes
        // them first because its parameters are alphabetical.
        sViewsWithIds.put(R.id.btnGetCode, 21);
        sViewsWithIds.put(R.id.btnAdd, 22);
    }

    // views
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAddLoyaltyCardBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                        @NonNull View root) {
        // 23 is the root slot plus the 22 ids above; it must change together with the id map and
        // the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentAddLoyaltyCardBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                         View root,
                                                         Object[] bindings) {
        // Zero observable fields; each cast must match the view class in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[1]
        );
        // The root is found by its binding tag rather than an id, which is why it takes slot 0 and
        // is absent from the id map.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 0 set so the first scheduled pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed because flag 0 is the only flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True between invalidateAll and the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change is never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A pass has no view to update; it only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
