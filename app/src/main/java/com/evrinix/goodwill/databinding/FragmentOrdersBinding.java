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
 * Base type for fragment_orders: the order list, its pull-to-refresh container and the empty
 * state.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgEmptyOrders;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrders;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @Bindable
  protected com.evrinix.goodwill.orders.viewmodels.OrdersViewModel mData;

  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgEmptyOrders, androidx.recyclerview.widget.RecyclerView rvOrders, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmptyOrders = imgEmptyOrders;
    this.rvOrders = rvOrders;
    this.swipeLayout = swipeLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setData(@Nullable com.evrinix.goodwill.orders.viewmodels.OrdersViewModel data);

  @Nullable
  public com.evrinix.goodwill.orders.viewmodels.OrdersViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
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
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
