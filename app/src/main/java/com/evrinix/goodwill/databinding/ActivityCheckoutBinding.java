/*
 * Holds a reference to each view of the checkout layout R.layout.activity_checkout, including
 * nested binding objects for five included layouts, plus two bindable variables: a
 * UserShopCardModel and a CheckoutViewModel. A subclass passes every view into the protected
 * constructor, which stores each one once, and implements the abstract setters that back
 * mUserShopCard and mData, which the getters return. The static inflate methods build the view
 * tree from the layout together with its binding, while bind wraps a view that already holds that
 * layout. Every factory either takes a component or uses DataBindingUtil's default one.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout action;

    @NonNull
    public final TextView addAddressText;

    @NonNull
    public final AppCompatImageView arrowAddress;

    @NonNull
    public final AppCompatImageView arrowDeliveryTime;

    @NonNull
    public final AppCompatImageView arrowLoyaltyCard;

    @NonNull
    public final AppCompatImageView arrowPaymentMethod;

    @NonNull
    public final TextView btnApply;

    @NonNull
    public final TextView btnSeeLess;

    @NonNull
    public final TextView btnSeeMore;

    @NonNull
    public final View cardIconDivider;

    @NonNull
    public final TextView changeProducts;

    @NonNull
    public final View darkScreen;

    @NonNull
    public final View deliveryDivider;

    @NonNull
    public final TextView deliveryTimeDescription;

    @NonNull
    public final TextView deliveryTimeTitle;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View divider5;

    @NonNull
    public final View divider6;

    @NonNull
    public final AppCompatEditText etAdditionalInstructions;

    @NonNull
    public final AppCompatEditText etPromo;

    @NonNull
    public final TextView icPlus;

    @NonNull
    public final ImageView ivLocationPin;

    @NonNull
    public final ImageView ivMasterCard;

    @NonNull
    public final ImageView ivVisa;

    @NonNull
    public final TextView labelAddress;

    @NonNull
    public final TextView labelAskDeliveryTime;

    @NonNull
    public final TextView labelComment;

    @NonNull
    public final TextView labelLoyaityCard;

    @NonNull
    public final TextView labelOrderDetail;

    @NonNull
    public final TextView labelPaymentMethod;

    @NonNull
    public final TextView labelPhoneNumber;

    @NonNull
    public final LinearLayout layoutAddress;

    /**
     * Included layouts are exposed as their own binding objects, here and for the comment,
     * delivery, payment and promo code includes, so views inside an include are reached through
     * its binding rather than through fields of this class.
     */
    @NonNull
    public final LayoutAddressBinding layoutAddressInclude;

    @NonNull
    public final ConstraintLayout layoutBottomSheet;

    @NonNull
    public final LayoutCommentBinding layoutCommentInclude;

    @NonNull
    public final LayoutDeliveryBinding layoutDeliveryInclude;

    @NonNull
    public final ConstraintLayout layoutGottenPromoCode;

    @NonNull
    public final LayoutPaymentBinding layoutPaymentInclude;

    @NonNull
    public final LinearLayout layoutPricesPromoCode;

    @NonNull
    public final LayoutPromocodeBinding layoutPromocodeInclude;

    @NonNull
    public final LinearLayout layoutServiceFee;

    @NonNull
    public final TextView loyaltyText;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final ImageView promoCodeImage;

    @NonNull
    public final TextView promoCodeLabel;

    @NonNull
    public final RecyclerView rvCards;

    @NonNull
    public final RecyclerView rvDelivery;

    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final TextView saveFirstCard;

    @NonNull
    public final TextView saveProducts;

    @NonNull
    public final LinearLayout tvChangeProducts;

    @NonNull
    public final TextView tvCommentText;

    @NonNull
    public final TextView tvPaymentMethodType;

    @NonNull
    public final TextView tvPhoneNumbr;

    @NonNull
    public final TextView tvPromoCodeDiscount;

    @NonNull
    public final TextView txtAddressDescription2;

    @NonNull
    public final TextView txtAddressName1;

    @NonNull
    public final TextView txtCurrentAddressNoService;

    @NonNull
    public final TextView txtDeliveryFee;

    @NonNull
    public final TextView txtPromoCode;

    @NonNull
    public final TextView txtPromoCodeError;

    @NonNull
    public final TextView txtPromoCodeLabel;

    @NonNull
    public final TextView txtShopPrice;

    @NonNull
    public final TextView txtTotalPrice;

    @NonNull
    public final TextView unSavedFirstCard;

    /**
     * Backing field for the userShopCard variable. getUserShopCard returns it as stored, so the
     * value seen there depends on the subclass setter writing this field.
     */
    @Bindable
    protected UserShopCardModel mUserShopCard;

    /**
     * Backing field for the data variable. It stays null until a setter stores a
     * CheckoutViewModel, and getData returns whatever was last stored.
     */
    @Bindable
    protected CheckoutViewModel mData;

    /**
     * Arguments are positional, so a subclass must pass each view in exactly this order. Swapping
     * two of the same type, such as divider1 and divider2, still compiles but stores the wrong
     * view in each field. _localFieldCount is handed to ViewDataBinding as the number of
     * observable slots the subclass tracks.
     */
    protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout action, TextView addAddressText, AppCompatImageView arrowAddress,
        AppCompatImageView arrowDeliveryTime, AppCompatImageView arrowLoyaltyCard,
        AppCompatImageView arrowPaymentMethod, TextView btnApply, TextView btnSeeLess,
        TextView btnSeeMore, View cardIconDivider, TextView changeProducts, View darkScreen,
        View deliveryDivider, TextView deliveryTimeDescription, TextView deliveryTimeTitle,
        View divider1, View divider2, View divider3, View divider4, View divider5, View divider6,
        AppCompatEditText etAdditionalInstructions, AppCompatEditText etPromo, TextView icPlus,
        ImageView ivLocationPin, ImageView ivMasterCard, ImageView ivVisa, TextView labelAddress,
        TextView labelAskDeliveryTime, TextView labelComment, TextView labelLoyaityCard,
        TextView labelOrderDetail, TextView labelPaymentMethod, TextView labelPhoneNumber,
        LinearLayout layoutAddress, LayoutAddressBinding layoutAddressInclude,
        ConstraintLayout layoutBottomSheet, LayoutCommentBinding layoutCommentInclude,
        LayoutDeliveryBinding layoutDeliveryInclude, ConstraintLayout layoutGottenPromoCode,
        LayoutPaymentBinding layoutPaymentInclude, LinearLayout layoutPricesPromoCode,
        LayoutPromocodeBinding layoutPromocodeInclude, LinearLayout layoutServiceFee,
        TextView loyaltyText, ConstraintLayout parent, ImageView promoCodeImage,
        TextView promoCodeLabel, RecyclerView rvCards, RecyclerView rvDelivery,
        RecyclerView rvProducts, TextView saveFirstCard, TextView saveProducts,
        LinearLayout tvChangeProducts, TextView tvCommentText, TextView tvPaymentMethodType,
        TextView tvPhoneNumbr, TextView tvPromoCodeDiscount, TextView txtAddressDescription2,
        TextView txtAddressName1, TextView txtCurrentAddressNoService, TextView txtDeliveryFee,
        TextView txtPromoCode, TextView txtPromoCodeError, TextView txtPromoCodeLabel,
        TextView txtShopPrice, TextView txtTotalPrice, TextView unSavedFirstCard) {
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no checks, so a null argument is stored as is despite the
        // @NonNull mark on the field.
        this.action = action;
        this.addAddressText = addAddressText;
        this.arrowAddress = arrowAddress;
        this.arrowDeliveryTime = arrowDeliveryTime;
        this.arrowLoyaltyCard = arrowLoyaltyCard;
        this.arrowPaymentMethod = arrowPaymentMethod;
        this.btnApply = btnApply;
        this.btnSeeLess = btnSeeLess;
        this.btnSeeMore = btnSeeMore;
        this.cardIconDivider = cardIconDivider;
        this.changeProducts = changeProducts;
        this.darkScreen = darkScreen;
        this.deliveryDivider = deliveryDivider;
        this.deliveryTimeDescription = deliveryTimeDescription;
        this.deliveryTimeTitle = deliveryTimeTitle;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.etAdditionalInstructions = etAdditionalInstructions;
        this.etPromo = etPromo;
        this.icPlus = icPlus;
        this.ivLocationPin = ivLocationPin;
        this.ivMasterCard = ivMasterCard;
        this.ivVisa = ivVisa;
        this.labelAddress = labelAddress;
        this.labelAskDeliveryTime = labelAskDeliveryTime;
        this.labelComment = labelComment;
        this.labelLoyaityCard = labelLoyaityCard;
        this.labelOrderDetail = labelOrderDetail;
        this.labelPaymentMethod = labelPaymentMethod;
        this.labelPhoneNumber = labelPhoneNumber;
        this.layoutAddress = layoutAddress;
        this.layoutAddressInclude = layoutAddressInclude;
        this.layoutBottomSheet = layoutBottomSheet;
        this.layoutCommentInclude = layoutCommentInclude;
        this.layoutDeliveryInclude = layoutDeliveryInclude;
        this.layoutGottenPromoCode = layoutGottenPromoCode;
        this.layoutPaymentInclude = layoutPaymentInclude;
        this.layoutPricesPromoCode = layoutPricesPromoCode;
        this.layoutPromocodeInclude = layoutPromocodeInclude;
        this.layoutServiceFee = layoutServiceFee;
        this.loyaltyText = loyaltyText;
        this.parent = parent;
        this.promoCodeImage = promoCodeImage;
        this.promoCodeLabel = promoCodeLabel;
        this.rvCards = rvCards;
        this.rvDelivery = rvDelivery;
        this.rvProducts = rvProducts;
        this.saveFirstCard = saveFirstCard;
        this.saveProducts = saveProducts;
        this.tvChangeProducts = tvChangeProducts;
        this.tvCommentText = tvCommentText;
        this.tvPaymentMethodType = tvPaymentMethodType;
        this.tvPhoneNumbr = tvPhoneNumbr;
        this.tvPromoCodeDiscount = tvPromoCodeDiscount;
        this.txtAddressDescription2 = txtAddressDescription2;
        this.txtAddressName1 = txtAddressName1;
        this.txtCurrentAddressNoService = txtCurrentAddressNoService;
        this.txtDeliveryFee = txtDeliveryFee;
        this.txtPromoCode = txtPromoCode;
        this.txtPromoCodeError = txtPromoCodeError;
        this.txtPromoCodeLabel = txtPromoCodeLabel;
        this.txtShopPrice = txtShopPrice;
        this.txtTotalPrice = txtTotalPrice;
        this.unSavedFirstCard = unSavedFirstCard;
    }

    /**
     * Abstract so the concrete binding decides how a new card model reaches the views; callers set
     * it through this type without knowing the subclass.
     */
    public abstract void setUserShopCard(@Nullable UserShopCardModel userShopCard);

    @Nullable
    public UserShopCardModel getUserShopCard() {
        // Returns the stored field without reading any view; null until the setter has stored a
        // value.
        return mUserShopCard;
    }

    /**
     * Abstract like setUserShopCard; the concrete binding decides how a new CheckoutViewModel is
     * stored and applied to the views.
     */
    public abstract void setData(@Nullable CheckoutViewModel data);

    @Nullable
    public CheckoutViewModel getData() {
        // Returns the last stored model, or null before any setData call.
        return mData;
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil. With attachToRoot false,
        // root only supplies layout parameters and the new view tree is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_checkout with the given component, and the
        // result is typed as this binding.
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root view gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
    }
    public static ActivityCheckoutBinding bind(@NonNull View view) {
        // The view must already hold the activity_checkout layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the result
        // is cast to this type.
        return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
    }
}
