/*
 * Declares the typed view handles and two bindable variables for the payment layout, plus the
 * static factories that produce a concrete binding for it. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.layout_payment, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view references through the
 * protected constructor and implements the two abstract setters, while the getters here only read
 * the protected fields those setters write.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class LayoutPaymentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCardFromLayout;

  @NonNull
  public final FrameLayout btnCashFromLayout;

  @NonNull
  public final ImageView icCardCheck;

  @NonNull
  public final ImageView icCashCheck;

  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the card variable; only the subclass setter writes it, getUserShopCard reads
   * it, and it is null until set.
   */
  @Bindable
  protected UserShopCardModel mUserShopCard;

  @Bindable
  protected CheckoutViewModel mData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass passes 1, for its data variable.
   */
  protected LayoutPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCardFromLayout, FrameLayout btnCashFromLayout, ImageView icCardCheck,
      ImageView icCashCheck, ConstraintLayout layoutPayment, RecyclerView rvCards,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardFromLayout = btnCardFromLayout;
    this.btnCashFromLayout = btnCashFromLayout;
    this.icCardCheck = icCardCheck;
    this.icCashCheck = icCashCheck;
    this.layoutPayment = layoutPayment;
    this.rvCards = rvCards;
    this.title = title;
  }

  public abstract void setUserShopCard(@Nullable UserShopCardModel userShopCard);

  @Nullable
  public UserShopCardModel getUserShopCard() {
    return mUserShopCard;
  }

  public abstract void setData(@Nullable CheckoutViewModel data);

  @Nullable
  public CheckoutViewModel getData() {
    return mData;
  }

  /**
   * The new root is attached only when attachToRoot is true; root may be null, in which case the
   * inflated view is returned unattached.
   */
  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentBinding>inflateInternal(inflater, R.layout.layout_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentBinding>inflateInternal(inflater, R.layout.layout_payment, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.layout_payment, because the result of the
   * two-argument overload is cast to this type.
   */
  public static LayoutPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaymentBinding)bind(component, view, R.layout.layout_payment);
  }
}
