/*
 * Keeps the order details screen in step with an OrderDetailsViewModel by tracking what changed in
 * a bit mask and rewriting only the affected views. setData and the model's property callbacks set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears the mask, calls
 * the needed getters once, then pushes text, adapters, click listeners and VISIBLE/GONE states
 * onto the views. The constructor maps the 28 view slots, clears their tags and calls
 * invalidateAll so the first pass writes every view. After the field initializer, every change to
 * mDirtyFlags happens inside synchronized(this), while view writes happen outside the lock.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrinix.goodwill.android.R;

public class LayoutOrderDetailsBindingImpl extends LayoutOrderDetailsBinding {

    /**
     * sIncludes stays null, so mapBindings receives no included-layout table from this class.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to a slot; only layoutServiceFee is
        // listed, at slot 27, which is why the constructor reads bindings[27] for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutServiceFee, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nullable because the constructor binds it only when slot 26 holds a view; otherwise it stays
     * null.
     */
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public LayoutOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a 28-entry array, slots 0 to 27, that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the data model, registered as local field
        // 0 in setData. Slots 4, 27 and 3 become btnSeeMore, layoutServiceFee and rvHistory in the
        // base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing tags removes the markers left on bound views for the mapping step, so the
        // views' tags are free afterwards.
        this.btnSeeMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // LayoutLineBinding.bind runs only when slot 26 is filled; when it is empty the field
        // stays null instead of failing.
        this.mboundView01 = bindings[26] != null ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvHistory.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Queues the first full pass even if setData is never called; with a null model every text
        // ends up empty, both lists get no adapter and all toggled views are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is the everything bit: every mask tested in executeBindings includes it,
                // so one pass rewrites all views. Assigning instead of ORing drops any
                // single-property bits, which this bit covers anyway.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind only schedules the pass; executeBindings does the view work later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value from the field initializer
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: the "data" variable
        if (27 == variableId) {
            setData((com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel Data) {
        // Registers the new model under local field 0 so its property notifications reach
        // onFieldChange, replacing any earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the whole model changed; every section's mask includes it, so a new
            // model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of the data variable itself to listeners on this binding, before
        // the rebind is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel Data, int fieldId) {
        // Field id 0 means any property of the model may have changed, so it is treated like a new
        // model and sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // shopName
            synchronized(this) {
                    // Each named property has its own bit, from 0x2 for shopName up to 0x10000 for
                    // paidMoney, 16 in all; executeBindings pairs each with 0x1 and 0x20000 to
                    // pick the views to rewrite.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // date
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 64) {
            // productsAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // seeMoreVisible
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // deliveryFree
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // deliveryComment
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 56) {
            // paymentMethod
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // price
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // serviceFeeAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 67) {
            // promoCode
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // returnedMoney
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // sumLabel
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // total
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // savedMoney
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // paidMoney
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a change that arrives
            // while views are being written sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass works from one reference even if
        // setData runs meanwhile.
        com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel data = mData;
        // These defaults are what views receive when data is null: null strings, false flags that
        // become GONE, and null listeners and adapters.
        boolean dataSeeMoreVisible = false;
        java.lang.String dataSumLabel = null;
        com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductsAdapter dataProductsAdapter = null;
        android.view.View.OnClickListener dataSeeMoreClicked = null;
        java.lang.String dataAddress = null;
        java.lang.String dataPromoCode = null;
        java.lang.String dataDate = null;
        java.lang.String dataDeliveryComment = null;
        int dataHasExtraVISIBLEGONE = 0;
        java.lang.String dataPaidMoney = null;
        java.lang.String dataDeliveryFree = null;
        int dataCancelOrderVisibleVISIBLEGONE = 0;
        int dataHasPromoCodeVISIBLEGONE = 0;
        com.evrinix.goodwill.checkout.ServiceFeeAdapter dataServiceFeeAdapter = null;
        int dataHasPaidVISIBLEGONE = 0;
        java.lang.String dataPrice = null;
        int dataReorderVisibleVISIBLEGONE = 0;
        boolean dataHasComment = false;
        android.view.View.OnClickListener dataReorderClicked = null;
        int dataHasCommentVISIBLEGONE = 0;
        boolean dataHasPaid = false;
        java.lang.String dataSavedMoney = null;
        java.lang.String dataPaymentMethod = null;
        int dataHasReturnedMoneyVISIBLEGONE = 0;
        java.lang.String dataShopName = null;
        android.view.View.OnClickListener dataCancelPopup = null;
        boolean dataCancelOrderVisible = false;
        boolean dataHasReturnedMoney = false;
        boolean dataHasExtra = false;
        java.lang.String dataReturnedMoney = null;
        boolean dataReorderVisible = false;
        int dataSeeMoreVisibleVISIBLEGONE = 0;
        java.lang.String dataTotal = null;
        boolean dataHasPromoCode = false;

        // 0x3ffff covers all 18 request bits, 0x1 through 0x20000, so no getter runs when nothing
        // is pending.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // seeMoreVisible has its own bit 0x10, so btnSeeMore's visibility follows that
            // property's notifications, unlike the other visibility flags below.
            if ((dirtyFlags & 0x20011L) != 0) {

                if (data != null) {
                    // read data.isSeeMoreVisible()
                    dataSeeMoreVisible = data.isSeeMoreVisible();
                }
                if((dirtyFlags & 0x20011L) != 0) {
                    if(dataSeeMoreVisible) {
                            // These high bits go only into the local copy, marking which branch
                            // was taken; mDirtyFlags was already cleared above.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read data.isSeeMoreVisible() ? View.VISIBLE : View.GONE
                dataSeeMoreVisibleVISIBLEGONE = ((dataSeeMoreVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The other flags and all three listeners are read only under 0x1 or 0x20000: a
            // notification for, say, address (0x20) does not re-read hasComment; only a new model,
            // a field-0 notification or invalidateAll does.
            if ((dirtyFlags & 0x20001L) != 0) {

                if (data != null) {
                    dataCancelOrderVisible = data.isCancelOrderVisible();
                    dataReorderClicked = data.onReorderCliecked();
                    dataHasPaid = data.hasPaid();
                    dataHasComment = data.hasComment();
                    dataCancelPopup = data.showCancelPopup();
                    dataSeeMoreClicked = data.onSeeMoreClicked();
                    dataHasReturnedMoney = data.hasReturnedMoney();
                    dataHasExtra = data.hasExtra();
                    dataReorderVisible = data.isReorderVisible();
                    dataHasPromoCode = data.hasPromoCode();
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataCancelOrderVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasPaid) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasComment) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasReturnedMoney) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasExtra) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataReorderVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasPromoCode) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // Each flag maps true to View.VISIBLE and false to View.GONE, so hidden rows take
                // no space; with a null model all seven become GONE.
                dataCancelOrderVisibleVISIBLEGONE = ((dataCancelOrderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasPaidVISIBLEGONE = ((dataHasPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasCommentVISIBLEGONE = ((dataHasComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasReturnedMoneyVISIBLEGONE = ((dataHasReturnedMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasExtraVISIBLEGONE = ((dataHasExtra) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataReorderVisibleVISIBLEGONE = ((dataReorderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasPromoCodeVISIBLEGONE = ((dataHasPromoCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a shopName notification sets 0x2; 0x20003 & 0x2 is non-zero so getShopName
            // runs, while 0x20001 & 0x2 is zero so listeners and visibilities are not rewritten.
            if ((dirtyFlags & 0x20003L) != 0) {

                if (data != null) {
                    // read data.getShopName()
                    dataShopName = data.getShopName();
                }
            }
            // 0x22001 is the sumLabel bit 0x2000 plus the model and invalidate bits; each block
            // below follows this pattern with its own property's bit.
            if ((dirtyFlags & 0x22001L) != 0) {

                if (data != null) {
                    // read data.getSumLabel()
                    dataSumLabel = data.getSumLabel();
                }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                if (data != null) {
                    // read data.getPromoCode()
                    dataPromoCode = data.getPromoCode();
                }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                if (data != null) {
                    // read data.getTotal()
                    dataTotal = data.getTotal();
                }
            }
            if ((dirtyFlags & 0x30001L) != 0) {

                if (data != null) {
                    // read data.getPaidMoney()
                    dataPaidMoney = data.getPaidMoney();
                }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                if (data != null) {
                    // read data.getDeliveryFree()
                    dataDeliveryFree = data.getDeliveryFree();
                }
            }
            if ((dirtyFlags & 0x28001L) != 0) {

                if (data != null) {
                    // read data.getSavedMoney()
                    dataSavedMoney = data.getSavedMoney();
                }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                if (data != null) {
                    // read data.getPaymentMethod()
                    dataPaymentMethod = data.getPaymentMethod();
                }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                if (data != null) {
                    // read data.getPrice()
                    dataPrice = data.getPrice();
                }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                if (data != null) {
                    // read data.getDeliveryComment()
                    dataDeliveryComment = data.getDeliveryComment();
                }
            }
            if ((dirtyFlags & 0x20009L) != 0) {

                if (data != null) {
                    // read data.getProductsAdapter()
                    dataProductsAdapter = data.getProductsAdapter();
                }
            }
            if ((dirtyFlags & 0x20005L) != 0) {

                if (data != null) {
                    // read data.getDate()
                    dataDate = data.getDate();
                }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                if (data != null) {
                    // read data.getServiceFeeAdapter()
                    dataServiceFeeAdapter = data.getServiceFeeAdapter();
                }
            }
            if ((dirtyFlags & 0x20021L) != 0) {

                if (data != null) {
                    // read data.getAddress()
                    dataAddress = data.getAddress();
                }
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                if (data != null) {
                    // read data.getReturnedMoney()
                    dataReturnedMoney = data.getReturnedMoney();
                }
            }
        }
        // Listeners and visibilities share the 0x20001 mask with the reads above; a null model
        // removes the three click listeners and hides all seven views in this block.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.btnSeeMore.setOnClickListener(dataSeeMoreClicked);
            this.mboundView14.setVisibility(dataHasPromoCodeVISIBLEGONE);
            this.mboundView16.setVisibility(dataHasReturnedMoneyVISIBLEGONE);
            this.mboundView20.setVisibility(dataHasExtraVISIBLEGONE);
            this.mboundView22.setVisibility(dataHasPaidVISIBLEGONE);
            this.mboundView24.setOnClickListener(dataCancelPopup);
            this.mboundView24.setVisibility(dataCancelOrderVisibleVISIBLEGONE);
            this.mboundView25.setOnClickListener(dataReorderClicked);
            this.mboundView25.setVisibility(dataReorderVisibleVISIBLEGONE);
            this.mboundView7.setVisibility(dataHasCommentVISIBLEGONE);
        }
        if ((dirtyFlags & 0x20011L) != 0) {
                // Uses the 0x10-driven value, so a seeMoreVisible notification alone is enough to
                // show or hide the button.
                this.btnSeeMore.setVisibility(dataSeeMoreVisibleVISIBLEGONE);
        }
        // shopName feeds two text views and deliveryFree another two, so a change to either
        // property rewrites both of its views.
        if ((dirtyFlags & 0x20003L) != 0) {
                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current one, so a full pass does not rewrite unchanged text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShopName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataShopName);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPrice);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataDeliveryFree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDeliveryFree);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
                // A null adapter from a null model detaches whatever adapter the service fee list
                // had.
                this.mboundView13.setAdapter(dataServiceFeeAdapter);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataPromoCode);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataReturnedMoney);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataSumLabel);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataTotal);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDate);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataSavedMoney);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataPaidMoney);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDeliveryComment);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPaymentMethod);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
                // rvHistory gets a new adapter only on 0x8, 0x1 or 0x20000; changes to the items
                // inside that adapter do not go through this binding.
                this.rvHistory.setAdapter(dataProductsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
