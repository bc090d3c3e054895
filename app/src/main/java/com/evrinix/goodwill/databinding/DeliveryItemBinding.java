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
 * Base type for delivery_item: the type and description texts and the row's container.
 */
public abstract class DeliveryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descTv;

  @NonNull
  public final android.widget.LinearLayout linear;

  @NonNull
  public final android.widget.TextView typeTv;

  @Bindable
  protected com.evrinix.goodwill.checkout.DeliveryItemViewModel mItem;

  protected DeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descTv, android.widget.LinearLayout linear, android.widget.TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTv = descTv;
    this.linear = linear;
    this.typeTv = typeTv;
  }

  public abstract void setItem(@Nullable com.evrinix.goodwill.checkout.DeliveryItemViewModel item);

  @Nullable
  public com.evrinix.goodwill.checkout.DeliveryItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryItemBinding>inflateInternal(inflater, R.layout.delivery_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryItemBinding>inflateInternal(inflater, R.layout.delivery_item, null, false, component);
  }

  public static DeliveryItemBinding bind(@NonNull View view) {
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
  public static DeliveryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryItemBinding)bind(component, view, R.layout.delivery_item);
  }
}
