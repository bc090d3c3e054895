/*
 * Gives typed access to the views of the order row layout, including a nested binding for the
 * included status-progress layout, and holds the order shown in that row. The views arrive through
 * the constructor. The order is read back with getOrder and changed only through the subclass's
 * setOrder. The static inflate and bind methods either build a fresh view tree from
 * R.layout.order_item or attach to an existing one, and return the concrete binding for it.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.makeramen.roundedimageview.RoundedImageView;

import io.swagger.client.model.OrderModel;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivShopBackground;

  /**
   * Order currently bound to the row. It may be null before the first setOrder call or after
   * setOrder(null), and getOrder returns it unchanged.
   */
  @Bindable
  protected OrderModel mOrder;

  /**
   * Binding of the included status-progress layout, not a plain view. The subclass rebinds and
   * invalidates it together with this row.
   */
  @NonNull
  public final ViewStatusProgressBinding layoutStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderLabel;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  /**
   * The subclass passes views already pulled from the mapped layout array, in this fixed parameter
   * order. A swapped argument would put the wrong view in a field.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivShopBackground, ViewStatusProgressBinding layoutStatus, TextView tvDate,
      TextView tvOrderLabel, TextView tvOrderNumber, TextView tvShopName, TextView tvStatus,
      TextView tvStatusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopBackground = ivShopBackground;
    this.layoutStatus = layoutStatus;
    this.tvDate = tvDate;
    this.tvOrderLabel = tvOrderLabel;
    this.tvOrderNumber = tvOrderNumber;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
  }

  /**
   * The implementation stores the order, marks it dirty and schedules a rebind.
   */
  public abstract void setOrder(@Nullable OrderModel order);

  @Nullable
  public OrderModel getOrder() {
    return mOrder;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is cast to this type, so it must
    // match R.layout.order_item.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and has no
    // parent layout params.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  /**
   * For a view that already holds this layout, for example one inflated elsewhere.
   */
  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from R.layout.order_item.
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
