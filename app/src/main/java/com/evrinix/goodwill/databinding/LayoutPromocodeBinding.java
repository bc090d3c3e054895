/*
 * Abstract data-binding holder for the promo code section: six view references plus the card and
 * checkout view-model variables. Callers get an instance either from inflate, which asks
 * ViewDataBinding.inflateInternal to inflate layout_promocode and build its binding, or from bind,
 * for a view that already exists. The protected constructor receives each view from the subclass;
 * the setters are left to that subclass, while the getters return whatever it last stored. The
 * overloads that take a component object are deprecated, and the others supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class LayoutPromocodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActivePromoCode;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ConstraintLayout layoutPromoCode;

  @NonNull
  public final TextView promoCodeText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInvalidPromoCodeText;

  /**
   * Last value passed to setUserShopCard; getUserShopCard returns it unchanged, or null if it was
   * never set.
   */
  @Bindable
  protected UserShopCardModel mUserShopCard;

  @Bindable
  protected CheckoutViewModel mData;

  /**
   * Every view argument is kept in a public final field, so the references never change for the
   * binding's lifetime.
   */
  protected LayoutPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActivePromoCode, EditText etPromoCode, ConstraintLayout layoutPromoCode,
      TextView promoCodeText, TextView title, TextView tvInvalidPromoCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivePromoCode = btnActivePromoCode;
    this.etPromoCode = etPromoCode;
    this.layoutPromoCode = layoutPromoCode;
    this.promoCodeText = promoCodeText;
    this.title = title;
    this.tvInvalidPromoCodeText = tvInvalidPromoCodeText;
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
   * When attachToRoot is true the new root becomes a child of root; when false, root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromocodeBinding>inflateInternal(inflater, R.layout.layout_promocode, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false.
   */
  @NonNull
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPromocodeBinding>inflateInternal(inflater, R.layout.layout_promocode, null, false, component);
  }

  /**
   * Requires a view inflated from layout_promocode; the returned binding is cast to this type.
   */
  public static LayoutPromocodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromocodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPromocodeBinding)bind(component, view, R.layout.layout_promocode);
  }
}
