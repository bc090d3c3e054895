/*
 * Binds the map marker layout: inflate creates the tree, and bind finds the one required ImageView
 * and returns a holder with the ConstraintLayout root and ivUser. If the image view is missing,
 * bind throws a NullPointerException whose message names the missing id.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrinix.goodwill.R;

public final class LayoutMapMarkerBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivUser;

    private LayoutMapMarkerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivUser) {
        this.rootView = rootView;
        this.ivUser = ivUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMapMarkerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMapMarkerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for its layout params without attaching; addView below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_map_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMapMarkerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This lookup takes its id from com.evrinix.goodwill.android.R, not from the imported
            // R class.
            id = com.evrinix.goodwill.android.R.id.ivUser;
            ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
            if (ivUser == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
            return new LayoutMapMarkerBinding((ConstraintLayout) rootView, ivUser);
        }
        // Reached only through the break above, with id still holding the ivUser id, so the
        // message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
