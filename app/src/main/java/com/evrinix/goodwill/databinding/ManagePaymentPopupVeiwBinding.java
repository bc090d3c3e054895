/*
 * Binds the manage-payment popup layout: a LinearLayout root with cancel, delete and make-main
 * actions held as TextViews. Both inflate overloads run through bind, which resolves the children
 * by id in that order and throws on the first missing one. An instance therefore never holds a
 * null view.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrinix.goodwill.R;

public final class ManagePaymentPopupVeiwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnMakeMain;

  private ManagePaymentPopupVeiwBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnDelete, @NonNull TextView btnMakeMain) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnMakeMain = btnMakeMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagePaymentPopupVeiwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and its root is returned as is.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagePaymentPopupVeiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false plus a manual addView keeps the returned view as the popup root. A true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.manage_payment_popup_veiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagePaymentPopupVeiwBinding bind(@NonNull View rootView) {
    int id;
    // If btn_cancel and btn_delete are found but btn_make_main is not, id is left at btn_make_main
    // and control jumps to the throw.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_make_main;
      TextView btnMakeMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeMain == null) {
        break missingId;
      }

      return new ManagePaymentPopupVeiwBinding((LinearLayout) rootView, btnCancel, btnDelete,
          btnMakeMain);
    }
    // The message names the id left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
