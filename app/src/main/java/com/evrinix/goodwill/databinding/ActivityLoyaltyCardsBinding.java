/*
 * Abstract binding for the loyalty cards screen. It keeps a final reference to each view the
 * activity_loyalty_cards layout gives an id, plus one bindable LoyaltyCardsViewModel slot, and
 * offers static factories that either inflate that layout or attach to a view that already exists.
 * The public inflate and bind forms pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms that take a component. Those forms go through ViewDataBinding, which builds the concrete
 * subclass and fills the fields through the protected constructor. What setData does is left to
 * that subclass.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsViewModel;

/**
 * Subclasses receive every view through the constructor, so the fields can be final and are set
 * once, before any caller can reach them.
 */
public abstract class ActivityLoyaltyCardsBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides all the views it
   * references at the same time.
   */
  @NonNull public final Group grLoyaltyCards;

  @NonNull public final AppCompatImageView imageGoodwill;

  @NonNull public final AppCompatImageView ivCartBarcode;

  @NonNull public final ImageView ivLoyaltyCard;

  @NonNull public final ConstraintLayout llCardItem;

  @NonNull public final LinearLayout llEmptyLoyalty;

  @NonNull public final TextView tvAddExistLoyaltyCard;

  @NonNull public final TextView tvAddLoyaltyCard;

  @NonNull public final TextView tvBalance;

  @NonNull public final TextView tvCard;

  @NonNull public final TextView tvCardNumber;

  @NonNull public final TextView tvCardPoints;

  @NonNull public final AppCompatTextView tvTopBar;

  /**
   * Holds the view model that the subclass setter last stored; it stays null until setData is
   * called, and getData returns it as it is.
   */
  @Bindable
  protected LoyaltyCardsViewModel mData;

  /**
   * The base class receives the binding component, the root view and the count of observable
   * fields the subclass tracks; each view argument is stored under the field of the same name, so
   * callers must pass them in the declared order.
   */
  protected ActivityLoyaltyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group grLoyaltyCards, AppCompatImageView imageGoodwill,
      AppCompatImageView ivCartBarcode, ImageView ivLoyaltyCard, ConstraintLayout llCardItem,
      LinearLayout llEmptyLoyalty, TextView tvAddExistLoyaltyCard, TextView tvAddLoyaltyCard,
      TextView tvBalance, TextView tvCard, TextView tvCardNumber, TextView tvCardPoints,
      AppCompatTextView tvTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grLoyaltyCards = grLoyaltyCards;
    this.imageGoodwill = imageGoodwill;
    this.ivCartBarcode = ivCartBarcode;
    this.ivLoyaltyCard = ivLoyaltyCard;
    this.llCardItem = llCardItem;
    this.llEmptyLoyalty = llEmptyLoyalty;
    this.tvAddExistLoyaltyCard = tvAddExistLoyaltyCard;
    this.tvAddLoyaltyCard = tvAddLoyaltyCard;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvCardNumber = tvCardNumber;
    this.tvCardPoints = tvCardPoints;
    this.tvTopBar = tvTopBar;
  }

  /**
   * Abstract because each concrete binding decides whether setting the model also registers it for
   * change events and schedules a rebind.
   */
  public abstract void setData(@Nullable LoyaltyCardsViewModel Data);

  @Nullable
  public LoyaltyCardsViewModel getData() {
    return mData;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; with false, parent only
   * supplies layout params and the caller adds the root later.
   */
  @NonNull
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoyaltyCardsBinding>inflateInternal(inflater, R.layout.activity_loyalty_cards, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container; this suits setContentView.
   */
  @NonNull
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoyaltyCardsBinding>inflateInternal(inflater, R.layout.activity_loyalty_cards, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_loyalty_cards layout, because the layout id
   * passed on tells ViewDataBinding which binding class to build.
   */
  public static ActivityLoyaltyCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoyaltyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoyaltyCardsBinding)bind(component, view, R.layout.activity_loyalty_cards);
  }
}
