/*
 * Binds one autocomplete row to an AddressAutocompleteItemViewModel held in mItem; the row is a
 * LinearLayout holding a TextView and a separator View. setItem and property changes reported by
 * the observed item OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock and writes only the views whose bits are set. The
 * constructor calls invalidateAll, so the first pass writes every view. mDirtyFlags is the state
 * shared by the setter, the change callback and the binding pass.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddressAutocompleteItemBindingImpl extends AddressAutocompleteItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no extra views looked up by id, so
        // mapBindings fills only the three bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public AddressAutocompleteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array indexed as the fields below expect: 0 the
        // row, 1 the text, 2 the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressAutocompleteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, index 0, which setItem fills with the item through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills all three views even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone matches every mask tested in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.menu.address.manage.AddressAutocompleteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.menu.address.manage.AddressAutocompleteItemViewModel Item) {
        // Moves observable slot 0 onto the new item, so property changes of the previous item stop
        // reaching onChangeItem.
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
                return onChangeItem((com.evrinix.goodwill.menu.address.manage.AddressAutocompleteItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.menu.address.manage.AddressAutocompleteItemViewModel Item, int fieldId) {
        // Field id 0 means the whole item changed and sets the same bit as setItem; ids 51 and 81
        // set the bits the flag mapping lists as name and separatorVisible. Any other id returns
        // false and marks no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so a bit set by another thread after this
            // point stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSeparatorVisible = false;
        int itemSeparatorVisibleViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener itemItemSelected = null;
        java.lang.String itemName = null;
        com.evrinix.goodwill.menu.address.manage.AddressAutocompleteItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is item, name and invalidate-all (0x1|0x2|0x8). Example: a name-only change
            // leaves 0x2, which matches 0xb but not 0xd or 0x9, so only the text is rewritten.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    // With a null item the defaults stay: the text is null, there is no click
                    // listener, and separatorVisible is false, which below yields INVISIBLE rather
                    // than GONE, so the separator keeps its space.
                    if (item != null) {
                        // read item.separatorVisible
                        itemSeparatorVisible = item.isSeparatorVisible();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemSeparatorVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read separatorVisible ? View.VISIBLE : View.INVISIBLE
                    itemSeparatorVisibleViewVISIBLEViewINVISIBLE = ((itemSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (item != null) {
                        // read item.itemSelected
                        itemItemSelected = item.getItemSelected();
                    }
            }
        }
        // The click listener has no bit of its own, so it is replaced only when the item itself is
        // set or everything is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(itemItemSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(itemSeparatorVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.separatorVisible
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): item.separatorVisible is false
        flag 5 (0x20L): item.separatorVisible is true
    flag mapping end*/
}
