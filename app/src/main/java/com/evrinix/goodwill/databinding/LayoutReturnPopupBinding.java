/*
 * Inflates or binds the return popup layout and holds its root FrameLayout with an OK button and a
 * popup text view. Both inflate overloads end in bind, which looks up each required child by id
 * and throws if one is absent. A binding that does get built therefore never holds a null view.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrinix.goodwill.R;

public final class LayoutReturnPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView txtPopup;

  private LayoutReturnPopupBinding(@NonNull FrameLayout rootView, @NonNull Button btnOk,
      @NonNull TextView txtPopup) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.txtPopup = txtPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReturnPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReturnPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps root as the layout's own
    // root rather than parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_return_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReturnPopupBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor. The cast to FrameLayout
    // throws ClassCastException if the layout root is another view type.
    missingId: {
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

      return new LayoutReturnPopupBinding((FrameLayout) rootView, btnOk, txtPopup);
    }
    // id still holds the lookup that failed. For example, if btn_ok was found but txt_popup was
    // not, the message names txt_popup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
