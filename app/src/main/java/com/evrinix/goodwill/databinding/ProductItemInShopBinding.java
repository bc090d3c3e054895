/*
 * Declares the binding type for a product row in a shop list. It holds the row's bindable item
 * view model and offers factory methods that either inflate the product_item_in_shop layout or
 * attach to a view already inflated from it. The concrete subclass supplies setItem and the view
 * updates, and callers get instances only through these static methods, which route to
 * ViewDataBinding.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemInShopViewModel;

public abstract class ProductItemInShopBinding extends ViewDataBinding {
  /**
   * Read through getItem and written by the subclass's setItem, so the getter returns null until
   * an item is bound.
   */
  @Bindable
  protected ProductItemInShopViewModel mItem;

  protected ProductItemInShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ProductItemInShopViewModel Item);

  public ProductItemInShopViewModel getItem() {
    return mItem;
  }

  public static ProductItemInShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the process-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemInShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProductItemInShopBinding>inflateInternal(inflater, R.layout.product_item_in_shop, root, attachToRoot, component);
  }

  public static ProductItemInShopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemInShopBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false the row is inflated detached, so the caller must
    // add its root view to a container itself.
    return ViewDataBinding.<ProductItemInShopBinding>inflateInternal(inflater, R.layout.product_item_in_shop, null, false, component);
  }

  public static ProductItemInShopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemInShopBinding bind(View view, Object component) {
    // Casts the base lookup's result, so the view is expected to come from a product_item_in_shop
    // layout.
    return (ProductItemInShopBinding)bind(component, view, R.layout.product_item_in_shop);
  }
}
