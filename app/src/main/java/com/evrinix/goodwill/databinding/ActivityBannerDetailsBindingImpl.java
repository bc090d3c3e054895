/*
 * Binds the banner-details screen to a BannerDetailsViewModel. It sets the image, the title, the
 * description and its visibility, the category list's layout manager and adapter, the total count
 * and price texts, and the see-all and cart listeners. onChangeData gives each watched property
 * its own bit in mDirtyFlags; 0x1 marks a replaced model and 0x200 a full refresh. executeBindings
 * copies those bits and checks each view update against a mask made of that property's bit plus
 * 0x1 and 0x200. A single property event therefore redraws only the views that depend on it.
 */
package com.evrinix.goodwill.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.views.adapters.ProductsAdapter;

public class ActivityBannerDetailsBindingImpl extends ActivityBannerDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 13 hold views that are found by id and carry no bound value, so the
        // constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_banner, 9);
        sViewsWithIds.put(R.id.toolbar_banner, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.details_container, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits 0x1 to 0x100 follow the flag mapping at the end of the class. The constructor's
     * invalidateAll replaces this all-ones start value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityBannerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: 0 to 8 for views that receive values or listeners, and 9 to 13
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBannerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the layout's tags: for example, slot 5 is btnAllProducts,
        // slot 4 rvCategories and slot 8 txtTotalCount.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnAllProducts.setTag(null);
        this.btnCart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCategories.setTag(null);
        this.txtTotalCount.setTag(null);
        this.txtTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this value alone refreshes
                // every view.
                mDirtyFlags = 0x200L;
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
        // Only this variable id maps to setData; any other id returns false.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel Data) {
        // Moves the slot-0 listener to the new model, so events from an old model stop setting
        // bits here.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in every mask, so the rebind scheduled next rereads every property of the new
        // model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel Data, int fieldId) {
        // A change to all properties is treated like a new model.
        if (fieldId == com.evrinix.goodwill.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Each property id below sets the one bit that the flag mapping names; for example, 43
            // sets 0x2 (imageUrl) and 104 sets 0x100 (totalCount). Ids not listed return false and
            // schedule no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes made during this pass start a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel Data = mData;
        ProductsAdapter adapterDataGetAdapter = null;
        java.lang.String imageUrlDataGetImageUrl = null;
        androidx.recyclerview.widget.GridLayoutManager tagGridManagerDataGetTagGridManager = null;
        java.lang.String titleDataGetTitle = null;
        java.lang.String totalPriceDataGetTotalPrice = null;
        android.view.View.OnClickListener onSeeAllClickListenerDataGetOnSeeAllClickListenerDataOnCartButtonClickedAndroidViewViewOnClickListenerNull = null;
        java.lang.String totalCountDataGetTotalCount = null;
        android.view.View.OnClickListener onCartButtonClickedAndroidViewViewOnClickListenerDataOnCartButtonClicked = null;
        boolean hasDescriptionDataGetHasDescription = false;
        int hasDescriptionViewVISIBLEViewGONE = 0;
        Spanned descriptionDataGetDescription = null;

        // Example: a fieldId 102 event sets 0x4. 0x4 & 0x205 is 4, but 0x4 is 0 against every
        // other mask, so only the title is read and set.
        if ((dirtyFlags & 0x203L) != 0) {


                // With a null model each local keeps its default, null or false, and the matching
                // view is cleared or hidden.
                if (Data != null) {
                    // read Data.getImageUrl()
                    imageUrlDataGetImageUrl = Data.getImageUrl();
                }
        }
        // Both listeners depend only on the model object, so they are reread only when the model
        // is replaced or everything is refreshed.
        if ((dirtyFlags & 0x201L) != 0) {



                if (Data != null) {
                    // read Data.getOnSeeAllClickListener()
                    onSeeAllClickListenerDataGetOnSeeAllClickListenerDataOnCartButtonClickedAndroidViewViewOnClickListenerNull = Data.getOnSeeAllClickListener();
                    // read Data.onCartButtonClicked
                    onCartButtonClickedAndroidViewViewOnClickListenerDataOnCartButtonClicked = Data.onCartButtonClicked();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {



                if (Data != null) {
                    // read Data.getTotalPrice()
                    totalPriceDataGetTotalPrice = Data.getTotalPrice();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {



                if (Data != null) {
                    // read Data.getTagGridManager()
                    tagGridManagerDataGetTagGridManager = Data.getTagGridManager();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {



                if (Data != null) {
                    // read Data.getTotalCount()
                    totalCountDataGetTotalCount = Data.getTotalCount();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {


                // hasDescription has its own mask, 0x211, so its event changes only the visibility
                // and not the text. True gives VISIBLE; false, including the null-model case,
                // gives GONE, so the description takes no space.
                if (Data != null) {
                    // read Data.getHasDescription()
                    hasDescriptionDataGetHasDescription = Data.getHasDescription();
                }
            if((dirtyFlags & 0x211L) != 0) {
                if(hasDescriptionDataGetHasDescription) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read hasDescription ? View.VISIBLE : View.GONE
                hasDescriptionViewVISIBLEViewGONE = ((hasDescriptionDataGetHasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x241L) != 0) {



                if (Data != null) {
                    // read Data.getAdapter()
                    adapterDataGetAdapter = Data.getAdapter();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {



                if (Data != null) {
                    // read Data.getDescription()
                    descriptionDataGetDescription = Data.getDescription();
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {



                if (Data != null) {
                    // read Data.getTitle()
                    titleDataGetTitle = Data.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {

            // btnAllProducts gets the see-all listener and btnCart the cart listener; null values
            // remove them.
            this.btnAllProducts.setOnClickListener(onSeeAllClickListenerDataGetOnSeeAllClickListenerDataOnCartButtonClickedAndroidViewViewOnClickListenerNull);
            this.btnCart.setOnClickListener(onCartButtonClickedAndroidViewViewOnClickListenerDataOnCartButtonClicked);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // Passes the image URL, which is null when the model is null, to the static helper on
            // BaseViewModel together with mboundView1.
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView1, imageUrlDataGetImageUrl);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleDataGetTitle);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The description is a Spanned, passed on as a CharSequence, so its styling spans
            // reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, descriptionDataGetDescription);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The text (0x209) and the visibility (0x211) of the same view update independently,
            // so either may change without the other.
            this.mboundView3.setVisibility(hasDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // In a pass that sets both, the layout manager is set before the adapter; both are
            // null when the model is null.
            this.rvCategories.setLayoutManager(tagGridManagerDataGetTagGridManager);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.rvCategories.setAdapter(adapterDataGetAdapter);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The count and the price have separate bits (0x100 and 0x80), so each text updates
            // without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalCount, totalCountDataGetTotalCount);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, totalPriceDataGetTotalPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.imageUrl
        flag 2 (0x4L): data.title
        flag 3 (0x8L): data.description
        flag 4 (0x10L): data.hasDescription
        flag 5 (0x20L): data.tagGridManager
        flag 6 (0x40L): data.adapter
        flag 7 (0x80L): data.totalPrice
        flag 8 (0x100L): data.totalCount
        flag 9 (0x200L): null
        flag 10 (0x400L): hasDescription ? View.VISIBLE : View.GONE
        flag 11 (0x800L): hasDescription ? View.VISIBLE : View.GONE
    flag mapping end*/
}
