/*
 * Declares the binding type for the tag_item layout: it holds the bound TagItemViewModel in mItem
 * and offers static inflate and bind helpers that all resolve to R.layout.tag_item. The concrete
 * subclass supplies setItem and the view updates. getItem returns whatever was last stored, which
 * is null before any setItem call.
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
import com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel;

public abstract class TagItemBinding extends ViewDataBinding {
    @Bindable
    protected TagItemViewModel mItem;

    protected TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the item, observe it and schedule a rebind.
     */
    public abstract void setItem(@Nullable TagItemViewModel Item);

    @Nullable
    public TagItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the ones that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TagItemBinding)inflateInternal(inflater, R.layout.tag_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (TagItemBinding)inflateInternal(inflater, R.layout.tag_item, null, false, bindingComponent);
    }
    @NonNull
    public static TagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from tag_item instead of inflating a new one.
        return (TagItemBinding)bind(bindingComponent, view, R.layout.tag_item);
    }
}
