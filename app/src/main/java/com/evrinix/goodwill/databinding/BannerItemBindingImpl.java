/*
 * Binds one banner tile to a BannerItemViewModel: a clickable FrameLayout holding a
 * RoundedImageView loaded from a URL and a text label. setItem and property changes from the
 * observed item OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * them under the instance lock and touches only the views whose bits are set. The image goes
 * through BaseViewModel.loadImage, the text through TextViewBindingAdapter.setText.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BannerItemBindingImpl extends BannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public BannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: 0 the frame, 1 the image, 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x8 matches every mask in executeBindings, so the first pass loads the image, sets
        // the text and sets the listener even with no item.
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
        // Only id 48 is handled; any other id returns false.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.BannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.BannerItemViewModel Item) {
        // The listener registration moves to the new item before mItem changes, so a later change
        // on the old item no longer marks bits.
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
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.BannerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.BannerItemViewModel Item, int fieldId) {
        // Id 0 is a whole-item change; 43 and 10 set the imageUrl and bannerText bits listed in
        // the flag mapping; unknown ids return false so no rebind is flagged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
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
            // Snapshot and clear under one lock, so a bit set mid-pass is kept for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener itemOnBannerItemClickedListener = null;
        java.lang.String itemBannerText = null;
        java.lang.String itemImageUrl = null;
        com.evrinix.goodwill.shop.viewmodels.listitems.BannerItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is item, imageUrl and invalidate-all. Example: a bannerText-only change gives
            // 0x4, which matches 0xd only, so the image is not reloaded.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    // With a null item the URL, text and listener stay null, and these nulls are
                    // still passed to the views below.
                    if (item != null) {
                        // read item.bannerText
                        itemBannerText = item.getBannerText();
                    }
            }
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (item != null) {
                        // read item.onBannerItemClickedListener
                        itemOnBannerItemClickedListener = item.getOnBannerItemClickedListener();
                    }
            }
        }
        // The click listener has no bit of its own and refreshes only with the item or
        // invalidate-all bits.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(itemOnBannerItemClickedListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBannerText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imageUrl
        flag 2 (0x4L): item.bannerText
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
