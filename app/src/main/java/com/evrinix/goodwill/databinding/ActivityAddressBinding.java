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
 * Base type for activity_address: the add button, the empty state and the address list.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddAddress;

  @NonNull
  public final android.widget.LinearLayout llEmptyAddress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAddresses;

  @Bindable
  protected com.evrinix.goodwill.menu.address.AddressViewModel mData;

  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddAddress, android.widget.LinearLayout llEmptyAddress, androidx.recyclerview.widget.RecyclerView rvAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.llEmptyAddress = llEmptyAddress;
    this.rvAddresses = rvAddresses;
  }

  public abstract void setData(@Nullable com.evrinix.goodwill.menu.address.AddressViewModel data);

  @Nullable
  public com.evrinix.goodwill.menu.address.AddressViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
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
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
