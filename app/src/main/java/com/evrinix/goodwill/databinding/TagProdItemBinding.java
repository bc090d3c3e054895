/*
 * Declares the binding type for tag_prod_item. It exposes seven views as public final fields,
 * among them the two layouts located only by id, and holds the bound MainTagProdItemViewModel in
 * mItem. Its static inflate and bind helpers all resolve to R.layout.tag_prod_item, and the
 * overloads without a component use DataBindingUtil's default one. The concrete subclass supplies
 * setItem and decides what each view shows.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.listitems.MainTagProdItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TagProdItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAdd;
    @NonNull
    public final RoundedImageView ivShopImage;
    @NonNull
    public final android.widget.FrameLayout layoutImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrices;
    @NonNull
    public final android.widget.TextView tvItemPriceWithourSale;
    @NonNull
    public final android.widget.TextView tvPreviousPrice;
    @NonNull
    public final android.widget.TextView tvTagName;
    @Bindable
    protected MainTagProdItemViewModel mItem;

    /**
     * Receives views already picked out of the mapBindings array by the subclass; the fields are
     * final, so the views stay fixed for the life of the binding.
     */
    protected TagProdItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAdd, RoundedImageView ivShopImage, android.widget.FrameLayout layoutImage, androidx.constraintlayout.widget.ConstraintLayout layoutPrices, android.widget.TextView tvItemPriceWithourSale, android.widget.TextView tvPreviousPrice, android.widget.TextView tvTagName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.ivShopImage = ivShopImage;
        this.layoutImage = layoutImage;
        this.layoutPrices = layoutPrices;
        this.tvItemPriceWithourSale = tvItemPriceWithourSale;
        this.tvPreviousPrice = tvPreviousPrice;
        this.tvTagName = tvTagName;
    }
    /**
     * An implementation must store the item, observe it for property changes and schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable MainTagProdItemViewModel Item);

    @Nullable
    public MainTagProdItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All overloads pass the same layout id, and the cast holds only because that id yields
        // this binding type.
        return (TagProdItemBinding)inflateInternal(inflater, R.layout.tag_prod_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (TagProdItemBinding)inflateInternal(inflater, R.layout.tag_prod_item, null, false, bindingComponent);
    }
    @NonNull
    public static TagProdItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagProdItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from tag_prod_item instead of inflating a new one.
        return (TagProdItemBinding)bind(bindingComponent, view, R.layout.tag_prod_item);
    }
}
