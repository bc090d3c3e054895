/*
 * Abstract binding for the category_grid_item layout that exposes its ConstraintLayout,
 * RoundedImageView and name TextView as public final fields. It holds a GridCategoryItemViewModel
 * in mItem. The concrete subclass supplies setItem and passes the three views in through the
 * constructor. Every static inflate and bind overload resolves to ViewDataBinding with this layout
 * id, using DataBindingUtil's default component when none is given.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.GridCategoryItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CategoryGridItemBinding extends ViewDataBinding {
  /**
   * These public final references are assigned once in the constructor, letting callers reach the
   * views directly from the binding.
   */
  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final RoundedImageView imgCategoryImage;

  @NonNull
  public final TextView tvCategoryName;

  @Bindable
  protected GridCategoryItemViewModel mItem;

  /**
   * The three views arrive already located by the subclass, in the order categoryLayout,
   * imgCategoryImage, tvCategoryName.
   */
  protected CategoryGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryLayout, RoundedImageView imgCategoryImage, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.imgCategoryImage = imgCategoryImage;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setItem(@Nullable GridCategoryItemViewModel item);

  @Nullable
  public GridCategoryItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryGridItemBinding>inflateInternal(inflater, R.layout.category_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<CategoryGridItemBinding>inflateInternal(inflater, R.layout.category_grid_item, null, false, component);
  }

  public static CategoryGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from category_grid_item; the cast assumes it came from that
    // layout.
    return (CategoryGridItemBinding)bind(component, view, R.layout.category_grid_item);
  }
}
