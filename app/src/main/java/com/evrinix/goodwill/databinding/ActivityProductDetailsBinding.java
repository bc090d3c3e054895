/*
 * Defines the typed view handle for the activity_product_details layout. It exposes the add
 * button, count chooser layout, page indicator, chooser count text and image ViewPager as final
 * fields, and holds the bound ProductDetailsViewModel in mData. setData is abstract, and the
 * subclass uses it to store the model and schedule view updates. Each static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind for this layout id. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel;
import com.rd.PageIndicatorView;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final LinearLayout layoutCountChooser;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final TextView txtChooserCount;

  @NonNull
  public final ViewPager vpImages;

  /**
   * Only setData assigns this field, so getData returns null before the first setData call and
   * after setData(null).
   */
  @Bindable
  protected ProductDetailsViewModel mData;

  /**
   * The five views are assigned once and never reassigned. _localFieldCount tells ViewDataBinding
   * how many observed objects this binding can register.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, LinearLayout layoutCountChooser,
      PageIndicatorView pageIndicatorView, TextView txtChooserCount, ViewPager vpImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.layoutCountChooser = layoutCountChooser;
    this.pageIndicatorView = pageIndicatorView;
    this.txtChooserCount = txtChooserCount;
    this.vpImages = vpImages;
  }

  public abstract void setData(@Nullable ProductDetailsViewModel data);

  @Nullable
  public ProductDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller attaches the
    // returned root view.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the inflated root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having come from activity_product_details, because bind picks
    // the concrete binding class from that layout id.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
