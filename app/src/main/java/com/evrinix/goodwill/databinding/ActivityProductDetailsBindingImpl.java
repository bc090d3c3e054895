/*
 * Implements the product-details binding. It pulls views out of a 22-slot array, wraps included
 * line layouts in their own bindings, and tracks pending work in an 11-bit dirty mask. setData
 * sets bit 0x1, each observed model property sets its own bit through onChangeData, and
 * invalidateAll sets 0x400. executeBindings snapshots and clears the mask, reads only the model
 * getters whose masks overlap it, then pushes text, click listeners and the image adapter into the
 * views. Each update's mask combines 0x1, 0x400 and one property bit, so a single property change
 * refreshes just its view.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The page indicator and count chooser have ids but no bound expressions, so they are
        // pinned to slots 20 and 21. These match the casts of bindings[20] and bindings[21] in the
        // private constructor.
        sViewsWithIds.put(R.id.page_indicator_view, 20);
        sViewsWithIds.put(R.id.layout_count_chooser, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView01;
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView21;
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView41;
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView42;
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView43;

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, indices 0 to 21. All of them are read in the private
        // constructor, either as views or as included-layout roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class views come from slots 8, 21, 20, 10 and 3, in the order btnAdd,
        // layoutCountChooser, pageIndicatorView, txtChooserCount, vpImages.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (com.rd.PageIndicatorView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 can be empty, so LayoutLineBinding.bind runs only when a view is present and the
        // field stays null otherwise. Slots 16 to 19 below follow the same rule.
        this.mboundView01 = (bindings[15] != null) ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[16] != null) ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (bindings[17] != null) ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView42 = (bindings[18] != null) ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView43 = (bindings[19] != null) ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtChooserCount.setTag(null);
        this.vpImages.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore runs with bit 0x400 set and fills every view before
        // any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. 0x400 appears in every update mask in
                // executeBindings, so the next pass rewrites all texts, listeners and the adapter.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports pending work for any set bit, including the all-ones value the field starts
        // with.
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
        // Only variable id 27 is routed to setData. Other ids return false, and a value of another
        // type under id 27 fails the cast with ClassCastException.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel Data) {
        // The slot-0 listener moves to the new model, or is dropped on null, before mData changes.
        // From then on, only this model's property changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets one bit that matches the flag mapping: 0 sets 0x1, 44
     * imagesAdapter 0x2, 51 name 0x4, 96 storage 0x8, 62 price 0x10, 25 countString 0x20, 24 count
     * 0x40, 34 description 0x80, 22 code 0x100, 74 quantity 0x200. An unknown id returns false and
     * schedules no rebind.
     */
    private boolean onChangeData(com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared in one locked step, so a property change during
            // the view writes sets new bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, every local below stays null and
        // each updated view receives null.
        com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel data = mData;
        com.evrinix.goodwill.shop.views.adapters.SlidingImageAdapter dataImagesAdapter = null;
        android.view.View.OnClickListener dataOnMinusItemClickedJavaLangObjectJavaLangObject = null;
        java.lang.String dataStorageJavaLangObjectAsDouble = null;
        java.lang.String dataCountJavaLangObjectAsDouble = null;
        java.lang.String dataCountString = null;
        java.lang.String dataDescription = null;
        java.lang.String dataName = null;
        android.view.View.OnClickListener dataOnAddItemClickedJavaLangObjectJavaLangObject = null;
        java.lang.String data_code = null;
        android.view.View.OnClickListener dataOnBackButtonClickedJavaLangObjectJavaLangObject = null;
        java.lang.String dataQuantity = null;
        android.view.View.OnClickListener dataOnProductClickedJavaLangObjectJavaLangObject = null;
        android.view.View.OnClickListener dataOnPlusItemClickedJavaLangObjectJavaLangObject = null;
        java.lang.String dataPrice = null;

        // 0x7ff covers all 11 bits, so any dirty bit enters this read block. The inner masks then
        // narrow down which getters actually run.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x403 is the data bit plus the full-refresh bit plus imagesAdapter's 0x2. Each later
            // mask has the same shape with its own property bit.
            if ((dirtyFlags & 0x403L) != 0) {
                    if (data != null) {
                        // read data.imagesAdapter
                        dataImagesAdapter = data.getImagesAdapter();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (data != null) {
                        // read data.price
                        dataPrice = data.getPrice();
                    }
            }
            // The five listeners sit behind 0x401 only. No single property bit reaches them, so
            // they are refreshed only by setData, field id 0 or invalidateAll.
            if ((dirtyFlags & 0x401L) != 0) {
                    if (data != null) {
                        // read data.onMinusItemClicked(){}
                        dataOnMinusItemClickedJavaLangObjectJavaLangObject = data.onMinusItemClicked();
                        // read data.onAddItemClicked(){}
                        dataOnAddItemClickedJavaLangObjectJavaLangObject = data.onAddItemClicked();
                        // read data.onBackButtonClicked(){}
                        dataOnBackButtonClickedJavaLangObjectJavaLangObject = data.onBackButtonClicked();
                        // read data.onPlusItemClicked(){}
                        dataOnPlusItemClickedJavaLangObjectJavaLangObject = data.onPlusItemClicked();
                        // read data.onProductClicked(){}
                        dataOnProductClickedJavaLangObjectJavaLangObject = data.onProductClicked();
                    }
            }
            // Example: field id 96 sets 0x8. Because 0x8 & 0x409 is 0x8, storage is read here,
            // while 0x8 & 0x411 is 0, so price is not re-read.
            if ((dirtyFlags & 0x409L) != 0) {
                    if (data != null) {
                        // read data.storage
                        dataStorageJavaLangObjectAsDouble = data.getStorage();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (data != null) {
                        // read data.code
                        data_code = data.getCode();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (data != null) {
                        // read data.quantity
                        dataQuantity = data.getQuantity();
                    }
            }
            // count (bit 0x40) feeds txtChooserCount, while countString (bit 0x20) feeds btnAdd's
            // text. They are separate properties and refresh separately.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (data != null) {
                        // read data.count
                        dataCountJavaLangObjectAsDouble = data.getCount();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (data != null) {
                        // read data.countString
                        dataCountString = data.getCountString();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
        }
        // btnAdd shows countString, but its click listener follows the 0x401 rule below, so a
        // count-only change relabels the button without rebinding its handler.
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, dataCountString);
        }
        // onAddItemClicked goes to btnAdd and onBackButtonClicked to the image in slot 1.
        // onPlusItemClicked goes to slot 11, onProductClicked to the layout in slot 4, and
        // onMinusItemClicked to slot 9.
        if ((dirtyFlags & 0x401L) != 0) {

            this.btnAdd.setOnClickListener(dataOnAddItemClickedJavaLangObjectJavaLangObject);
            this.mboundView1.setOnClickListener(dataOnBackButtonClickedJavaLangObjectJavaLangObject);
            this.mboundView11.setOnClickListener(dataOnPlusItemClickedJavaLangObjectJavaLangObject);
            this.mboundView4.setOnClickListener(dataOnProductClickedJavaLangObjectJavaLangObject);
            this.mboundView9.setOnClickListener(dataOnMinusItemClickedJavaLangObjectJavaLangObject);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataDescription);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, data_code);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataQuantity);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataName);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStorageJavaLangObjectAsDouble);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPrice);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChooserCount, dataCountJavaLangObjectAsDouble);
        }
        // vpImages receives the freshly read adapter on a full refresh or an imagesAdapter change.
        // It receives null when the model is null.
        if ((dirtyFlags & 0x403L) != 0) {

            this.vpImages.setAdapter(dataImagesAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): imagesAdapter
        flag 2 (0x4L): name
        flag 3 (0x8L): storage
        flag 4 (0x10L): price
        flag 5 (0x20L): countString
        flag 6 (0x40L): count
        flag 7 (0x80L): description
        flag 8 (0x100L): code
        flag 9 (0x200L): quantity
        flag 10 (0x400L): null
    flag mapping end*/
}
