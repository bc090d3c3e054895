/*
 * Implements the payment-methods binding by caching the inflated views and tracking pending UI
 * work as bits in mDirtyFlags. setData and property-change callbacks from the observed
 * PaymentMethodsViewModel set bits and request a rebind. executeBindings later takes and clears
 * the mask under the lock, reads the back-button listener and cards adapter from the model, and
 * applies only the updates whose bits are set. Bit 0x4 stands for a full refresh and is set by
 * invalidateAll, which the constructor calls.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ActivityPaymentMethodsBindingImpl extends ActivityPaymentMethodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get fixed slots 3 and 4 in the array
        // mapBindings returns. These match the casts of bindings[3] and bindings[4] in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty_cards, 3);
        sViewsWithIds.put(R.id.txt_no_history, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots because the private constructor reads indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed-object slot, index 0, which setData
        // registers the view model in.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured in a field. rvCards is
        // cleared the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCards.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore writes every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 falls inside both masks 0x5 and 0x7, so
                // the next pass re-applies both the listener and the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted. Any other id returns false and changes nothing, and a
        // non-PaymentMethodsViewModel value with id 27 throws ClassCastException on the cast.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsViewModel Data) {
        // This moves the listener in slot 0 from the old model to Data, or just unregisters it
        // when Data is null. Later property changes on this model arrive at onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole model as changed. notifyPropertyChanged(27) then informs
            // anything observing this binding itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is treated like a new model and sets 0x1. Field id 15 sets 0x2, the cardsAdapter
     * bit in the flag mapping. Other ids return false and schedule nothing.
     */
    private boolean onChangeData(com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside one lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsViewModel data = mData;
        android.view.View.OnClickListener dataOnBackButtonClickedJavaLangObjectJavaLangObject = null;
        com.evrinix.goodwill.menu.paymentmethods.CardsInPaymentsAdapter dataCardsAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // When the model is null both locals stay null, so the back listener is removed
                // and rvCards gets a null adapter.
                if (data != null) {
                    // The listener is read only for bit 0x1 or 0x4. A cardsAdapter-only change
                    // (0x2) skips this read.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.onBackButtonClicked(){}
                        dataOnBackButtonClickedJavaLangObjectJavaLangObject = data.onBackButtonClicked();
                    }
                    // read data.getCardsAdapter()
                    dataCardsAdapter = data.getCardsAdapter();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(dataOnBackButtonClickedJavaLangObjectJavaLangObject);
        }
        // Example: with only 0x2 dirty, 0x2 & 0x5 is 0, so the back listener is left alone, while
        // 0x2 & 0x7 is 0x2, so setAdapter receives the freshly read adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            this.rvCards.setAdapter(dataCardsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): cardsAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
