/*
 * Binds the announcement popup layout without data binding. inflate creates the view tree, and
 * bind looks up five required children by id and builds an immutable holder whose getRoot returns
 * the LinearLayout root. Any missing child stops bind with a NullPointerException naming that id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrinix.goodwill.R;

public final class LayoutAnnouncementPopupBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView tvDontShow;

    @NonNull
    public final TextView txtPopup;

    @NonNull
    public final TextView txtPopupDesc;

    private LayoutAnnouncementPopupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView btnClose,
            @NonNull Button btnOk, @NonNull TextView tvDontShow, @NonNull TextView txtPopup,
            @NonNull TextView txtPopupDesc) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnOk = btnOk;
        this.tvDontShow = tvDontShow;
        this.txtPopup = txtPopup;
        this.txtPopupDesc = txtPopupDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAnnouncementPopupBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAnnouncementPopupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so its layout params are generated, but false so inflate does not attach;
        // attaching happens below only when asked, and then parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_announcement_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAnnouncementPopupBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so when a lookup yields null the break
        // leaves id naming the missing view; if btn_ok is absent, for example, the exception
        // message carries the resource name of R.id.btn_ok.
        int id;
        missingId: {
            id = R.id.btn_close;
            AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tv_dont_show;
            TextView tvDontShow = ViewBindings.findChildViewById(rootView, id);
            if (tvDontShow == null) {
                break missingId;
            }

            id = R.id.txt_popup;
            TextView txtPopup = ViewBindings.findChildViewById(rootView, id);
            if (txtPopup == null) {
                break missingId;
            }

            id = R.id.txt_popup_desc;
            TextView txtPopupDesc = ViewBindings.findChildViewById(rootView, id);
            if (txtPopupDesc == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new LayoutAnnouncementPopupBinding((LinearLayout) rootView, btnClose, btnOk,
                    tvDontShow, txtPopup, txtPopupDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
