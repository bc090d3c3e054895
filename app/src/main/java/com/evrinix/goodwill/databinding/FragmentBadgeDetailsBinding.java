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
 * Base type for fragment_badge_details: the badge image, title, description and OK button.
 */
public abstract class FragmentBadgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnOk;

  @NonNull
  public final android.widget.ImageView ivBadge;

  @NonNull
  public final android.widget.TextView tvBadgeDetail;

  @NonNull
  public final android.widget.TextView tvBadgeTitle;

  @Bindable
  protected com.evrinix.goodwill.ui.badges.BadgeDetailsViewModel mData;

  protected FragmentBadgeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOk, android.widget.ImageView ivBadge, android.widget.TextView tvBadgeDetail, android.widget.TextView tvBadgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivBadge = ivBadge;
    this.tvBadgeDetail = tvBadgeDetail;
    this.tvBadgeTitle = tvBadgeTitle;
  }

  public abstract void setData(@Nullable com.evrinix.goodwill.ui.badges.BadgeDetailsViewModel data);

  @Nullable
  public com.evrinix.goodwill.ui.badges.BadgeDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_badge_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_badge_details, null, false, component);
  }

  public static FragmentBadgeDetailsBinding bind(@NonNull View view) {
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
  public static FragmentBadgeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBadgeDetailsBinding)bind(component, view, R.layout.fragment_badge_details);
  }
}
