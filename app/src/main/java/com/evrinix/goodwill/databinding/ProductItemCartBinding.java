/*
 * Declares the binding type for the product_item_cart layout: it exposes the count chooser row and
 * txtCount as public fields and holds the bound ProductItemViewModel in mItem, while setItem is
 * left to the concrete subclass. Each static inflate and bind method hands over to
 * ViewDataBinding.inflateInternal or bind with that layout; the overloads without a component use
 * DataBindingUtil's default component.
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

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel;

public abstract class ProductItemCartBinding extends ViewDataBinding {
    /**
     * Callers can reach these two views directly; the concrete subclass fills them from bindings
     * slots 7 and 4.
     */
    @NonNull
    public final LinearLayout layoutCountChooser;
    @NonNull
    public final TextView txtCount;
    /**
     * Only the subclass's setItem writes this field; getItem just returns it, so it stays null
     * until an item is set.
     */
    @Bindable
    protected ProductItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable objects this binding may watch; the subclass
     * passes 1, for the item.
     */
    protected ProductItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutCountChooser
        , TextView txtCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCountChooser = layoutCountChooser;
        this.txtCount = txtCount;
    }

    public abstract void setItem(@Nullable ProductItemViewModel item);

    @Nullable
    public ProductItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates product_item_cart under root and returns its binding; when attachToRoot is true
        // the new view is added to root.
        return (ProductItemCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_item_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return (ProductItemCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_item_cart, null, false, component);
    }
    @NonNull
    public static ProductItemCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductItemCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from product_item_cart.
        return (ProductItemCartBinding)bind(component, view, R.layout.product_item_cart);
    }
}
