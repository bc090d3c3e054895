/*
 * Declares the view references and two @Bindable models for the delivery section layout: a root
 * ConstraintLayout, a RecyclerView and a title TextView. Getters return the stored
 * UserShopCardModel and CheckoutViewModel, while the abstract setters are implemented by
 * LayoutDeliveryBindingImpl. The inflate and bind overloads differ only in parent, attachment and
 * component, and all of them pass R.layout.layout_delivery to ViewDataBinding.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutDelivery;

  @NonNull
  public final RecyclerView rvDelivery;

  @NonNull
  public final TextView title;

  @Bindable
  protected UserShopCardModel mUserShopCard;

  /**
   * Protected so the subclass setters can assign it; getData returns null until setData has been
   * called.
   */
  @Bindable
  protected CheckoutViewModel mData;

  /**
   * The views arrive already located and cast by the subclass constructor, which takes them from
   * its slot array.
   */
  protected LayoutDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutDelivery, RecyclerView rvDelivery, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDelivery = layoutDelivery;
    this.rvDelivery = rvDelivery;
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

  @NonNull
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryBinding>inflateInternal(inflater, R.layout.layout_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryBinding>inflateInternal(inflater, R.layout.layout_delivery, null, false, component);
  }

  @NonNull
  public static LayoutDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so a view bound to a different layout fails with
    // ClassCastException.
    return (LayoutDeliveryBinding)bind(component, view, R.layout.layout_delivery);
  }
}
