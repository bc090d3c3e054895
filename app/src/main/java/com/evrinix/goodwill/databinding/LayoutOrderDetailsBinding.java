/*
 * Declares the typed handle for the order details layout: three views exposed as fields plus one
 * bindable OrderDetailsViewModel variable. Each inflate or bind overload that takes no component
 * fills in DataBindingUtil's default component and routes to ViewDataBinding, which builds the
 * concrete binding for R.layout.layout_order_details. The concrete subclass implements setData to
 * store the model and schedule a rebind, and getData reads back what was stored.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel;

public abstract class LayoutOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSeeMore;

    @NonNull
    public final LinearLayout layoutServiceFee;

    @NonNull
    public final RecyclerView rvHistory;

    /**
     * Holds the model last passed to setData; getData returns it as is, and it stays null until a
     * model is set.
     */
    @Bindable
    protected OrderDetailsViewModel mData;

    protected LayoutOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSeeMore, LinearLayout layoutServiceFee, RecyclerView rvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSeeMore = btnSeeMore;
        this.layoutServiceFee = layoutServiceFee;
        this.rvHistory = rvHistory;
    }

    /**
     * Abstract so the concrete binding decides how a new model leads to view updates; null is
     * accepted.
     */
    public abstract void setData(@Nullable OrderDetailsViewModel data);

    @Nullable
    public OrderDetailsViewModel getData() {
        return mData;
    }

    @NonNull
    public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the deprecated overload below is the one that performs
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutOrderDetailsBinding)ViewDataBinding.<LayoutOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and gets no layout params from a
        // parent.
        return (LayoutOrderDetailsBinding)ViewDataBinding.<LayoutOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_order_details, null, false, component);
    }

    public static LayoutOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // layout_order_details.
        return (LayoutOrderDetailsBinding)bind(component, view, R.layout.layout_order_details);
    }
}
