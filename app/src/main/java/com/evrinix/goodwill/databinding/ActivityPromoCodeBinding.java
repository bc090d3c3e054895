/*
 * Defines the typed view handle for the activity_promo_code layout. It exposes the promo-code
 * input field and the error text view as final fields, and holds the bound PromoCodeViewModel in
 * mData, which the subclass's setData assigns. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind for this layout id. Overloads that take no component
 * use DataBindingUtil's default component.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.promocode.PromoCodeViewModel;

public abstract class ActivityPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPromo;

  @NonNull
  public final TextView txtPromoCodeError;

  /**
   * Only setData writes this field, so getData returns null before the first setData call or after
   * setData(null).
   */
  @Bindable
  protected PromoCodeViewModel mData;

  /**
   * The two views are fixed here for the life of the binding. _localFieldCount sizes the base
   * class's observed-object slots.
   */
  protected ActivityPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPromo, TextView txtPromoCodeError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPromo = etPromo;
    this.txtPromoCodeError = txtPromoCodeError;
  }

  public abstract void setData(@Nullable PromoCodeViewModel data);

  @Nullable
  public PromoCodeViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller must attach the
    // returned root.
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the root view has no parent layout params until
    // the caller places it.
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, null, false, component);
  }

  public static ActivityPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_promo_code, since the layout
    // id selects which binding class bind creates.
    return (ActivityPromoCodeBinding)bind(component, view, R.layout.activity_promo_code);
  }
}
