/*
 * Keeps the checkout screen's views in step with a CheckoutViewModel and an optional
 * UserShopCardModel, and redraws only what changed. The two setters, and model property changes
 * routed through onFieldChange, OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads only the model values whose bits are set, and writes
 * text, visibility, click listeners and RecyclerView adapters. Five included layout bindings are
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * host. Every read and write of the dirty bits runs under synchronized(this), so bits set during a
 * binding pass are kept for the next pass.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.checkout.CardsAdapter;
import com.evrinix.goodwill.checkout.CheckoutViewModel;
import com.evrinix.goodwill.checkout.ServiceFeeAdapter;
import com.evrinix.goodwill.shop.views.adapters.CheckoutProductsAdapter;

import io.swagger.client.model.UserShopCardModel;

/**
 * Holds the private bound views and the dirty-bit bookkeeping for the checkout layout; the public
 * view fields and the mUserShopCard and mData variables it reads come from
 * ActivityCheckoutBinding.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding  {

    /**
     * Describes the five layouts included under the view in slot 26; mapBindings uses it to create
     * each include's binding and store it in slots 27 to 31, in the same order as the tag names
     * and layout resources given to setIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 32 to 79 so mapBindings can place views that have an id but no
     * binding expression into the slot array; the constructor hands those slots straight to the
     * base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 80 is the total slot count: 0 to 25 for views found by their binding tags, 26 for the
        // include container, 27 to 31 for the includes and 32 to 79 for the id-only views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(80);
        sIncludes.setIncludes(26, 
            new String[] {"layout_address", "layout_comment", "layout_payment", "layout_delivery", "layout_promocode"},
            new int[] {27, 28, 29, 30, 31},
            new int[] {com.evrinix.goodwill.R.layout.layout_address,
                com.evrinix.goodwill.R.layout.layout_comment,
                com.evrinix.goodwill.R.layout.layout_payment,
                com.evrinix.goodwill.R.layout.layout_delivery,
                com.evrinix.goodwill.R.layout.layout_promocode});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evrinix.goodwill.R.id.tvChangeProducts, 32);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.changeProducts, 33);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.saveProducts, 34);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.labelOrderDetail, 35);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.labelAddress, 36);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.addAddressText, 37);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.ivLocationPin, 38);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.layoutAddress, 39);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.txt_address_name1, 40);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.txt_address_description2, 41);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.arrowAddress, 42);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.divider_1, 43);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.labelPaymentMethod, 44);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.ivVisa, 45);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.cardIconDivider, 46);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.ivMasterCard, 47);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.tvPaymentMethodType, 48);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.arrowPaymentMethod, 49);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.saveFirstCard, 50);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.unSavedFirstCard, 51);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.divider_2, 52);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.labelLoyaityCard, 53);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.loyaltyText, 54);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.arrowLoyaltyCard, 55);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.labelAskDeliveryTime, 56);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.deliveryTimeTitle, 57);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.deliveryDivider, 58);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.deliveryTimeDescription, 59);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.arrowDeliveryTime, 60);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.divider_4, 61);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.labelComment, 62);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.tvCommentText, 63);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.icPlus, 64);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.divider_6, 65);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.labelPhoneNumber, 66);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.divider_5, 67);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.txt_current_address_no_service, 68);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.txt_promo_code_label, 69);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.et_promo, 70);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.txt_promo_code_error, 71);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.et_additional_instructions, 72);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.rv_delivery, 73);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.layoutServiceFee, 74);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.layoutGottenPromoCode, 75);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.promoCodeImage, 76);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.tvPromoCodeDiscount, 77);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.action, 78);
        sViewsWithIds.put(com.evrinix.goodwill.R.id.darkScreen, 79);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the listener returned by data.onCommentLayoutClicked(); it is cleared to null when
     * data is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Shows the card's shop name, or the invalid_promo_code_text string when no card is set.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the card number, or the invalid_promo_code_text string when no card is set.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the same shop name as mboundView1; both are written in the 0x20088 block.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Gets the service fee adapter from the model as its RecyclerView adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Carries the place-order click listener taken from the model.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Carries the back-button click listener taken from the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    /**
     * Carries the add-address click listener taken from the model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Carries the payment-method click listener taken from the model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Hidden with View.GONE whenever mUserShopCard is null, together with divider3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Carries the delivery-layout click listener taken from the model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * Walks the root view once with mapBindings, which fills an 80-slot array using binding tags,
     * sIncludes and sViewsWithIds, then passes that array to the private constructor.
     */
    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, wires the includes, clears the lookup tags and schedules a
     * first full bind.
     */
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId values 0 to 5 in
        // onFieldChange; each following argument is the view mapBindings stored at that slot
        // index, in the order the base class constructor expects.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[78]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[65]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[72]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[70]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[39]
            , (com.evrinix.goodwill.databinding.LayoutAddressBinding) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.evrinix.goodwill.databinding.LayoutCommentBinding) bindings[28]
            , (com.evrinix.goodwill.databinding.LayoutDeliveryBinding) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (com.evrinix.goodwill.databinding.LayoutPaymentBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (com.evrinix.goodwill.databinding.LayoutPromocodeBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[51]
            );
        // Clears the tag each bound view carried so mapBindings could find it; after this the
        // views' tags are free for other use.
        this.btnApply.setTag(null);
        this.btnSeeLess.setTag(null);
        this.btnSeeMore.setTag(null);
        this.divider3.setTag(null);
        // Registers each include as a child binding, so that a change inside it reaches
        // onFieldChange under its localFieldId.
        setContainedBinding(this.layoutAddressInclude);
        this.layoutBottomSheet.setTag(null);
        setContainedBinding(this.layoutCommentInclude);
        setContainedBinding(this.layoutDeliveryInclude);
        setContainedBinding(this.layoutPaymentInclude);
        this.layoutPricesPromoCode.setTag(null);
        setContainedBinding(this.layoutPromocodeInclude);
        // Views in slots 1 to 25 that bindings write to but the base class does not expose are
        // kept privately here.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.promoCodeLabel.setTag(null);
        this.rvCards.setTag(null);
        this.rvProducts.setTag(null);
        this.tvPhoneNumbr.setTag(null);
        this.txtDeliveryFee.setTag(null);
        this.txtPromoCode.setTag(null);
        this.txtShopPrice.setTag(null);
        this.txtTotalPrice.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags; invalidateAll narrows that to
        // 0x20000, which every block in executeBindings tests, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this layout and of all five includes on the next binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20000 alone already selects every block in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        layoutAddressInclude.invalidateAll();
        layoutCommentInclude.invalidateAll();
        layoutPaymentInclude.invalidateAll();
        layoutDeliveryInclude.invalidateAll();
        layoutPromocodeInclude.invalidateAll();
        // Only schedules the pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports true if this binding or any include still has unapplied changes, so the caller knows
     * an executeBindings pass would do work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked outside the lock, one by one, and the first one with pending
        // work ends the search.
        if (layoutAddressInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutCommentInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutPaymentInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutDeliveryInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutPromocodeInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id; it dispatches to the typed setters
     * and returns whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 and 27 are the same ids the typed setters pass to notifyPropertyChanged, so setting
        // by id and calling the setter behave alike.
        if (110 == variableId) {
            setUserShopCard((UserShopCardModel) variable);
        }
        else if (27 == variableId) {
            setData((CheckoutViewModel) variable);
        }
        else {
            // Unknown ids are rejected without changing state, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the card and marks bit 0x40; the card is not registered for change callbacks, so
     * later edits inside the same card object reach the views only if this setter is called again.
     */
    @Override
    public void setUserShopCard(@Nullable UserShopCardModel UserShopCard) {
        this.mUserShopCard = UserShopCard;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its userShopCard variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Replaces the checkout model, registers it as observable slot 3 and marks bit 0x8, which is
     * part of every model-related mask in executeBindings.
     */
    @Override
    public void setData(@Nullable CheckoutViewModel Data) {
        // Registering before storing the field moves the change listener from any previous model
        // to the new one, so property changes of the old model stop setting bits here.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to all five includes, so their observers follow the
     * host's lifecycle rather than needing their own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAddressInclude.setLifecycleOwner(lifecycleOwner);
        layoutCommentInclude.setLifecycleOwner(lifecycleOwner);
        layoutPaymentInclude.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryInclude.setLifecycleOwner(lifecycleOwner);
        layoutPromocodeInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by observable slot: slots 0, 1, 2, 4 and 5 are the included
     * layouts, marking 0x1, 0x2, 0x4, 0x10 and 0x20, and slot 3 is the checkout model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPaymentInclude((LayoutPaymentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAddressInclude((LayoutAddressBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPromocodeInclude((LayoutPromocodeBinding) object, fieldId);
            case 3 :
                return onChangeData((CheckoutViewModel) object, fieldId);
            case 4 :
                return onChangeLayoutDeliveryInclude((LayoutDeliveryBinding) object, fieldId);
            case 5 :
                return onChangeLayoutCommentInclude((LayoutCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole include, marks the host dirty; any other field id is
     * ignored and returns false, so no rebind is requested for it.
     */
    private boolean onChangeLayoutPaymentInclude(LayoutPaymentBinding LayoutPaymentInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAddressInclude(LayoutAddressBinding LayoutAddressInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPromocodeInclude(LayoutPromocodeBinding LayoutPromocodeInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns each model property id into one dirty bit so executeBindings re-reads only that
     * property. For example, fieldId 88 sets 0x800; the 0x20808 mask then passes, so only
     * getShopPrice() is called and only txtShopPrice is rewritten, while the 0x3ff88 gate stays
     * open because 0x800 lies inside it.
     */
    private boolean onChangeData(CheckoutViewModel Data, int fieldId) {
        // fieldId 0 means the whole model changed, so it sets the same 0x8 bit as setData and
        // every model value is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // shop name
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // products adapter
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // phone number
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // cards adapter
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // shop price
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // delivery fee
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // service fee adapter
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // promo code availability
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // promo code
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // total price
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Properties this layout does not display fall through here; returning false means no
        // rebind is requested for them.
        return false;
    }
    private boolean onChangeLayoutDeliveryInclude(LayoutDeliveryBinding LayoutDeliveryInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCommentInclude(LayoutCommentBinding LayoutCommentInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: it takes the dirty bits, computes only the values
     * selected by those bits, writes them, and then runs the includes' own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them inside one lock means a change that arrives while views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one consistent pair,
        // even if a setter replaces them meanwhile.
        UserShopCardModel userShopCard = mUserShopCard;
        CheckoutViewModel data = mData;
        boolean userShopCardJavaLangObjectNull = false;
        boolean userShopCardJavaLangObjectNotNull = false;
        int userShopCardJavaLangObjectNullViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener dataOnCommentLayoutClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnSeeMoreClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnAddAddressClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnSeeLessClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnPlaceOrderClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnBackButtonClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnPaymentMethodLayoutClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnDeliveryLayoutClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnApplyPromoClickedAndroidViewViewOnClickListener = null;
        java.lang.String dataShopPrice = null;
        java.lang.String dataPromoCode = null;
        CheckoutProductsAdapter dataProductsAdapter = null;
        ServiceFeeAdapter dataGetServiceFeeAdapter = null;
        CardsAdapter dataGetCardsAdapter = null;
        java.lang.String dataShopName = null;
        java.lang.String dataGetTotalPrice = null;
        java.lang.String dataGetDeliveryFee = null;
        java.lang.String dataPhoneNumber = null;
        boolean dataIsPromoCodeAvailable = false;
        int dataIsPromoCodeAvailableViewVISIBLEViewGONE = 0;
        java.lang.String userShopCardShopName = null;
        java.lang.String userShopCardCardNumber = null;
        java.lang.String userShopCardShopNameText = null;
        java.lang.String userShopCardCardNumberText = null;
        // Runs when the card was set (0x40) or everything was invalidated (0x20000); it decides
        // the visibility for the card rows and which text source the two card labels use.
        if ((dirtyFlags & 0x20040L) != 0) {

                // read userShopCard == null
                userShopCardJavaLangObjectNull = (userShopCard) == (null);
                // read userShopCard != null
                userShopCardJavaLangObjectNotNull = (userShopCard) != (null);
            // Bits 0x400000 to 0x800000 exist only inside this local copy of dirtyFlags and record
            // which branch was taken during this pass.
            if ((dirtyFlags & 0x20040L) != 0) {
                if(userShopCardJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // A non-null card adds 0x80000 and 0x200000, which open the blocks that call
            // getCardNumber() and getShopName(); a null card adds 0x40000 and 0x100000 instead, so
            // neither getter runs on null.
            if ((dirtyFlags & 0x20040L) != 0) {
                if(userShopCardJavaLangObjectNotNull) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read userShopCard == null ? View.GONE : View.VISIBLE
                userShopCardJavaLangObjectNullViewGONEViewVISIBLE = ((userShopCardJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x3ff88 is bit 0x8, bits 0x80 to 0x10000 and 0x20000, so a change to the card alone
        // (0x40) skips every model getter below.
        if ((dirtyFlags & 0x3ff88L) != 0) {

            // Listeners are fetched only when the model object itself is new or everything is
            // invalidated, not when a single property changes.
            if ((dirtyFlags & 0x20008L) != 0) {
                // With a null model every listener stays null, so the click handlers on the
                // affected views are removed.
                if (data != null) {
                    // read data.onCommentLayoutClicked()
                    dataOnCommentLayoutClickedAndroidViewViewOnClickListener = data.onCommentLayoutClicked();
                    // read data.onSeeMoreClicked()
                    dataOnSeeMoreClickedAndroidViewViewOnClickListener = data.onSeeMoreClicked();
                    // read data.onAddAddressClicked()
                    dataOnAddAddressClickedAndroidViewViewOnClickListener = data.onAddAddressClicked();
                    // read data.onSeeLessClicked()
                    dataOnSeeLessClickedAndroidViewViewOnClickListener = data.onSeeLessClicked();
                    // read data.onPlaceOrderClicked()
                    dataOnPlaceOrderClickedAndroidViewViewOnClickListener = data.onPlaceOrderClicked();
                    // read data.onBackButtonClicked()
                    dataOnBackButtonClickedAndroidViewViewOnClickListener = data.onBackButtonClicked();
                    // read data.onPaymentMethodLayoutClicked()
                    dataOnPaymentMethodLayoutClickedAndroidViewViewOnClickListener = data.onPaymentMethodLayoutClicked();
                    // read data.onDeliveryLayoutClicked()
                    dataOnDeliveryLayoutClickedAndroidViewViewOnClickListener = data.onDeliveryLayoutClicked();
                    // read data.onApplyPromoClicked()
                    dataOnApplyPromoClickedAndroidViewViewOnClickListener = data.onApplyPromoClicked();
                }
            }
            // Each mask below is 0x20000 plus 0x8 plus one property bit, so a value is re-read
            // when the model is replaced, on full invalidation, or when that single property
            // changes.
            if ((dirtyFlags & 0x20808L) != 0) {

                if (data != null) {
                    // read data.shopPrice
                    dataShopPrice = data.getShopPrice();
                }
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                if (data != null) {
                    // read data.promoCode
                    dataPromoCode = data.getPromoCode();
                }
            }
            if ((dirtyFlags & 0x20108L) != 0) {

                if (data != null) {
                    // read data.productsAdapter
                    dataProductsAdapter = data.getProductsAdapter();
                }
            }
            if ((dirtyFlags & 0x22008L) != 0) {

                if (data != null) {
                    // read data.getServiceFeeAdapter()
                    dataGetServiceFeeAdapter = data.getServiceFeeAdapter();
                }
            }
            if ((dirtyFlags & 0x20408L) != 0) {

                if (data != null) {
                    // read data.getCardsAdapter()
                    dataGetCardsAdapter = data.getCardsAdapter();
                }
            }
            if ((dirtyFlags & 0x20088L) != 0) {

                if (data != null) {
                    // read data.getShopName()
                    dataShopName = data.getShopName();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                if (data != null) {
                    // read data.getTotalPrice()
                    dataGetTotalPrice = data.getTotalPrice();
                }
            }
            if ((dirtyFlags & 0x21008L) != 0) {

                if (data != null) {
                    // read data.getDeliveryFee()
                    dataGetDeliveryFee = data.getDeliveryFee();
                }
            }
            if ((dirtyFlags & 0x20208L) != 0) {

                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
            }
            // A null model leaves the flag false, which hides layoutPricesPromoCode.
            if ((dirtyFlags & 0x24008L) != 0) {

                if (data != null) {
                    // read data.isPromoCodeAvailable
                    dataIsPromoCodeAvailable = data.isPromoCodeAvailable();
                }
            // Bits 0x1000000 and 0x2000000 record locally which branch the availability flag took;
            // nothing after this block reads them.
            if ((dirtyFlags & 0x24008L) != 0) {
                if(dataIsPromoCodeAvailable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read data.isPromoCodeAvailable ? View.VISIBLE : View.GONE
                dataIsPromoCodeAvailableViewVISIBLEViewGONE = ((dataIsPromoCodeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only through the bit added when the card was non-null, so getShopName() is never
        // called on a null card.
        if ((dirtyFlags & 0x200000L) != 0) {

            if (userShopCard != null) {
                // read userShopCard.shopName
                userShopCardShopName = userShopCard.getShopName();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            if (userShopCard != null) {
                // read userShopCard.cardNumber
                userShopCardCardNumber = userShopCard.getCardNumber();
            }
        }
        // Example: setUserShopCard(null) marks 0x40, the null test picks View.GONE and both labels
        // get the invalid_promo_code_text string from the labels' resources, while a non-null card
        // shows its own shop name and card number.
        if ((dirtyFlags & 0x20040L) != 0) {

                // read userShopCard != null ? userShopCard.cardNumber : @string/invalid_promo_code_text
                userShopCardCardNumberText = ((userShopCardJavaLangObjectNotNull) ? (userShopCardCardNumber) : (mboundView15.getResources().getString(R.string.invalid_promo_code_text)));
                // read userShopCard != null ? userShopCard.shopName : @string/invalid_promo_code_text
                userShopCardShopNameText = ((userShopCardJavaLangObjectNotNull) ? (userShopCardShopName) : (mboundView14.getResources().getString(R.string.invalid_promo_code_text)));
        }

        // Every listener is written, null ones included, so replacing the model never leaves
        // behind a handler from the previous model.
        if ((dirtyFlags & 0x20008L) != 0) {

            this.btnApply.setOnClickListener(dataOnApplyPromoClickedAndroidViewViewOnClickListener);
            this.btnSeeLess.setOnClickListener(dataOnSeeLessClickedAndroidViewViewOnClickListener);
            this.btnSeeMore.setOnClickListener(dataOnSeeMoreClickedAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(dataOnCommentLayoutClickedAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(dataOnPlaceOrderClickedAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(dataOnBackButtonClickedAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(dataOnAddAddressClickedAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(dataOnPaymentMethodLayoutClickedAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(dataOnDeliveryLayoutClickedAndroidViewViewOnClickListener);
            // The label shares the apply-promo listener with btnApply, so tapping either one runs
            // the same handler.
            this.promoCodeLabel.setOnClickListener(dataOnApplyPromoClickedAndroidViewViewOnClickListener);
        }
        // divider3 and mboundView7 use the same GONE/VISIBLE value, so they always appear and
        // disappear together with the card labels.
        if ((dirtyFlags & 0x20040L) != 0) {

            this.divider3.setVisibility(userShopCardJavaLangObjectNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView14, userShopCardShopNameText);
            TextViewBindingAdapter.setText(this.mboundView15, userShopCardCardNumberText);
            this.mboundView7.setVisibility(userShopCardJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // The promo price row is shown only while the model reports a promo code as available.
        if ((dirtyFlags & 0x24008L) != 0) {

            this.layoutPricesPromoCode.setVisibility(dataIsPromoCodeAvailableViewVISIBLEViewGONE);
        }
        // One shop name read feeds both labels, so they cannot show different names after a pass.
        if ((dirtyFlags & 0x20088L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataShopName);
            TextViewBindingAdapter.setText(this.mboundView16, dataShopName);
        }
        // Setting the adapter again happens only when the model was replaced or reported a new
        // service fee adapter; unrelated changes leave the current adapter in place.
        if ((dirtyFlags & 0x22008L) != 0) {

            this.mboundView19.setAdapter(dataGetServiceFeeAdapter);
        }
        // The cards list follows the same rule, driven by bit 0x400.
        if ((dirtyFlags & 0x20408L) != 0) {

            this.rvCards.setAdapter(dataGetCardsAdapter);
        }
        // The products list follows the same rule, driven by bit 0x100.
        if ((dirtyFlags & 0x20108L) != 0) {

            this.rvProducts.setAdapter(dataProductsAdapter);
        }
        if ((dirtyFlags & 0x20208L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhoneNumbr, dataPhoneNumber);
        }
        if ((dirtyFlags & 0x21008L) != 0) {

            TextViewBindingAdapter.setText(this.txtDeliveryFee, dataGetDeliveryFee);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            TextViewBindingAdapter.setText(this.txtPromoCode, dataPromoCode);
        }
        if ((dirtyFlags & 0x20808L) != 0) {

            TextViewBindingAdapter.setText(this.txtShopPrice, dataShopPrice);
        }
        // Total price is rewritten on its own bit 0x10000, so a change in delivery fee alone does
        // not rewrite it unless the model also reports a total price change.
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.txtTotalPrice, dataGetTotalPrice);
        }
        // The includes run after the host's views, each doing nothing if it has no pending bits,
        // so one host pass also brings all five included layouts up to date.
        ViewDataBinding.executeBindingsOn(layoutAddressInclude);
        ViewDataBinding.executeBindingsOn(layoutCommentInclude);
        ViewDataBinding.executeBindingsOn(layoutPaymentInclude);
        ViewDataBinding.executeBindingsOn(layoutDeliveryInclude);
        ViewDataBinding.executeBindingsOn(layoutPromocodeInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
