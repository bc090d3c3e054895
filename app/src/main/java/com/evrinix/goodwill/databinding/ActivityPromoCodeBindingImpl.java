/*
 * Keeps the promo-code screen's views in step with a PromoCodeViewModel: the back and apply button
 * listeners, the promo code text, the date, description and shop texts, and the visibility of the
 * applied-promo views. setData and property-change callbacks from the registered view model set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * reads only the values whose bits are set, and writes them to the matching views. The bit word is
 * guarded by synchronizing on this binding, so notifications from other threads can mark work
 * while a pass runs.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.promocode.PromoCodeViewModel;

public class ActivityPromoCodeBindingImpl extends ActivityPromoCodeBinding {

    /**
     * Maps the two views that have ids but no bound values to array slots 9 and 10, so mapBindings
     * puts them where the parent constructor reads them; there are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_promo, 9);
        sViewsWithIds.put(R.id.txt_promo_code_error, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, with the views found in the root;
        // slots 0 to 8 are the bound views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The local field count of 1 is the single observable slot, index 0, which setData
        // registers the view model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to locate each bound view is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // invalidateAll runs last so the first pass binds every view, including for a null view
        // model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask executeBindings tests, so one full pass refreshes
                // every view whatever other bits were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones start value, so the answer is true
            // until the first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 27, named data, is accepted; any other id leaves the binding unchanged
        // and returns false so the caller knows it was not used.
        boolean variableSet = true;
        // 27: data
        if (27 == variableId) {
            setData((PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PromoCodeViewModel Data) {
        // Slot 0 stops observing the previous view model and observes the new one, which may be
        // null, so later property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask tested in executeBindings, so a new view model refreshes
            // every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((PromoCodeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A true return marks work and lets the base class schedule a rebind; an unrecognised field id
     * returns false and nothing is redrawn.
     */
    private boolean onChangeData(PromoCodeViewModel Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // promoCodeAdded
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // promoCodeText
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // promoDate
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // promoDescription
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // promoShop
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPromoShop = null;
        java.lang.String dataPromoDate = null;
        com.evrinix.goodwill.menu.promocode.PromoCodeViewModel data = mData;
        android.view.View.OnClickListener dataOnBackButtonClickedMboundView1AndroidViewViewOnClickListener = null;
        int dataIsPromoCodeAddedViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dataOnApplyPromoClickedMboundView2AndroidViewViewOnClickListener = null;
        java.lang.String dataPromoDescription = null;
        boolean dataIsPromoCodeAdded = false;
        java.lang.String dataPromoCodeText = null;

        // 0x7f covers bits 0 to 6; when it is clear, every value stays at its default and every
        // per-view block below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the data, promoShop and invalidate-all bits, so the shop text is read
            // only when one of those three changed; each later block uses the same pattern for its
            // own property bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.promoShop
                        dataPromoShop = data.getPromoShop();
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (data != null) {
                        // read data::onBackButtonClicked
                        dataOnBackButtonClickedMboundView1AndroidViewViewOnClickListener = data.onBackButtonClicked();
                        // read data::onApplyPromoClicked
                        dataOnApplyPromoClickedMboundView2AndroidViewViewOnClickListener = data.onApplyPromoClicked();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (data != null) {
                        // read data.promoDate
                        dataPromoDate = data.getPromoDate();
                    }
            }
            // For example, a promoCodeAdded notification sets 0x2, and 0x2 is part of 0x43, so the
            // flag is read again and the five toggled views are updated.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (data != null) {
                        // read data.promoCodeAdded
                        dataIsPromoCodeAdded = data.isPromoCodeAdded();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(dataIsPromoCodeAdded) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read data.promoCodeAdded ? View.VISIBLE : View.GONE
                    dataIsPromoCodeAddedViewVISIBLEViewGONE = ((dataIsPromoCodeAdded) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (data != null) {
                        // read data.promoCodeText
                        dataPromoCodeText = data.getPromoCodeText();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.promoDescription
                        dataPromoDescription = data.getPromoDescription();
                    }
            }
        }
        // Tracing a promoDate notification: it sets only 0x8, which matches 0x49 and no other
        // mask, so only mboundView6's text is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView1.setOnClickListener(dataOnBackButtonClickedMboundView1AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataOnApplyPromoClickedMboundView2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // mboundView5, the promo code text, is not toggled; the other text views and the frame
            // show only when the code has been added.
            this.mboundView3.setVisibility(dataIsPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(dataIsPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(dataIsPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(dataIsPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataIsPromoCodeAddedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPromoCodeText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPromoDate);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPromoDescription);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPromoShop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.promoCodeAdded
        flag 2 (0x4L): data.promoCodeText
        flag 3 (0x8L): data.promoDate
        flag 4 (0x10L): data.promoDescription
        flag 5 (0x20L): data.promoShop
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): data.promoCodeAdded ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.promoCodeAdded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
