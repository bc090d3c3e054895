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

/**
 * Base type for activity_order_history: the empty state and the list of past orders.
 */
public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llEmptyOrderHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrderHistory;

  @Bindable
  protected com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel mData;

  protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llEmptyOrderHistory, androidx.recyclerview.widget.RecyclerView rvOrderHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyOrderHistory = llEmptyOrderHistory;
    this.rvOrderHistory = rvOrderHistory;
  }

  public abstract void setData(@Nullable com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel data);

  @Nullable
  public com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default
   * component
   */
  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} for default
   * component
   */
  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
  }

  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library.
   *
   * @deprecated use {@link #bind(View)} for default
   * component
   */
  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
  }
}
