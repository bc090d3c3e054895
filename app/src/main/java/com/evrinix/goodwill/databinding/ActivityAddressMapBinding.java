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
 * Base type for activity_address_map: the search field, the search panel, the autocomplete
 * list and the chosen address.
 */
public abstract class ActivityAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAddress;

  @NonNull
  public final android.widget.LinearLayout layoutSearchLocation;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAddressAutocomplete;

  @NonNull
  public final android.widget.TextView txtAddress;

  @Bindable
  protected com.evrinix.goodwill.menu.address.manage.MapViewModel mData;

  protected ActivityAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etAddress, android.widget.LinearLayout layoutSearchLocation, androidx.recyclerview.widget.RecyclerView rvAddressAutocomplete, android.widget.TextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.layoutSearchLocation = layoutSearchLocation;
    this.rvAddressAutocomplete = rvAddressAutocomplete;
    this.txtAddress = txtAddress;
  }

  public abstract void setData(@Nullable com.evrinix.goodwill.menu.address.manage.MapViewModel data);

  @Nullable
  public com.evrinix.goodwill.menu.address.manage.MapViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressMapBinding>inflateInternal(inflater, R.layout.activity_address_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressMapBinding>inflateInternal(inflater, R.layout.activity_address_map, null, false, component);
  }

  public static ActivityAddressMapBinding bind(@NonNull View view) {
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
  public static ActivityAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressMapBinding)bind(component, view, R.layout.activity_address_map);
  }
}
