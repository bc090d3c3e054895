/*
 * Binds the vertical popup layout: a LinearLayout root with a title, two message text views and
 * the ok and cancel buttons, each kept in a final field. inflate builds the view tree from
 * layout_popup_vertical and then calls bind, and bind can also be used on a tree inflated
 * elsewhere. bind checks the five children in order, starting with btn_cancel, so when several are
 * absent the exception names only the first one checked.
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

public final class LayoutPopupVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView txtPopup;

  @NonNull
  public final TextView txtPopup2;

  @NonNull
  public final TextView txtTitle;

  private LayoutPopupVerticalBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull TextView txtPopup, @NonNull TextView txtPopup2,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtPopup = txtPopup;
    this.txtPopup2 = txtPopup2;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the parent only supplies layout params; with
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_popup_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupVerticalBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it set to the failing view's id. For
    // example, if txt_popup2 is absent, btn_cancel, btn_ok and txt_popup are found first and the
    // message names txt_popup2.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txt_popup;
      TextView txtPopup = ViewBindings.findChildViewById(rootView, id);
      if (txtPopup == null) {
        break missingId;
      }

      id = R.id.txt_popup2;
      TextView txtPopup2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPopup2 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout or the cast
      // fails.
      return new LayoutPopupVerticalBinding((LinearLayout) rootView, btnCancel, btnOk, txtPopup,
          txtPopup2, txtTitle);
    }
    // Builds the message from the resource name of the missing id and throws NullPointerException,
    // so a layout that lacks a required view fails at bind time rather than on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
