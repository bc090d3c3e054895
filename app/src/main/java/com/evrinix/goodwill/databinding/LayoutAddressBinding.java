/*
 * Gives typed access to the views of the layout_address layout, among them an address
 * RecyclerView, an add-address button and two ConstraintLayout containers, and holds two bindable
 * variables: a UserShopCardModel and a CheckoutViewModel. Static inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to those that take one, which inflate by
 * layout id, while bind wraps a view that is already inflated. Both setters are abstract, so
 * pushing values into the views rests with a subclass.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class LayoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAddressFromLayout;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout layoutAddAddress;

  @NonNull
  public final ConstraintLayout layoutAddAddressView;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final RecyclerView rvAddressFromLayout;

  @NonNull
  public final TextView title;

  /**
   * Protected and never assigned in this class, so getUserShopCard returns null until a subclass's
   * setter stores a value.
   */
  @Bindable
  protected UserShopCardModel mUserShopCard;

  /**
   * The same holds for the checkout view model that getData returns.
   */
  @Bindable
  protected CheckoutViewModel mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed on to
   * ViewDataBinding unchanged.
   */
  protected LayoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAddressFromLayout, View divider5, ConstraintLayout layoutAddAddress,
      ConstraintLayout layoutAddAddressView, ImageView pin, RecyclerView rvAddressFromLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddressFromLayout = btnAddAddressFromLayout;
    this.divider5 = divider5;
    this.layoutAddAddress = layoutAddAddress;
    this.layoutAddAddressView = layoutAddAddressView;
    this.pin = pin;
    this.rvAddressFromLayout = rvAddressFromLayout;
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
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, null, false, component);
  }

  public static LayoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type made for view, so view should be the root of a
    // layout_address layout for the cast to succeed.
    return (LayoutAddressBinding)bind(component, view, R.layout.layout_address);
  }
}
