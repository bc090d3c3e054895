/*
 * Declares the typed view and variable surface of the activity_login layout: one public final
 * reference per bound view, plus two bindable variables. The variables are a nullable Boolean
 * header flag and a LoginViewModel. Subclasses supply setHeaderVisible and setData, which store
 * the value and schedule a rebind. The static inflate and bind overloads all end in the library's
 * inflateInternal or bind with R.layout.activity_login, and the result is cast to this type. Views
 * are fixed at construction and never reassigned.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.TextView btnEng;
    @NonNull
    public final android.widget.TextView btnGeo;
    @NonNull
    public final android.widget.RelativeLayout btnLogn;
    @NonNull
    public final android.widget.RelativeLayout btnLognFb;
    @NonNull
    public final android.widget.TextView btnSkip;
    @NonNull
    public final android.widget.LinearLayout buttonGetCode;
    @NonNull
    public final android.widget.TextView buttonText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCode;
    @NonNull
    public final android.widget.RelativeLayout etCodeContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLastname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etUserName;
    @NonNull
    public final com.facebook.login.widget.LoginButton facebookLoginButton;
    @NonNull
    public final android.widget.ImageView imgCodeIcon;
    @NonNull
    public final android.widget.ImageView imgCodeSent;
    @NonNull
    public final android.widget.LinearLayout llNameContainer;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final android.widget.LinearLayout loginLayout;
    @NonNull
    public final android.widget.RelativeLayout rlLoginHeader;
    @NonNull
    public final android.widget.TextView tvWrongCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUserNameTitle;
    /**
     * Nullable. The implementing class treats null the same as false when it computes header
     * visibility.
     */
    @Bindable
    protected Boolean mHeaderVisible;
    /**
     * Screen view model. The implementation reads its click-listener factories on each rebind, and
     * null clears every listener.
     */
    @Bindable
    protected com.evrinix.goodwill.user.viewmodels.LoginViewModel mData;

    /**
     * The view parameters must arrive in exactly this order, because the implementation passes
     * entries of its binding array positionally. Swapping two arguments of the same type would
     * compile but bind the wrong view.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.TextView btnEng
        , android.widget.TextView btnGeo
        , android.widget.RelativeLayout btnLogn
        , android.widget.RelativeLayout btnLognFb
        , android.widget.TextView btnSkip
        , android.widget.LinearLayout buttonGetCode
        , android.widget.TextView buttonText
        , androidx.appcompat.widget.AppCompatEditText etCode
        , android.widget.RelativeLayout etCodeContainer
        , androidx.appcompat.widget.AppCompatEditText etLastname
        , androidx.appcompat.widget.AppCompatEditText etPhone
        , androidx.appcompat.widget.AppCompatEditText etUserName
        , com.facebook.login.widget.LoginButton facebookLoginButton
        , android.widget.ImageView imgCodeIcon
        , android.widget.ImageView imgCodeSent
        , android.widget.LinearLayout llNameContainer
        , android.widget.ProgressBar loading
        , android.widget.LinearLayout loginLayout
        , android.widget.RelativeLayout rlLoginHeader
        , android.widget.TextView tvWrongCode
        , androidx.appcompat.widget.AppCompatTextView txtDescription
        , androidx.appcompat.widget.AppCompatTextView txtTitle
        , androidx.appcompat.widget.AppCompatTextView txtUserNameTitle
        ) {
        // The local field count sizes the table of observed objects. The implementation passes 1,
        // for the view model only.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnEng = btnEng;
        this.btnGeo = btnGeo;
        this.btnLogn = btnLogn;
        this.btnLognFb = btnLognFb;
        this.btnSkip = btnSkip;
        this.buttonGetCode = buttonGetCode;
        this.buttonText = buttonText;
        this.etCode = etCode;
        this.etCodeContainer = etCodeContainer;
        this.etLastname = etLastname;
        this.etPhone = etPhone;
        this.etUserName = etUserName;
        this.facebookLoginButton = facebookLoginButton;
        this.imgCodeIcon = imgCodeIcon;
        this.imgCodeSent = imgCodeSent;
        this.llNameContainer = llNameContainer;
        this.loading = loading;
        this.loginLayout = loginLayout;
        this.rlLoginHeader = rlLoginHeader;
        this.tvWrongCode = tvWrongCode;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.txtUserNameTitle = txtUserNameTitle;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind. The new value reaches
     * the views on the next bind pass, not immediately.
     */
    public abstract void setHeaderVisible(@Nullable Boolean headerVisible);
    @Nullable
    public Boolean getHeaderVisible() {
        return mHeaderVisible;
    }
    /**
     * Implementations also register the model for property-change callbacks, so its change
     * notifications cause a rebind.
     */
    public abstract void setData(@Nullable com.evrinix.goodwill.user.viewmodels.LoginViewModel data);
    @Nullable
    public com.evrinix.goodwill.user.viewmodels.LoginViewModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, which is the usual entry point.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the inflated view is not added to it.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.evrinix.goodwill.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-aware overload with root null and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.evrinix.goodwill.R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_login, again with the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_login. A view from another layout
        // cannot be bound to this type.
        return (ActivityLoginBinding)bind(component, view, com.evrinix.goodwill.R.layout.activity_login);
    }
}
