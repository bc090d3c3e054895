/*
 * Binds a TagItemViewModel to the single TextView that forms the whole tag_item layout, setting
 * its background from the selected state, its text colour, its text and its click listener.
 * setItem and the item's property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the object lock and updates only the view
 * properties whose bits are set. Bit 0x10, set by invalidateAll from the constructor, forces every
 * property to be applied on the first pass.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TagItemBindingImpl extends TagItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // State Field.
    private long mDirtyFlags = -1L;
    public TagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the root TextView is the only bound view, located by its binding tag
        // since no includes or id-only views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask checked in executeBindings, so this forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48 is accepted; it goes to setItem, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel Item) {
        // Moves the property listener to the new item, or drops it for null, so its changes reach
        // onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 to 0x1, 47 to 0x2, 101 to 0x4, 51 to 0x8. For example, id 47
     * sets 0x2, which only the 0x13 mask contains, so only isSelected is read again and only the
     * background is reset.
     */
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing under the lock keeps a change made during binding from being lost;
        // it sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel item = mItem;
        java.lang.String nameItem = null;
        boolean isSelectedItem = false;
        int textColorItem = 0;
        android.view.View.OnClickListener onTagItemClickListenerItem = null;

        // 0x1f covers all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        // read item.onTagItemClickListener
                        onTagItemClickListenerItem = item.getOnTagItemClickListener();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.name
                        nameItem = item.getName();
                    }
            }
            // textColor holds a colour resource id; ContextCompat.getColor resolves it through the
            // root view's context into the colour int that setTextColor expects.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.textColor
                        textColorItem = item.getTextColor();
                    }

                    // resolve item.textColor to a color value
                    textColorItem = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), textColorItem);
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read item.isSelected
                        isSelectedItem = item.getIsSelected();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The background comes from the static TagItemViewModel.setBackground helper, which
            // receives the view and the selected flag; with no item the flag is false.
            com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel.setBackground(this.mboundView0, isSelectedItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setTextColor(textColorItem);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, nameItem);
        }
        // A null item clears the tag's click handler.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(onTagItemClickListenerItem);
        }
    }
}
