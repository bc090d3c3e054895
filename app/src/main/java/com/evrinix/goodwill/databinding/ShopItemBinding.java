/*
 * Declares the binding type for a shop list row. It exposes each id-carrying view of the shop_item
 * layout as a public final field, along with the row's bindable ShopItemViewModel. The subclass
 * locates the views and passes them in through the constructor, then implements setItem. Instances
 * come only from the static inflate and bind methods, which all resolve to the shop_item layout.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.irozon.sneaker.widget.RoundedImageView;
import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.listitems.ShopItemViewModel;

public abstract class ShopItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout arrow;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout cos;

  @NonNull
  public final RoundedImageView ivShopImage;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final TextView tvAddressEmpty;

  @NonNull
  public final TextView tvClosed;

  @NonNull
  public final TextView tvEstimatedTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewRound;

  /**
   * Written by the subclass's setItem and read back through getItem, so it is null until an item
   * is bound.
   */
  @Bindable
  protected ShopItemViewModel mItem;

  /**
   * The views arrive already located in the inflated tree and are only stored here, so each field
   * is correct only if the subclass passes the views in this parameter order.
   */
  protected ShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arrow, ConstraintLayout constraint, ConstraintLayout cos,
      RoundedImageView ivShopImage, ConstraintLayout layoutImage, TextView tvAddressEmpty,
      TextView tvClosed, TextView tvEstimatedTime, TextView tvName, TextView tvPrice,
      View viewRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.constraint = constraint;
    this.cos = cos;
    this.ivShopImage = ivShopImage;
    this.layoutImage = layoutImage;
    this.tvAddressEmpty = tvAddressEmpty;
    this.tvClosed = tvClosed;
    this.tvEstimatedTime = tvEstimatedTime;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.viewRound = viewRound;
  }

  public abstract void setItem(ShopItemViewModel Item);

  public ShopItemViewModel getItem() {
    return mItem;
  }

  public static ShopItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, while the deprecated overloads let a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ShopItemBinding>inflateInternal(inflater, R.layout.shop_item, root, attachToRoot, component);
  }

  public static ShopItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root comes back detached and any layout parameters declared
    // on it are not applied by the inflater.
    return ViewDataBinding.<ShopItemBinding>inflateInternal(inflater, R.layout.shop_item, null, false, component);
  }

  public static ShopItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemBinding bind(View view, Object component) {
    // Casts the base lookup's result, for a view that was inflated from shop_item elsewhere.
    return (ShopItemBinding)bind(component, view, R.layout.shop_item);
  }
}
