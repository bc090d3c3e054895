/*
 * Abstract binding for the card_item_in_payments layout that holds a CardItemInPaymentsViewModel
 * in mItem and leaves setItem to the concrete subclass. All of its static inflate and bind
 * overloads end in ViewDataBinding. They pass this layout id and, unless a component is given,
 * DataBindingUtil's default component.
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
import com.evrinix.goodwill.menu.paymentmethods.CardItemInPaymentsViewModel;

public abstract class CardItemInPaymentsBinding extends ViewDataBinding {
  @Bindable
  protected CardItemInPaymentsViewModel mItem;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected CardItemInPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CardItemInPaymentsViewModel item);

  @Nullable
  public CardItemInPaymentsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardItemInPaymentsBinding>inflateInternal(inflater, R.layout.card_item_in_payments, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CardItemInPaymentsBinding>inflateInternal(inflater, R.layout.card_item_in_payments, null, false, component);
  }

  public static CardItemInPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemInPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // card_item_in_payments.
    return (CardItemInPaymentsBinding)bind(component, view, R.layout.card_item_in_payments);
  }
}
