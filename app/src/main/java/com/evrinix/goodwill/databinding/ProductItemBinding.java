/*
 * Holds product_item's fixed views and the bound ProductItemViewModel, and creates the binding
 * either by inflating the layout or from an existing view. The inflate and bind overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass R.layout.product_item to ViewDataBinding, so the concrete binding for this
 * layout is created. A concrete subclass supplies setItem; getItem only reads mItem.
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

/**
 * Base type for product_item. View references are final and set once in the constructor.
 */
public abstract class ProductItemBinding extends ViewDataBinding {
  /**
   * Callers reach the row's views through these public final references; each is assigned once in
   * the constructor and never replaced.
   */
  @NonNull
  public final android.widget.LinearLayout addToCart;

  @NonNull
  public final androidx.cardview.widget.CardView cvBadge1;

  @NonNull
  public final androidx.cardview.widget.CardView cvBadge2;

  @NonNull
  public final androidx.cardview.widget.CardView cvBadge3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBadge1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBadge2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBadge3;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivProduct;

  @NonNull
  public final android.widget.LinearLayout layoutCountChooser;

  @NonNull
  public final android.widget.TextView tvPrevPrice;

  @NonNull
  public final android.widget.TextView txtCount;

  /**
   * Null until a setItem call stores an item; getItem returns it as is.
   */
  @Bindable
  protected com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel mItem;

  /**
   * The subclass passes the views it found in the inflated layout; _localFieldCount tells the base
   * how many observable fields it will register.
   */
  protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout addToCart, androidx.cardview.widget.CardView cvBadge1, androidx.cardview.widget.CardView cvBadge2, androidx.cardview.widget.CardView cvBadge3, androidx.appcompat.widget.AppCompatImageView ivBadge1, androidx.appcompat.widget.AppCompatImageView ivBadge2, androidx.appcompat.widget.AppCompatImageView ivBadge3, com.makeramen.roundedimageview.RoundedImageView ivProduct, android.widget.LinearLayout layoutCountChooser, android.widget.TextView tvPrevPrice, android.widget.TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.cvBadge1 = cvBadge1;
    this.cvBadge2 = cvBadge2;
    this.cvBadge3 = cvBadge3;
    this.ivBadge1 = ivBadge1;
    this.ivBadge2 = ivBadge2;
    this.ivBadge3 = ivBadge3;
    this.ivProduct = ivProduct;
    this.layoutCountChooser = layoutCountChooser;
    this.tvPrevPrice = tvPrevPrice;
    this.txtCount = txtCount;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel item);

  @Nullable
  public com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.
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
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root view gets no layout params from a container and the
    // caller must add it somewhere.
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, null, false, component);
  }

  public static ProductItemBinding bind(@NonNull View view) {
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
  public static ProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated product_item; the layout id selects the
    // matching binding class.
    return (ProductItemBinding)bind(component, view, R.layout.product_item);
  }
}
