/*
 * Gives typed access to the order product row layout through a single bound variable, an
 * OrderProductItemViewModel. No individual views are exposed here, since the implementation keeps
 * them private. The static inflate methods build a view tree from R.layout.order_product_item,
 * either attached to a parent or detached. The bind methods wrap an existing view of that layout,
 * and all of them use the default component unless one is given.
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
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderProductItemViewModel;

public abstract class OrderProductItemBinding extends ViewDataBinding {
  /**
   * Current row model, possibly null. It is set only through setItem and returned unchanged by
   * getItem.
   */
  @Bindable
  protected OrderProductItemViewModel mItem;

  /**
   * Takes no view arguments, because the implementation keeps every view in its own private
   * fields.
   */
  protected OrderProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also observes the item, so later property changes on it refresh the row.
   */
  public abstract void setItem(@Nullable OrderProductItemViewModel item);

  @Nullable
  public OrderProductItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id must be R.layout.order_product_item.
    return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, R.layout.order_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned view to a
    // parent itself.
    return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, R.layout.order_product_item, null, false, component);
  }

  public static OrderProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.order_product_item.
    return (OrderProductItemBinding)bind(component, view, R.layout.order_product_item);
  }
}
