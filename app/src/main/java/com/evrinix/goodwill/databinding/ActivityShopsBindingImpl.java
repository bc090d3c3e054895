/*
 * Binds the shops screen layout to a ShopsViewModel and to a nullable Boolean that controls
 * whether the multi-shop layout is shown. The constructor collects the layout's 41 view slots,
 * passes them to the superclass and schedules a first full bind. The setters and the view model's
 * property-change callbacks each set bits in a shared dirty mask while holding the lock.
 * executeBindings takes and clears that mask, reads only the view model properties whose bits are
 * set, and then pushes those values into the adapters, click listeners, text watcher, text and
 * visibility of the bound views. Bit 0x1 means a new view model, 0x2 a new isMultiShop, 0x4 to
 * 0x200 one view model property each, and 0x400 a full rebind.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ActivityShopsBindingImpl extends ActivityShopsBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array;
     * for example, R.id.barcode maps to slot 14, which the constructor casts to a FrameLayout.
     * Slots 1 to 12 are found through the layout's tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_location_address_title, 13);
        sViewsWithIds.put(R.id.barcode, 14);
        sViewsWithIds.put(R.id.layout_delivery_status, 15);
        sViewsWithIds.put(R.id.txt_orders_status, 16);
        sViewsWithIds.put(R.id.page_indicator_view, 17);
        sViewsWithIds.put(R.id.layoutImages, 18);
        sViewsWithIds.put(R.id.savedImage_1, 19);
        sViewsWithIds.put(R.id.savedImage_2, 20);
        sViewsWithIds.put(R.id.savedImage_3, 21);
        sViewsWithIds.put(R.id.savedImage_4, 22);
        sViewsWithIds.put(R.id.layoutImagesCount, 23);
        sViewsWithIds.put(R.id.tvImagesCount, 24);
        sViewsWithIds.put(R.id.tvSavedShopName, 25);
        sViewsWithIds.put(R.id.tvSavedProductsName, 26);
        sViewsWithIds.put(R.id.tvSavedShopPrice, 27);
        sViewsWithIds.put(R.id.layoutShops, 28);
        sViewsWithIds.put(R.id.layoutTitle, 29);
        sViewsWithIds.put(R.id.ivCombinedShapeGreen, 30);
        sViewsWithIds.put(R.id.tvCombinedShapeGreen, 31);
        sViewsWithIds.put(R.id.ivCombinedShapeOrange, 32);
        sViewsWithIds.put(R.id.tvCombinedShapeOrange, 33);
        sViewsWithIds.put(R.id.layoutTags, 34);
        sViewsWithIds.put(R.id.ivCombinedShapeRed, 35);
        sViewsWithIds.put(R.id.mainTagProdsTitle, 36);
        sViewsWithIds.put(R.id.rv_category_grid, 37);
        sViewsWithIds.put(R.id.layout_scanner_bottom_sheet, 38);
        sViewsWithIds.put(R.id.scanner, 39);
        sViewsWithIds.put(R.id.btn_close_scanner, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnTextChangedImpl mOnSearchTextChanged;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 41-element array (slots
     * 0 to 40), which the private constructor then unpacks.
     */
    public ActivityShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable fields (local field 0, the view model).
     * The order of the casts must match the superclass constructor's parameter order.
     */
    private ActivityShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (com.rd.PageIndicatorView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[39]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views. Views listed
        // in sViewsWithIds are found by id and don't need this.
        this.appbarShops.setTag(null);
        this.btnCancel.setTag(null);
        this.btnClearCart.setTag(null);
        this.etShopsSearch.setTag(null);
        this.layoutUnfinishedOrder.setTag(null);
        // Slot 0 is the root LinearLayout, which has no expression of its own and is kept here
        // only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMyShops.setTag(null);
        this.rvSearchedShops.setTag(null);
        this.rvShops.setTag(null);
        this.rvTags.setTag(null);
        this.singleShopView.setTag(null);
        this.txtLocationAddress.setTag(null);
        this.vpBanners.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first executeBindings to run with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (27 == variableId) {
            setData((com.evrinix.goodwill.shop.viewmodels.ShopsViewModel) variable);
        }
        else if (46 == variableId) {
            setIsMultiShop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.shop.viewmodels.ShopsViewModel Data) {
        // Registers the new view model as local field 0 and drops any earlier one, so its property
        // changes arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsMultiShop(@Nullable java.lang.Boolean IsMultiShop) {
        this.mIsMultiShop = IsMultiShop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.shop.viewmodels.ShopsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view model property id into its own dirty bit so only the affected view is updated.
     * Field id 0 means every property changed and maps to 0x1. Returning true requests a rebind,
     * and unknown ids return false without marking anything.
     */
    private boolean onChangeData(com.evrinix.goodwill.shop.viewmodels.ShopsViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so bits set by another thread while views
        // are being updated survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrinix.goodwill.shop.viewmodels.ShopsViewModel Data = mData;
        com.evrinix.goodwill.shop.views.adapters.ShopsSearchAdapter dataSearchAdapter = null;
        android.view.View.OnClickListener dataOnUnfinishedOrderClickedViewOnClickListenerImpl = null;
        int isMultiShopViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener dataOnAddAddressClickedViewOnClickListenerImpl = null;
        OnTextChangedImpl dataOnSearchTextChangedProviderAddTextChangedListenerAndroidWidgetTextViewTextWatcherDataAfterTextChangedDataBeforeTextChangedDataOnTextChangedCom = null;
        com.evrinix.goodwill.shop.views.adapters.ShopsAdapter dataMyShopsAdapter = null;
        com.evrinix.goodwill.shop.views.adapters.BannersAdapter dataBannersAdapter = null;
        java.lang.String dataCurrentLocation = null;
        boolean dataIsAppBarExpanded = false;
        com.evrinix.goodwill.shop.views.adapters.TagProdsAdapter dataTagsAdapter = null;
        com.evrinix.goodwill.shop.views.adapters.ShopsAdapter dataAdapter = null;
        java.lang.String dataShopsSearchHint = null;
        android.view.View.OnClickListener dataOnCancelButtonClickedViewOnClickListenerImpl = null;
        android.view.View.OnClickListener dataClearCartViewOnClickListenerImpl = null;
        java.lang.Boolean isMultiShop = mIsMultiShop;

        // 0x7fd is every bit except 0x2. If only isMultiShop changed, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x7fdL) != 0) {



                // Each getter runs only when its own bit, 0x1 or 0x400 is set. Example: a field 79
                // notification sets 0x40, so 0x441 matches and only the search adapter is read and
                // rebound.
                if ((dirtyFlags & 0x441L) != 0 && Data != null) {
                    // read Data.searchAdapter
                    dataSearchAdapter = Data.getSearchAdapter();
                }
                if ((dirtyFlags & 0x481L) != 0 && Data != null) {
                    // read Data.myShopsAdapter
                    dataMyShopsAdapter = Data.getMyShopsAdapter();
                }
                if ((dirtyFlags & 0x411L) != 0 && Data != null) {
                    // read Data.shopsSearchHint
                    dataShopsSearchHint = Data.getShopsSearchHint();
                }
                if ((dirtyFlags & 0x421L) != 0 && Data != null) {
                    // read Data.bannersAdapter
                    dataBannersAdapter = Data.getBannersAdapter();
                }
                if ((dirtyFlags & 0x405L) != 0 && Data != null) {
                    // read Data.isAppBarExpanded
                    dataIsAppBarExpanded = Data.getIsAppBarExpanded();
                }
                if ((dirtyFlags & 0x501L) != 0 && Data != null) {
                    // read Data.tagsAdapter
                    dataTagsAdapter = Data.getTagsAdapter();
                }
                if ((dirtyFlags & 0x601L) != 0 && Data != null) {
                    // read Data.adapter
                    dataAdapter = Data.getAdapter();
                }



            // Listener getters have no per-property bit; they are re-read only when the view model
            // is replaced or everything is invalidated (mask 0x401).
            if ((dirtyFlags & 0x401L) != 0 && Data != null) {
                // read Data.onUnfinishedOrderClicked()
                dataOnUnfinishedOrderClickedViewOnClickListenerImpl = Data.onUnfinishedOrderClicked();
            }
            if ((dirtyFlags & 0x401L) != 0 && Data != null) {
                // read Data.onAddAddressClicked()
                dataOnAddAddressClickedViewOnClickListenerImpl = Data.onAddAddressClicked();
            }
            if ((dirtyFlags & 0x401L) != 0 && Data != null) {
                // read Data.onCancelButtonClicked()
                dataOnCancelButtonClickedViewOnClickListenerImpl = Data.onCancelButtonClicked();
            }
            if ((dirtyFlags & 0x401L) != 0 && Data != null) {
                // read Data.clearCart()
                dataClearCartViewOnClickListenerImpl = Data.clearCart();
            }


            // A single OnTextChangedImpl is created lazily and reused; each pass points it at the
            // current view model. setValue returns null for a null view model, which removes the
            // watcher.
            if ((dirtyFlags & 0x401L) != 0 && Data != null) {
                // read Data::onSearchTextChanged
                dataOnSearchTextChangedProviderAddTextChangedListenerAndroidWidgetTextViewTextWatcherDataAfterTextChangedDataBeforeTextChangedDataOnTextChangedCom = (((mOnSearchTextChanged == null) ? (mOnSearchTextChanged = new OnTextChangedImpl()) : mOnSearchTextChanged).setValue(Data));
            }
            // Example: field 26 changes, so the mask is 0x8; 0x409 matches, the location is read,
            // and in the update phase only txtLocationAddress gets new text.
            if ((dirtyFlags & 0x409L) != 0 && Data != null) {
                // read Data.currentLocation
                dataCurrentLocation = Data.getCurrentLocation();
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {


                // A null Boolean leaves the value at 0, which is View.VISIBLE, so the single-shop
                // view shows unless isMultiShop is true.
                if (isMultiShop != null) {
                    // read isMultiShop ? View.GONE : View.VISIBLE
                    isMultiShopViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isMultiShop)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // When the view model is null, dataIsAppBarExpanded stays false and the app bar is
        // collapsed.
        if ((dirtyFlags & 0x405L) != 0) {

            this.appbarShops.setExpanded(dataIsAppBarExpanded);
        }
        // All five handlers are bound together under the same mask, so they always come from the
        // same view model instance.
        if ((dirtyFlags & 0x401L) != 0) {

            this.btnCancel.setOnClickListener(dataOnCancelButtonClickedViewOnClickListenerImpl);
            this.btnClearCart.setOnClickListener(dataClearCartViewOnClickListenerImpl);
            // Only the on-change callback is supplied; the before, after and inverse-binding slots
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopsSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, dataOnSearchTextChangedProviderAddTextChangedListenerAndroidWidgetTextViewTextWatcherDataAfterTextChangedDataBeforeTextChangedDataOnTextChangedCom, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.layoutUnfinishedOrder.setOnClickListener(dataOnUnfinishedOrderClickedViewOnClickListenerImpl);
            this.txtLocationAddress.setOnClickListener(dataOnAddAddressClickedViewOnClickListenerImpl);
        }
        // The hint and the four RecyclerView adapters below each update only on their own bit, 0x1
        // or 0x400, and are set to null when the view model is null.
        if ((dirtyFlags & 0x411L) != 0) {

            this.etShopsSearch.setHint(dataShopsSearchHint);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.rvMyShops.setAdapter(dataMyShopsAdapter);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.rvSearchedShops.setAdapter(dataSearchAdapter);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.rvShops.setAdapter(dataAdapter);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.rvTags.setAdapter(dataTagsAdapter);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The visibility is computed above; this is the only write that depends on bit 0x2.
            this.singleShopView.setVisibility(isMultiShopViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocationAddress, dataCurrentLocation);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.vpBanners.setAdapter(dataBannersAdapter);
        }
    }
    /**
     * Adapts the text watcher's on-change callback to the view model's onSearchTextChanged,
     * forwarding all four arguments unchanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.evrinix.goodwill.shop.viewmodels.ShopsViewModel value;
        /**
         * Returns itself so the call can be used directly as the listener, or null when there is
         * no view model to forward to.
         */
        public OnTextChangedImpl setValue(com.evrinix.goodwill.shop.viewmodels.ShopsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onSearchTextChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
