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
 * Base type for image_item, one page of the product image pager.
 */
public abstract class ImageItemBinding extends ViewDataBinding {
  @Bindable
  protected com.evrinix.goodwill.shop.viewmodels.listitems.ImageItemViewModel mItem;

  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.ImageItemViewModel item);

  @Nullable
  public com.evrinix.goodwill.shop.viewmodels.listitems.ImageItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, null, false, component);
  }

  public static ImageItemBinding bind(@NonNull View view) {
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
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageItemBinding)bind(component, view, R.layout.image_item);
  }
}
