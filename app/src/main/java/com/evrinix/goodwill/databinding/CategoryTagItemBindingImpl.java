/*
 * Shows one category tag: the root takes the tag's click listener, the image view loads its image
 * URL through BaseViewModel.loadImage, and the text view shows its name. setItem registers the tag
 * item as observed field 0, sets bit 0 and asks for a rebind. Later property changes reach
 * onChangeItem, which records each as its own dirty bit. executeBindings copies and zeroes the
 * bits under the lock, reads only what is marked, then updates the matching views. invalidateAll
 * sets bit 3, which makes every binding run.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a CategoryTagItemViewModel: the root takes the item's click listener, the image loads imageUrl and
 * the text shows the name.
 */
public class CategoryTagItemBindingImpl extends CategoryTagItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CategoryTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2 for the root, image and text; they are located by binding
        // tags because no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the view once it has been found, so the tag can be used for
        // something else.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 3 set, so the first pass writes all three views even if no item has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for every other id, signalling that this layout has no such variable.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.CategoryTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.CategoryTagItemViewModel Item) {
        // Registers the new item and unregisters the previous one before the field is stored, so
        // only the current item can mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the item variable changed, then schedules the
        // pass.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.CategoryTagItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.CategoryTagItemViewModel Item, int fieldId) {
        // Id 0 stands for a change to every property. Id 51 sets bit 1 and id 43 sets bit 2, named
        // item.name and item.imageUrl in the flag map below. Unknown ids are not handled and
        // return false.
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
        else if (fieldId == 43) {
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
        // Copying and zeroing under the same lock means bits set by a change arriving during the
        // view updates survive and cause a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnCategoryTagItemClickListener = null;
        com.evrinix.goodwill.shop.viewmodels.listitems.CategoryTagItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines bits 0, 2 and 3. Example: a name-only change leaves dirtyFlags at 0x2,
            // which misses 0xd and 0x9 but hits 0xb, so only the text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    // If the item is null, the URL, name and listener stay null and are written to
                    // the views that way.
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // No bit tracks the listener itself; it is refreshed only when a new item is set or
            // all bindings are invalidated.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.onCategoryTagItemClickListener
                        itemOnCategoryTagItemClickListener = item.getOnCategoryTagItemClickListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(itemOnCategoryTagItemClickListener);
        }
        // The image loads on the same 0xd mask used to read its URL, so a stale URL is never
        // passed to loadImage.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
