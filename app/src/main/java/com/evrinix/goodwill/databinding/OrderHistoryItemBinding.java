/*
 * Abstract data-binding class for an order history row, holding an OrderHistoryItemViewModel as
 * its one bindable variable. setItem is left to the concrete subclass, which observes the model
 * and refreshes the views. The static inflate and bind methods have ViewDataBinding create that
 * subclass for order_history_item, using DataBindingUtil's default component unless one is given.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryItemViewModel;

public abstract class OrderHistoryItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem. It is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected OrderHistoryItemViewModel mItem;

  protected OrderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores item in mItem, observes it and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable OrderHistoryItemViewModel item);

  @Nullable
  public OrderHistoryItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, null, false, component);
  }

  /**
   * Forwards with the default component. The layout id selects which binding class is built for
   * view.
   */
  public static OrderHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderHistoryItemBinding)bind(component, view, R.layout.order_history_item);
  }
}
