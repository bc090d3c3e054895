/*
 * Wraps the message layout so callers reach its root row and its text view through typed fields
 * instead of lookups. Both inflate overloads end in bind, which takes the root as the LinearLayout
 * and finds the text child, stopping with an error if the child is absent.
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

public final class LayoutMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutMessage;

    @NonNull
    public final TextView txtMessage;

    private LayoutMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutMessage,
                                @NonNull TextView txtMessage) {
        this.rootView = rootView;
        this.layoutMessage = layoutMessage;
        this.txtMessage = txtMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached and then added by hand, so the returned root is the layout
        // itself rather than the parent; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.layout_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMessageBinding bind(@NonNull View rootView) {

        // The root and layoutMessage are the same object, so the layout's top view must be a
        // LinearLayout or this cast throws ClassCastException.
        LinearLayout layoutMessage = (LinearLayout) rootView;

        TextView txtMessage = ViewBindings.findChildViewById(rootView, R.id.txt_message);
        // A missing child is reported with the id's full resource name instead of returning a
        // half-filled binding.
        if (txtMessage == null) {
            String missingId = rootView.getResources().getResourceName(R.id.txt_message);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LayoutMessageBinding((LinearLayout) rootView, layoutMessage, txtMessage);
    }
}
