/*
 * Declares the shop details screen's binding type: public fields for its header, search, list,
 * cart and total views, plus a nullable ShopDetailsViewModel. The static inflate and bind methods
 * build it from the activity_shop_details layout or from an existing view. The two-argument
 * inflate and one-argument bind pass the default component from DataBindingUtil to the overloads
 * that do the work. setData is abstract, so the variable can only be assigned through a concrete
 * subclass.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.ShopDetailsViewModel;

public abstract class ActivityShopDetailsBinding extends ViewDataBinding {

    /**
     * The current view model, null until setData assigns one; getData returns it without a copy.
     */
    @Bindable
    protected ShopDetailsViewModel mData;

    /**
     * Fills the view fields passed by a concrete subclass; _localFieldCount tells the base class
     * how many observable slots to track.
     */
    protected ActivityShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarShops, TextView btnCancel, LinearLayout btnCart, ImageView btnClear, AppCompatEditText etSearch
        , FrameLayout layoutShopInfo, RecyclerView rvCategories, RecyclerView rvProducts, CollapsingToolbarLayout toolbarShops, TextView txtTotalCount, TextView txtTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarShops = appbarShops;
        this.btnCancel = btnCancel;
        this.btnCart = btnCart;
        this.btnClear = btnClear;
        this.etSearch = etSearch;
        this.layoutShopInfo = layoutShopInfo;
        this.rvCategories = rvCategories;
        this.rvProducts = rvProducts;
        this.toolbarShops = toolbarShops;
        this.txtTotalCount = txtTotalCount;
        this.txtTotalPrice = txtTotalPrice;
    }

    public final com.google.android.material.appbar.AppBarLayout appbarShops;
    public final android.widget.TextView btnCancel;
    public final android.widget.LinearLayout btnCart;
    public final android.widget.ImageView btnClear;
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    public final android.widget.FrameLayout layoutShopInfo;
    public final androidx.recyclerview.widget.RecyclerView rvCategories;
    public final androidx.recyclerview.widget.RecyclerView rvProducts;
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarShops;
    public final android.widget.TextView txtTotalCount;
    public final android.widget.TextView txtTotalPrice;
    /**
     * Implementations store the view model and request a rebind; null is accepted.
     */
    public abstract void setData(@Nullable ShopDetailsViewModel data);
    @Nullable
    public ShopDetailsViewModel getData() {
        return mData;
    }

    /**
     * Inflates with the default component; when attachToRoot is true the view is added to root.
     */
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because the shared helper returns a general binding for the given
        // layout id.
        return (ActivityShopDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is left unattached for
        // the caller to place.
        return (ActivityShopDetailsBinding)androidx.databinding.ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_shop_details, using the default component.
     */
    @NonNull
    public static ActivityShopDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding type to produce for this view.
        return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
    }
}
