/*
 * Declares the view handles, bindable properties and factory methods of the shops screen's
 * binding, leaving setData and setIsMultiShop to a concrete subclass. The constructor receives
 * every view already resolved and stores each in a public final field, so the handles never change
 * after construction. Two bindable values, a ShopsViewModel and a boxed multi-shop flag, sit in
 * protected fields that the getters return as stored. The inflate methods build
 * R.layout.activity_shops, and the bind methods attach to an existing view. Each variant without a
 * component argument delegates to one given DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.budiyev.android.codescanner.CodeScannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.ShopsViewModel;
import com.rd.PageIndicatorView;

public abstract class ActivityShopsBinding extends ViewDataBinding {

    /**
     * Public handles to the layout's views, each assigned once in the constructor from the
     * argument of the same name and never reassigned.
     */
    @NonNull
    public final AppBarLayout appbarShops;
    @NonNull
    public final FrameLayout barcode;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final ImageView btnClearCart;
    @NonNull
    public final ImageView btnCloseScanner;
    @NonNull
    public final AppCompatEditText etShopsSearch;
    @NonNull
    public final ImageView ivCombinedShapeGreen;
    @NonNull
    public final ImageView ivCombinedShapeOrange;
    @NonNull
    public final ImageView ivCombinedShapeRed;
    @NonNull
    public final LinearLayout layoutDeliveryStatus;
    @NonNull
    public final ConstraintLayout layoutImages;
    @NonNull
    public final FrameLayout layoutImagesCount;
    @NonNull
    public final LinearLayout layoutScannerBottomSheet;
    @NonNull
    public final ConstraintLayout layoutShops;
    @NonNull
    public final ConstraintLayout layoutTags;
    @NonNull
    public final ConstraintLayout layoutTitle;
    @NonNull
    public final ConstraintLayout layoutUnfinishedOrder;
    @NonNull
    public final TextView mainTagProdsTitle;
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    @NonNull
    public final RecyclerView rvCategoryGrid;
    @NonNull
    public final RecyclerView rvMyShops;
    @NonNull
    public final RecyclerView rvSearchedShops;
    @NonNull
    public final RecyclerView rvShops;
    @NonNull
    public final RecyclerView rvTags;
    @NonNull
    public final ImageView savedImage1;
    @NonNull
    public final ImageView savedImage2;
    @NonNull
    public final ImageView savedImage3;
    @NonNull
    public final ImageView savedImage4;
    @NonNull
    public final CodeScannerView scanner;
    @NonNull
    public final LinearLayout singleShopView;
    @NonNull
    public final TextView tvCombinedShapeGreen;
    @NonNull
    public final TextView tvCombinedShapeOrange;
    @NonNull
    public final TextView tvImagesCount;
    @NonNull
    public final TextView tvSavedProductsName;
    @NonNull
    public final TextView tvSavedShopName;
    @NonNull
    public final TextView tvSavedShopPrice;
    @NonNull
    public final TextView txtLocationAddress;
    @NonNull
    public final TextView txtLocationAddressTitle;
    @NonNull
    public final TextView txtOrdersStatus;
    @NonNull
    public final ViewPager vpBanners;
    /**
     * Set through the abstract setData; getData returns it as stored, which may be null.
     */
    @Bindable
    protected ShopsViewModel mData;
    /**
     * Boxed, so it can be null as well as true or false; getIsMultiShop returns it without
     * converting null.
     */
    @Bindable
    protected Boolean mIsMultiShop;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. Every other
     * argument is copied into the field of the same name, in declaration order.
     */
    protected ActivityShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarShops, FrameLayout barcode, TextView btnCancel, ImageView btnClearCart,
        ImageView btnCloseScanner, AppCompatEditText etShopsSearch, ImageView ivCombinedShapeGreen,
        ImageView ivCombinedShapeOrange, ImageView ivCombinedShapeRed,
        LinearLayout layoutDeliveryStatus, ConstraintLayout layoutImages,
        FrameLayout layoutImagesCount, LinearLayout layoutScannerBottomSheet,
        ConstraintLayout layoutShops, ConstraintLayout layoutTags, ConstraintLayout layoutTitle,
        ConstraintLayout layoutUnfinishedOrder, TextView mainTagProdsTitle,
        PageIndicatorView pageIndicatorView, RecyclerView rvCategoryGrid, RecyclerView rvMyShops,
        RecyclerView rvSearchedShops, RecyclerView rvShops, RecyclerView rvTags,
        ImageView savedImage1, ImageView savedImage2, ImageView savedImage3, ImageView savedImage4,
        CodeScannerView scanner, LinearLayout singleShopView, TextView tvCombinedShapeGreen,
        TextView tvCombinedShapeOrange, TextView tvImagesCount, TextView tvSavedProductsName,
        TextView tvSavedShopName, TextView tvSavedShopPrice, TextView txtLocationAddress,
        TextView txtLocationAddressTitle, TextView txtOrdersStatus, ViewPager vpBanners) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarShops = appbarShops;
        this.barcode = barcode;
        this.btnCancel = btnCancel;
        this.btnClearCart = btnClearCart;
        this.btnCloseScanner = btnCloseScanner;
        this.etShopsSearch = etShopsSearch;
        this.ivCombinedShapeGreen = ivCombinedShapeGreen;
        this.ivCombinedShapeOrange = ivCombinedShapeOrange;
        this.ivCombinedShapeRed = ivCombinedShapeRed;
        this.layoutDeliveryStatus = layoutDeliveryStatus;
        this.layoutImages = layoutImages;
        this.layoutImagesCount = layoutImagesCount;
        this.layoutScannerBottomSheet = layoutScannerBottomSheet;
        this.layoutShops = layoutShops;
        this.layoutTags = layoutTags;
        this.layoutTitle = layoutTitle;
        this.layoutUnfinishedOrder = layoutUnfinishedOrder;
        this.mainTagProdsTitle = mainTagProdsTitle;
        this.pageIndicatorView = pageIndicatorView;
        this.rvCategoryGrid = rvCategoryGrid;
        this.rvMyShops = rvMyShops;
        this.rvSearchedShops = rvSearchedShops;
        this.rvShops = rvShops;
        this.rvTags = rvTags;
        this.savedImage1 = savedImage1;
        this.savedImage2 = savedImage2;
        this.savedImage3 = savedImage3;
        this.savedImage4 = savedImage4;
        this.scanner = scanner;
        this.singleShopView = singleShopView;
        this.tvCombinedShapeGreen = tvCombinedShapeGreen;
        this.tvCombinedShapeOrange = tvCombinedShapeOrange;
        this.tvImagesCount = tvImagesCount;
        this.tvSavedProductsName = tvSavedProductsName;
        this.tvSavedShopName = tvSavedShopName;
        this.tvSavedShopPrice = tvSavedShopPrice;
        this.txtLocationAddress = txtLocationAddress;
        this.txtLocationAddressTitle = txtLocationAddressTitle;
        this.txtOrdersStatus = txtOrdersStatus;
        this.vpBanners = vpBanners;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and which views it marks
     * for rebinding.
     */
    public abstract void setIsMultiShop(@Nullable Boolean isMultiShop);

    @Nullable
    public Boolean getIsMultiShop() {
        return mIsMultiShop;
    }

    /**
     * Accepts null; how the model is observed and rebound is up to the subclass.
     */
    public abstract void setData(@Nullable ShopsViewModel data);

    @Nullable
    public ShopsViewModel getData() {
        return mData;
    }

    /**
     * Inflates R.layout.activity_shops under root, attaching it only when attachToRoot is true,
     * with the default binding component.
     */
    @NonNull
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking the component explicitly; inflateInternal inflates the layout and returns the
     * binding typed as ActivityShopsBinding.
     */
    @NonNull
    @Deprecated
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, because the overload it calls passes null and
     * false.
     */
    @NonNull
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityShopsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes R.layout.activity_shops as the layout id and casts the result to this type.
     */
    @Deprecated
    public static ActivityShopsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopsBinding)bind(component, view, R.layout.activity_shops);
    }
}
