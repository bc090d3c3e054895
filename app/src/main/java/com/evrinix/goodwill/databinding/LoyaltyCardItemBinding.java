/*
 * Abstract data-binding class for a loyalty card item, exposing an image view and four text views.
 * Its static inflate and bind methods delegate to ViewDataBinding, which builds the concrete
 * subclass for the loyalty_card_item layout. The plain overloads pass DataBindingUtil's default
 * component, and the deprecated ones take the component as an argument.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public abstract class LoyaltyCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoyaltyCard;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardNumber1;

  /**
   * Subclasses pass in the views found in the layout. _localFieldCount is the number of observable
   * values the subclass tracks, handed on to ViewDataBinding.
   */
  protected LoyaltyCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoyaltyCard, TextView tvBalance, TextView tvCard, TextView tvCardNumber,
      TextView tvCardNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoyaltyCard = ivLoyaltyCard;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumber1 = tvCardNumber1;
  }

  @NonNull
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which is null if none was
    // set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyCardItemBinding>inflateInternal(inflater, R.layout.loyalty_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached view, so the binding's root has no parent.
    return ViewDataBinding.<LoyaltyCardItemBinding>inflateInternal(inflater, R.layout.loyalty_card_item, null, false, component);
  }

  public static LoyaltyCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for view. The result is cast
    // to this type.
    return (LoyaltyCardItemBinding)bind(component, view, R.layout.loyalty_card_item);
  }
}
