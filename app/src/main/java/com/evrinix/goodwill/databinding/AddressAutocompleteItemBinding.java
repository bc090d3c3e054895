/*
 * Declares the typed binding for the address autocomplete list item, which exposes a single
 * bindable AddressAutocompleteItemViewModel. Concrete subclasses implement setItem and update the
 * item's views. Each inflate and bind helper resolves to one of two library calls tied to
 * R.layout.address_autocomplete_item, using the default binding component unless one is supplied.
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
import com.evrinix.goodwill.menu.address.manage.AddressAutocompleteItemViewModel;

public abstract class AddressAutocompleteItemBinding extends ViewDataBinding {
  @Bindable
  protected AddressAutocompleteItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields a subclass will register.
   */
  protected AddressAutocompleteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable AddressAutocompleteItemViewModel item);

  @Nullable
  public AddressAutocompleteItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressAutocompleteItemBinding>inflateInternal(inflater, R.layout.address_autocomplete_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressAutocompleteItemBinding>inflateInternal(inflater, R.layout.address_autocomplete_item, null, false, component);
  }

  /**
   * Binds a view that already uses address_autocomplete_item. The cast below fails if the view was
   * inflated from a different layout.
   */
  public static AddressAutocompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressAutocompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressAutocompleteItemBinding)bind(component, view, R.layout.address_autocomplete_item);
  }
}
