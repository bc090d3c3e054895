/*
 * Abstract binding for the order details screen. It holds the views of activity_order_details, and
 * for the included status layout it holds a nested ViewStatusProgressBinding rather than a plain
 * view. It carries a bindable OrderDetailsViewModel and static inflate and bind factories that
 * route through ViewDataBinding. The public forms without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setData and supplies every view
 * through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is final and filled by the constructor, so all of them are set before the binding
 * can be used.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

  @NonNull public final ImageView btnGoBack;

  @NonNull public final RoundedImageView ivCourier;

  @NonNull public final ImageView ivLocation;

  @NonNull public final LinearLayout layoutDetails;

  /**
   * The included status layout has its own binding object, so its views are reached through this
   * field's members and not directly on this class.
   */
  @NonNull public final ViewStatusProgressBinding layoutStatus;

  @NonNull public final TextView tvAddress;

  @NonNull public final TextView tvCourierName;

  @NonNull public final TextView tvOrderLabel;

  @NonNull public final TextView tvOrderNumber;

  @NonNull public final TextView tvStatus;

  @NonNull public final TextView tvStatusLabel;

  /**
   * Typed as a plain View because only its presence in the layout is used; no widget API is
   * exposed through it.
   */
  @NonNull public final View viewSeparator;

  /**
   * Set by the subclass's setData and returned by getData; it stays null until a model is set.
   */
  @Bindable
  protected OrderDetailsViewModel mData;

  /**
   * Views, and the nested status binding, are stored in the declared parameter order, so the
   * subclass must pass them in exactly that order and with those types.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGoBack, RoundedImageView ivCourier, ImageView ivLocation,
      LinearLayout layoutDetails, ViewStatusProgressBinding layoutStatus, TextView tvAddress,
      TextView tvCourierName, TextView tvOrderLabel, TextView tvOrderNumber, TextView tvStatus,
      TextView tvStatusLabel, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
    this.ivCourier = ivCourier;
    this.ivLocation = ivLocation;
    this.layoutDetails = layoutDetails;
    this.layoutStatus = layoutStatus;
    this.tvAddress = tvAddress;
    this.tvCourierName = tvCourierName;
    this.tvOrderLabel = tvOrderLabel;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract so that each concrete binding decides how a new model is observed and when the views
   * are refreshed.
   */
  public abstract void setData(@Nullable OrderDetailsViewModel Data);

  @Nullable
  public OrderDetailsViewModel getData() {
    return mData;
  }

  /**
   * attachToParent true adds the inflated root to parent right away; false only takes layout
   * params from parent.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, parent, attachToParent, component);
  }

  /**
   * Inflates the layout with a null parent and without attaching it, so the caller places the
   * root, for example as the activity content.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * The given view must be the root of an inflated activity_order_details layout, because that
   * layout id selects which binding class is built.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
