/*
 * Holds typed references to the views of the item_checkout_product layout and one bindable
 * CheckoutItemViewModel, and offers static factories that inflate or bind that layout. The inflate
 * and bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, which work from the layout id. Pushing a model into the views is
 * left to the abstract setItem, which ItemCheckoutProductBindingImpl implements.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutItemViewModel;

public abstract class ItemCheckoutProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ConstraintLayout layoutCountChooser;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView txtCount2;

  /**
   * Last model passed through setItem; this class never writes it, so getItem returns null until
   * the subclass's setItem has run.
   */
  @Bindable
  protected CheckoutItemViewModel mItem;

  protected ItemCheckoutProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ConstraintLayout layoutCountChooser, FrameLayout layoutImage, TextView minus,
      TextView plus, TextView price, TextView txtCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.layoutCountChooser = layoutCountChooser;
    this.layoutImage = layoutImage;
    this.minus = minus;
    this.plus = plus;
    this.price = price;
    this.txtCount2 = txtCount2;
  }

  public abstract void setItem(@Nullable CheckoutItemViewModel item);

  @Nullable
  public CheckoutItemViewModel getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; when false, root only supplies
   * layout parameters for it.
   */
  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, null, false, component);
  }

  public static ItemCheckoutProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding type to create for view, so view should be
    // the root of an item_checkout_product layout for the cast to hold.
    return (ItemCheckoutProductBinding)bind(component, view, R.layout.item_checkout_product);
  }
}
