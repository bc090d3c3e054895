/*
 * Gives typed access to the promo code result popup: close and continue controls, gift and shop
 * images, and five text views for the label, code, amount, expiration and success message, all
 * under a ConstraintLayout root. inflate builds the tree from layout_promocode_popup without
 * attaching it, adds it to the parent if asked, and then hands the root to bind. bind resolves all
 * nine children by id and stores them through the private constructor, so a holder exists only
 * when every child was found. Nothing here sets text or images; callers fill the views through the
 * public fields.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrinix.goodwill.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutPromocodePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivGift;

  /**
   * The lookup result is assigned to this type, so the layout's iv_shop view must be a
   * RoundedImageView or bind fails with a cast error.
   */
  @NonNull
  public final RoundedImageView ivShop;

  @NonNull
  public final TextView tvActivePromoCodeLabel;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoCodeAmount;

  @NonNull
  public final TextView tvSuccess;

  private LayoutPromocodePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull Button btnContinue, @NonNull ImageView ivGift,
      @NonNull RoundedImageView ivShop, @NonNull TextView tvActivePromoCodeLabel,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvPromoCode,
      @NonNull TextView tvPromoCodeAmount, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.ivGift = ivGift;
    this.ivShop = ivShop;
    this.tvActivePromoCodeLabel = tvActivePromoCodeLabel;
    this.tvExpirationDate = tvExpirationDate;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeAmount = tvPromoCodeAmount;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromocodePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromocodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the parent's layout params apply
    // and the single addView below does the attaching; a null parent with true would fail there.
    View root = inflater.inflate(R.layout.layout_promocode_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromocodePopupBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in the order of the fields, and the first that returns null jumps past the
    // return with id naming it. For example, a layout lacking only tv_success passes eight checks
    // and reports tv_success.
    missingId: {
      id = R.id.btn_close;
      // The lookup is generic and its result is cast to AppCompatImageView, so a view of an
      // unrelated class under btn_close throws ClassCastException here instead of the missing-view
      // error.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      RoundedImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.tv_active_promo_code_label;
      TextView tvActivePromoCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvActivePromoCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date;
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tv_promo_code;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tv_promo_code_amount;
      TextView tvPromoCodeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeAmount == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The holder is built only when all nine views exist, and the root itself must be a
      // ConstraintLayout.
      return new LayoutPromocodePopupBinding((ConstraintLayout) rootView, btnClose, btnContinue,
          ivGift, ivShop, tvActivePromoCodeLabel, tvExpirationDate, tvPromoCode, tvPromoCodeAmount,
          tvSuccess);
    }
    // The message carries the full resource name of the id that failed (package, type and entry
    // name) instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
