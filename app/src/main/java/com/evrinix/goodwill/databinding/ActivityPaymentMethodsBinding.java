/*
 * Defines the typed view handle for the activity_payment_methods layout. It exposes the
 * empty-cards container, the cards RecyclerView and the no-history text as final fields, and holds
 * the bound PaymentMethodsViewModel in mData, which a subclass's setData fills in. Every static
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id. When the caller gives no component, the factories use DataBindingUtil's default component.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsViewModel;

public abstract class ActivityPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyCards;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final AppCompatTextView txtNoHistory;

  /**
   * Only the subclass's setData writes this field, so getData returns null until setData runs or
   * after setData(null).
   */
  @Bindable
  protected PaymentMethodsViewModel mData;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its slots for observed objects. The
   * three views are stored once here and are never reassigned.
   */
  protected ActivityPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyCards, RecyclerView rvCards, AppCompatTextView txtNoHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyCards = llEmptyCards;
    this.rvCards = rvCards;
    this.txtNoHistory = txtNoHistory;
  }

  public abstract void setData(@Nullable PaymentMethodsViewModel data);

  @Nullable
  public PaymentMethodsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view. The caller still has to attach the returned binding's root.
    return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the inflated tree is detached and has
    // no parent layout params until the caller places it.
    return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, null, false, component);
  }

  public static ActivityPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_payment_methods, because the
    // layout id decides which concrete binding bind builds.
    return (ActivityPaymentMethodsBinding)bind(component, view, R.layout.activity_payment_methods);
  }
}
