/*
 * Declares the views of the banner-details layout as public fields and holds the
 * BannerDetailsViewModel being shown. setData is left to a subclass, which tracks the model's
 * changes. The static inflate and bind methods create an instance for activity_banner_details or
 * attach one to an existing view. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel;

public abstract class ActivityBannerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarBanner;

  @NonNull
  public final TextView btnAllProducts;

  @NonNull
  public final LinearLayout btnCart;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarBanner;

  @NonNull
  public final TextView txtTotalCount;

  @NonNull
  public final TextView txtTotalPrice;

  @Bindable
  protected BannerDetailsViewModel mData;

  /**
   * A subclass calls this with the views it has already located, in this parameter order.
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  protected ActivityBannerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarBanner, TextView btnAllProducts, LinearLayout btnCart,
      LinearLayout detailsContainer, AppCompatImageView ivBack, RecyclerView rvCategories,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarBanner, TextView txtTotalCount,
      TextView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarBanner = appbarBanner;
    this.btnAllProducts = btnAllProducts;
    this.btnCart = btnCart;
    this.detailsContainer = detailsContainer;
    this.ivBack = ivBack;
    this.rvCategories = rvCategories;
    this.scrollView = scrollView;
    this.toolbarBanner = toolbarBanner;
    this.txtTotalCount = txtTotalCount;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * The implementation stores the model, registers for its property changes and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable BannerDetailsViewModel data);

  /**
   * Returns the last model passed to setData, or null if none was passed yet or null was passed.
   */
  @Nullable
  public BannerDetailsViewModel getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null only when not
   * attaching.
   */
  @NonNull
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBannerDetailsBinding>inflateInternal(inflater, R.layout.activity_banner_details, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the inflated view is attached to no parent.
   */
  @NonNull
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBannerDetailsBinding>inflateInternal(inflater, R.layout.activity_banner_details, null, false, component);
  }

  /**
   * The view must be the root of an activity_banner_details layout, because the result is cast to
   * this type.
   */
  public static ActivityBannerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBannerDetailsBinding)bind(component, view, R.layout.activity_banner_details);
  }
}
