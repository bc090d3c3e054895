/*
 * Declares the view surface of the activity_logout layout: the btnLogin button and a bindable
 * LogoutViewModel variable. The static inflate and bind overloads use the default binding
 * component or a given one and cast the library's result to this type. The implementing subclass
 * supplies setData and wires the clicks.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.logout.LogoutViewModel;

public abstract class ActivityLogoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLogin;
    /**
     * Nullable. A null model removes the listeners the implementation installs.
     */
    @Bindable
    protected LogoutViewModel mData;

    protected ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only btnLogin is exposed. The other bound button stays private in the implementation.
        this.btnLogin = btnLogin;
    }
    public abstract void setData(@Nullable LogoutViewModel data);
    @Nullable
    public LogoutViewModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root view gets no layout parameters from a
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityLogoutBinding>inflateInternal(inflater, R.layout.activity_logout, null, false, component);
    }
    @NonNull
    public static ActivityLogoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from activity_logout.
        return (ActivityLogoutBinding)bind(component, view, R.layout.activity_logout);
    }
}
