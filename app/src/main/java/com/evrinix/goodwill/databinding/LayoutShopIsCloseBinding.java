/*
 * Inflates or binds the shop-closed layout: a LinearLayout root holding a confirm button and a
 * text view for the next working day. inflate always ends in bind, which requires both children
 * and otherwise throws. The fields of a built instance are therefore never null.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrinix.goodwill.R;

public final class LayoutShopIsCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseOk;

  @NonNull
  public final TextView nextWorkingDay;

  private LayoutShopIsCloseBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseOk,
      @NonNull TextView nextWorkingDay) {
    this.rootView = rootView;
    this.btnCloseOk = btnCloseOk;
    this.nextWorkingDay = nextWorkingDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopIsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopIsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, and adding it by hand gives the
    // same attachment. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_shop_is_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopIsCloseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor. The cast to
    // LinearLayout throws ClassCastException if the root is another view type.
    missingId: {
      id = R.id.btn_close_ok;
      Button btnCloseOk = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseOk == null) {
        break missingId;
      }

      id = R.id.next_working_day;
      TextView nextWorkingDay = ViewBindings.findChildViewById(rootView, id);
      if (nextWorkingDay == null) {
        break missingId;
      }

      return new LayoutShopIsCloseBinding((LinearLayout) rootView, btnCloseOk, nextWorkingDay);
    }
    // The message names the first id not found. For example, it names next_working_day when only
    // the button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
