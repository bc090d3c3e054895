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
 * Base type for activity_add_loyalty_card: the card number field, the view model, the step
 * (status) and whether the offer text shows (show).
 */
public abstract class ActivityAddLoyaltyCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etLoyaltyCard;

  @Bindable
  protected com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel mData;

  @Bindable
  protected java.lang.Boolean mShow;

  @Bindable
  protected java.lang.Integer mStatus;

  protected ActivityAddLoyaltyCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText etLoyaltyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoyaltyCard = etLoyaltyCard;
  }

  public abstract void setData(@Nullable com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel data);

  @Nullable
  public com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel getData() {
    return mData;
  }

  public abstract void setShow(@Nullable java.lang.Boolean show);

  @Nullable
  public java.lang.Boolean getShow() {
    return mShow;
  }

  public abstract void setStatus(@Nullable java.lang.Integer status);

  @Nullable
  public java.lang.Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLoyaltyCardBinding>inflateInternal(inflater, R.layout.activity_add_loyalty_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLoyaltyCardBinding>inflateInternal(inflater, R.layout.activity_add_loyalty_card, null, false, component);
  }

  public static ActivityAddLoyaltyCardBinding bind(@NonNull View view) {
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
  public static ActivityAddLoyaltyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddLoyaltyCardBinding)bind(component, view, R.layout.activity_add_loyalty_card);
  }
}
