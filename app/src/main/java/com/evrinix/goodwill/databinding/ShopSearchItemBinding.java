/*
 * Declares the binding type for a shop search result row. It carries two bindable variables, a
 * ShopSearchItemViewModel and a View, each with an abstract setter the subclass implements and a
 * getter that returns the stored field. The static methods inflate or bind the shop_search_item
 * layout and default to the process-wide binding component.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.listitems.ShopSearchItemViewModel;

public abstract class ShopSearchItemBinding extends ViewDataBinding {
  @Bindable
  protected ShopSearchItemViewModel mItem;

  /**
   * A field distinct from the binding's own root view, stored by the subclass's setView and
   * returned by getView.
   */
  @Bindable
  protected View mView;

  protected ShopSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ShopSearchItemViewModel Item);

  public ShopSearchItemViewModel getItem() {
    return mItem;
  }

  public abstract void setView(View View);

  public View getView() {
    return mView;
  }

  public static ShopSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSearchItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ShopSearchItemBinding>inflateInternal(inflater, R.layout.shop_search_item, root, attachToRoot, component);
  }

  public static ShopSearchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSearchItemBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the row comes back detached, so the caller adds its root to a container.
    return ViewDataBinding.<ShopSearchItemBinding>inflateInternal(inflater, R.layout.shop_search_item, null, false, component);
  }

  public static ShopSearchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSearchItemBinding bind(View view, Object component) {
    // Casts the base lookup's result, so the view is expected to come from shop_search_item.
    return (ShopSearchItemBinding)bind(component, view, R.layout.shop_search_item);
  }
}
