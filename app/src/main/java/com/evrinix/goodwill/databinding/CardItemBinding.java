package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.checkout.CardItemViewModel;

/**
 * Base type for the card_item layout. Besides the item variable it exposes three ImageViews
 * directly, so callers can reach them without going through the bound item.
 */
public abstract class CardItemBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor. They always refer to the views of the
   * layout this binding was built from.
   */
  @NonNull
  public final ImageView icCashCheck;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final ImageView ivMerchant;

  @Bindable
  protected CardItemViewModel mItem;

  /**
   * The implementing class passes its observable slot count and the three ImageViews it found in
   * the layout.
   */
  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCashCheck, ImageView ivCardType, ImageView ivMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCashCheck = icCashCheck;
    this.ivCardType = ivCardType;
    this.ivMerchant = ivMerchant;
  }

  public abstract void setItem(@Nullable CardItemViewModel item);

  /**
   * This is null until setItem is called, and again after setItem(null).
   */
  @Nullable
  public CardItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardItemBinding)ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardItemBinding)ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, null, false, component);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View view) {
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
  public static CardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardItemBinding)bind(component, view, R.layout.card_item);
  }
}
