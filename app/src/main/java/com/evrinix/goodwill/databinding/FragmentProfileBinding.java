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
 * Base type for fragment_profile. The views the view model shows or hides for a signed-in
 * user are exposed as fields.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnChangeImage;

  @NonNull
  public final android.widget.TextView btnEng;

  @NonNull
  public final android.widget.TextView btnLogOut;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.ImageView imgProfilePhoto;

  @NonNull
  public final android.widget.LinearLayout layoutAuthUserItems;

  @NonNull
  public final android.widget.LinearLayout loyaltyCards;

  @NonNull
  public final android.widget.TextView txtUserName;

  @NonNull
  public final android.widget.TextView txtUserPhone;

  @Bindable
  protected com.evrinix.goodwill.user.viewmodels.ProfileViewModel mData;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnChangeImage, android.widget.TextView btnEng, android.widget.TextView btnLogOut, android.widget.Button btnLogin, android.widget.ImageView imgProfilePhoto, android.widget.LinearLayout layoutAuthUserItems, android.widget.LinearLayout loyaltyCards, android.widget.TextView txtUserName, android.widget.TextView txtUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeImage = btnChangeImage;
    this.btnEng = btnEng;
    this.btnLogOut = btnLogOut;
    this.btnLogin = btnLogin;
    this.imgProfilePhoto = imgProfilePhoto;
    this.layoutAuthUserItems = layoutAuthUserItems;
    this.loyaltyCards = loyaltyCards;
    this.txtUserName = txtUserName;
    this.txtUserPhone = txtUserPhone;
  }

  public abstract void setData(@Nullable com.evrinix.goodwill.user.viewmodels.ProfileViewModel data);

  @Nullable
  public com.evrinix.goodwill.user.viewmodels.ProfileViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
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
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
