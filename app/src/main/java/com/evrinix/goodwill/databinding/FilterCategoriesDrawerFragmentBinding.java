/*
 * Gives typed access to the ten views of the filter_categories_drawer_fragment layout: six
 * buttons, two image views and two text views. The static inflate and bind methods hand the layout
 * id to the data binding library. The library creates the concrete binding for that layout, and
 * that binding fills these final fields through the protected constructor. None of the fields is
 * observable data.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public abstract class FilterCategoriesDrawerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btPriceHighToLow;

  @NonNull
  public final Button btPriceLowToHigh;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final Button btnAtoZ;

  @NonNull
  public final ImageView btnCloseDrawer;

  @NonNull
  public final Button btnResetFilter;

  @NonNull
  public final Button btnZtoA;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSortBy;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already found and cast, in alphabetical parameter order, and are stored once.
   */
  protected FilterCategoriesDrawerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPriceHighToLow, Button btPriceLowToHigh,
      Button btnApplyFilter, Button btnAtoZ, ImageView btnCloseDrawer, Button btnResetFilter,
      Button btnZtoA, ImageView ivFilter, TextView tvFilter, TextView tvSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPriceHighToLow = btPriceHighToLow;
    this.btPriceLowToHigh = btPriceLowToHigh;
    this.btnApplyFilter = btnApplyFilter;
    this.btnAtoZ = btnAtoZ;
    this.btnCloseDrawer = btnCloseDrawer;
    this.btnResetFilter = btnResetFilter;
    this.btnZtoA = btnZtoA;
    this.ivFilter = ivFilter;
    this.tvFilter = tvFilter;
    this.tvSortBy = tvSortBy;
  }

  @NonNull
  public static FilterCategoriesDrawerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with a null root and attachToRoot false the returned
    // tree is detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCategoriesDrawerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // already holding its views.
    return ViewDataBinding.<FilterCategoriesDrawerFragmentBinding>inflateInternal(inflater, R.layout.filter_categories_drawer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FilterCategoriesDrawerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCategoriesDrawerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterCategoriesDrawerFragmentBinding>inflateInternal(inflater, R.layout.filter_categories_drawer_fragment, null, false, component);
  }

  public static FilterCategoriesDrawerFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCategoriesDrawerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of filter_categories_drawer_fragment, whose
    // layout id selects the binding class.
    return (FilterCategoriesDrawerFragmentBinding)bind(component, view, R.layout.filter_categories_drawer_fragment);
  }
}
