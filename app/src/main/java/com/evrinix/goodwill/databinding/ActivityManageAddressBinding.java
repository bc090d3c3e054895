/*
 * Abstract binding for the manage-address screen. It holds one final field for each view in
 * activity_manage_address that the binding exposes, including the address inputs, the map image,
 * the home, work and other type frames and the autocomplete list, plus a bindable
 * ManageAddressViewModel. Static inflate and bind factories create or attach the binding through
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass decides how setData makes the model drive the views.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.address.manage.ManageAddressViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Views come only through the protected constructor, so every field is final and set before the
 * binding is handed out.
 */
public abstract class ActivityManageAddressBinding extends ViewDataBinding {

  @NonNull public final AppCompatEditText etAddress;

  /**
   * A RoundedImageView from the makeramen library, not a framework ImageView, so casts on this
   * field must use that type.
   */
  @NonNull public final RoundedImageView imgMap;

  @NonNull public final FrameLayout layoutHome;

  @NonNull public final FrameLayout layoutOther;

  @NonNull public final LinearLayout layoutSearchLocation;

  @NonNull public final FrameLayout layoutWork;

  /**
   * Shows the autocomplete suggestions; the subclass sets its adapter from the view model.
   */
  @NonNull public final RecyclerView rvAddressAutocomplete;

  @NonNull public final AppCompatTextView txtAddress;

  @NonNull public final AppCompatEditText txtAddressDetails;

  @NonNull public final AppCompatTextView txtHome;

  @NonNull public final AppCompatTextView txtManageAddressTitle;

  @NonNull public final AppCompatTextView txtOther;

  @NonNull public final AppCompatTextView txtWork;

  /**
   * The current view model, or null before setData; getData returns this field unchanged.
   */
  @Bindable
  protected ManageAddressViewModel mData;

  /**
   * Arguments are assigned in declared order to same-named fields, so the subclass must cast its
   * bindings array entries to these exact types in this order.
   */
  protected ActivityManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAddress, RoundedImageView imgMap, FrameLayout layoutHome,
      FrameLayout layoutOther, LinearLayout layoutSearchLocation, FrameLayout layoutWork,
      RecyclerView rvAddressAutocomplete, AppCompatTextView txtAddress,
      AppCompatEditText txtAddressDetails, AppCompatTextView txtHome,
      AppCompatTextView txtManageAddressTitle, AppCompatTextView txtOther,
      AppCompatTextView txtWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.imgMap = imgMap;
    this.layoutHome = layoutHome;
    this.layoutOther = layoutOther;
    this.layoutSearchLocation = layoutSearchLocation;
    this.layoutWork = layoutWork;
    this.rvAddressAutocomplete = rvAddressAutocomplete;
    this.txtAddress = txtAddress;
    this.txtAddressDetails = txtAddressDetails;
    this.txtHome = txtHome;
    this.txtManageAddressTitle = txtManageAddressTitle;
    this.txtOther = txtOther;
    this.txtWork = txtWork;
  }

  /**
   * The concrete override registers the model for change events and schedules a rebind, not just a
   * store.
   */
  public abstract void setData(@Nullable ManageAddressViewModel Data);

  @Nullable
  public ManageAddressViewModel getData() {
    return mData;
  }

  /**
   * parent supplies layout params; attachToParent decides whether the inflated root is also added
   * to it right away.
   */
  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, parent, attachToParent, component);
  }

  /**
   * Inflates the layout with no parent and without attaching it.
   */
  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, null, false, component);
  }

  /**
   * view must already be an inflated activity_manage_address root, since that layout id picks the
   * binding class.
   */
  public static ActivityManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageAddressBinding)bind(component, view, R.layout.activity_manage_address);
  }
}
