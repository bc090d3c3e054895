/*
 * Keeps the views of one delivery row in step with a DeliveryItemViewModel. setItem stores the
 * model and observes it in slot 0, onChangeItem turns each reported property id into a bit in
 * mDirtyFlags, and executeBindings later takes those bits and rewrites only the views whose inputs
 * changed. The item's title goes to typeTv, desc to descTv, checkImage to the ImageView through
 * CheckoutAddressItemViewModel.setSrc, and onItemClicked to the root layout's click listener.
 * Every access to mDirtyFlags happens under the instance lock, so a change marked during a pass is
 * kept for the next pass.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrinix.goodwill.R;

@SuppressWarnings("ALL")
public class DeliveryItemBindingImpl extends DeliveryItemBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The linear layout has no binding expression, so it is found by id and placed in slot 4;
        // slots 0 to 3 hold the views found through their binding tags.
        sViewsWithIds.put(R.id.linear, 4);
    }

    // views
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView3;

    public DeliveryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // mapBindings walks the root once and returns 5 views whose indices must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DeliveryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // used by setItem.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[1]
        );
        // The bound views carry layout tags only so mapBindings can find them; once the array is
        // built the tags are cleared.
        this.descTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.typeTv.setTag(null);
        // Tying the binding to its root lets a later lookup on the same view return this instance.
        setRootTag(root);
        // Sets flag 5 so the first pass refreshes every view; with mItem still null, the text
        // views get null and setSrc gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is flag 5 and is part of every mask tested in executeBindings (0x25, 0x29,
            // 0x31, 0x23), so a full invalidation refreshes all four views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // item
        if (48 == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and unbinds the item.
            setItem((com.evrinix.goodwill.checkout.DeliveryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.checkout.DeliveryItemViewModel Item) {
        // Moves the slot-0 observer from the previous item to the new one, so an old item's
        // changes no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Flag 0 is in every read mask, so a new item refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 is registered; any other localFieldId reports no change.
                return onChangeItem((com.evrinix.goodwill.checkout.DeliveryItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.evrinix.goodwill.checkout.DeliveryItemViewModel Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // onItemClicked
        } else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        // title
        } else if (fieldId == 102) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // desc
        } else if (fieldId == 33) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        // checkImage
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown property id leaves the flags untouched and returns false, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset in one locked step; a change that arrives during the rest
            // of this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = null;
        android.view.View.OnClickListener onItemClickedJavaLangObjectAndroidViewViewOnClickListener = null;
        com.evrinix.goodwill.checkout.DeliveryItemViewModel Item = mItem;
        int checkImage = 0;
        java.lang.String title = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is flag 5, flag 0 and one property bit. Example: a title change sets 0x4;
            // 0x4 & 0x25 is non-zero while 0x4 & 0x29, 0x31 and 0x23 are zero, so only title is
            // read and only typeTv is rewritten.
            if ((dirtyFlags & 0x25L) != 0) {
                    // With a null item the locals keep their defaults: null text, null listener
                    // and image value 0.
                    if (Item != null) {
                        // read Item.title
                        title = Item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (Item != null) {
                        // read Item.desc
                        desc = Item.getDesc();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (Item != null) {
                        // read Item.checkImage
                        checkImage = Item.getCheckImage();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (Item != null) {
                        // read Item.onItemClicked
                        onItemClickedJavaLangObjectAndroidViewViewOnClickListener = Item.getOnItemClicked();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTv, desc);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // When the item is null or has no listener, null is passed here, which replaces the
            // previous click handler.
            this.mboundView0.setOnClickListener(onItemClickedJavaLangObjectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView3, checkImage);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.onItemClicked
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.desc
        flag 4 (0x10L): item.checkImage
        flag 5 (0x20L): null
    flag mapping end*/
}
