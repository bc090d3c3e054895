/*
 * Declares the typed view references and two observable variables, a UserShopCardModel and a
 * CheckoutViewModel, for the comment section layout. Getters read the protected fields, while the
 * setters are abstract and implemented by a subclass such as LayoutCommentBindingImpl. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_comment, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class LayoutCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveCommentText;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ConstraintLayout layoutComment;

  @NonNull
  public final TextView title;

  @Bindable
  protected UserShopCardModel mUserShopCard;

  @Bindable
  protected CheckoutViewModel mData;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its set of observable slots; the
   * subclass passes 1.
   */
  protected LayoutCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveCommentText, EditText etComment, ConstraintLayout layoutComment,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveCommentText = btnSaveCommentText;
    this.etComment = etComment;
    this.layoutComment = layoutComment;
    this.title = title;
  }

  public abstract void setUserShopCard(@Nullable UserShopCardModel userShopCard);

  @Nullable
  public UserShopCardModel getUserShopCard() {
    return mUserShopCard;
  }

  public abstract void setData(@Nullable CheckoutViewModel data);

  @Nullable
  public CheckoutViewModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to deprecated ones with the default component, so only
    // the two inflateInternal calls and the bind call name the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommentBinding>inflateInternal(inflater, R.layout.layout_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<LayoutCommentBinding>inflateInternal(inflater, R.layout.layout_comment, null, false, component);
  }

  @NonNull
  public static LayoutCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommentBinding)bind(component, view, R.layout.layout_comment);
  }
}
