/*
 * Holds the txtTotalPrice view of the item_service_fee layout plus a bindable
 * ServiceFeeItemViewModel, and offers static inflate and bind factories for that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to those that take one,
 * which use the layout id to build the binding. setItem is abstract; ItemServiceFeeBindingImpl
 * supplies it.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.checkout.ServiceFeeItemViewModel;

public abstract class ItemServiceFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTotalPrice;

  /**
   * Holds the model last given to the subclass's setItem; null until then, and getItem returns it
   * as is.
   */
  @Bindable
  protected ServiceFeeItemViewModel mItem;

  protected ItemServiceFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTotalPrice = txtTotalPrice;
  }

  public abstract void setItem(@Nullable ServiceFeeItemViewModel item);

  @Nullable
  public ServiceFeeItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true the view is also added to root.
    return ViewDataBinding.<ItemServiceFeeBinding>inflateInternal(inflater, R.layout.item_service_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceFeeBinding>inflateInternal(inflater, R.layout.item_service_fee, null, false, component);
  }

  public static ItemServiceFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding type is built for view, so view should be the root of an
    // item_service_fee layout for the cast to hold.
    return (ItemServiceFeeBinding)bind(component, view, R.layout.item_service_fee);
  }
}
