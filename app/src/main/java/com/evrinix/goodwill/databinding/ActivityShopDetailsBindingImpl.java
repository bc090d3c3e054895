/*
 * Keeps the shop-details screen's views in step with a ShopDetailsViewModel. setData registers the
 * model, and onFieldChange turns each reported property change into one bit of mDirtyFlags.
 * executeBindings then rereads only the properties whose bits are set and pushes them into the
 * text views, images, recycler views, app bar and search field listeners. mDirtyFlags is the state
 * these paths share, and it is read and changed inside synchronized(this) blocks. Bit 0x10000
 * means a full refresh and bit 0x1 means a new model; every update mask contains both, so either
 * one rebinds every view.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.ShopDetailsViewModel;

public class ActivityShopDetailsBindingImpl extends ActivityShopDetailsBinding  {

    /**
     * Null because no included layouts are handed to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions still need slots in the bindings array:
        // toolbar_shops goes to slot 18 and layout_shop_info to slot 19. The constructor casts
        // these slots to the collapsing toolbar and the info frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_shops, 18);
        sViewsWithIds.put(R.id.layout_shop_info, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views held only in this class rather than in superclass fields. The numeric suffix is the
     * slot index in the bindings array, so mboundView12 is bindings[12].
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    // listeners
    private OnTextChangedImpl mOnSearchTextChanged;

    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 20-slot array, indices 0 to 19, which the private
     * constructor then unpacks by fixed index.
     */
    public ActivityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields: the single slot 0 in which setData registers
     * the view model. Slot 0 of the array is the root CoordinatorLayout.
     */
    private ActivityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clears each bound view's tag once mapBindings has located it; the root instead gets this
        // binding recorded by setRootTag below.
        this.appbarShops.setTag(null);
        this.btnCancel.setTag(null);
        this.btnCart.setTag(null);
        this.btnClear.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvCategories.setTag(null);
        this.rvProducts.setTag(null);
        this.txtTotalCount.setTag(null);
        this.txtTotalPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts at -1 and becomes 0x10000 here, so
        // hasPendingBindings reports true from construction until the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit, discarding any finer bits. Every mask in
     * executeBindings contains 0x10000, so the next pass rereads every property and resets every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from any change until the executeBindings pass that copies and zeroes the flags.
     */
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
     * Only variable id 27 is accepted, the same id setData announces through
     * notifyPropertyChanged. The object is cast, so one that is not a ShopDetailsViewModel raises
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in local slot 0 so its property callbacks reach onFieldChange, stores
     * it, sets the new-model bit 0x1 and requests a rebind. With null, every getter in
     * executeBindings is skipped. Texts, images, layout managers, adapters and listeners are then
     * set to null, and the app bar gets setExpanded(false).
     */
    @Override
    public void setData(@Nullable ShopDetailsViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed; any other slot returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShopDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the model reports to its own bit, as listed in the flag mapping at the
     * end. Id 0 sets the same 0x1 bit as a new model, so it refreshes everything. Example: id 87
     * sets 0x8, which matches only mask 0x10009 in executeBindings, so just the shop name is
     * reread and set on mboundView3. True asks for a rebind; unknown ids return false.
     */
    private boolean onChangeData(ShopDetailsViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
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
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change arriving while views are being
        // updated then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEstimatedTime = null;
        android.view.View.OnClickListener dataOnClearButtonClick = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged dataOnSearchTextChanged = null;
        java.lang.String dataTotalCount = null;
        java.lang.String dataBackgroundImageUrl = null;
        android.view.View.OnFocusChangeListener dataOnFocusChanged = null;
        java.lang.String dataRating = null;
        java.lang.String dataShopLogoImageUrl = null;
        java.lang.String dataShopName = null;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        java.lang.String dataPrice = null;
        androidx.recyclerview.widget.GridLayoutManager dataProductsGridLayoutManager = null;
        java.lang.String dataTotalPrice = null;
        java.lang.String dataCategoriesSearchHint = null;
        android.view.View.OnClickListener dataOnCancelButtonClicked = null;
        android.view.View.OnClickListener dataOnCartButtonClicked = null;
        androidx.recyclerview.widget.LinearLayoutManager dataCategoriesLayoutManager = null;
        com.evrinix.goodwill.shop.views.adapters.ProductsAdapter dataProductsAdapter = null;
        android.text.Spanned dataDeliveryText = null;
        com.evrinix.goodwill.shop.viewmodels.ShopDetailsViewModel data = mData;
        boolean dataIsAppBarExpanded = false;
        com.evrinix.goodwill.shop.views.adapters.GirdCategoryAdapter dataGridAdapter = null;

        // 0x1ffff covers all 17 bits. When none are set, no getter runs, and every apply block
        // below is skipped too, because each of their masks lies inside this one.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // A getter runs only if its own bit, the new-model bit or the full-refresh bit is set,
            // and only when a model exists. Otherwise its local keeps its null or false default,
            // which the matching apply block still writes when its mask matches.
            if (((dirtyFlags & 0x10021L) != 0) && (data != null)) {
                // read data.estimatedTime
                dataEstimatedTime = data.getEstimatedTime();
            }
            // The listeners have no bit of their own. They are refetched only when the model is
            // replaced or everything is invalidated, never on a single property change.
            if (((dirtyFlags & 0x10001L) != 0) && (data != null)) {
                // read data.onClearButtonClick()
                dataOnClearButtonClick = data.onClearButtonClick();
                // read data.onCartButtonClicked()
                dataOnCartButtonClicked = data.onCartButtonClicked();
                // read data.onFocusChanged()
                dataOnFocusChanged = data.onFocusChanged();
                // read data.onCancelButtonClicked()
                dataOnCancelButtonClicked = data.onCancelButtonClicked();
                // One OnTextChangedImpl instance is kept across passes and retargeted at the
                // current model rather than rebuilt.
                if(mOnSearchTextChanged == null) {
                    mOnSearchTextChanged = new OnTextChangedImpl();
                }
                mOnSearchTextChanged.setValue(data);
                dataOnSearchTextChanged = mOnSearchTextChanged;
                // read data.onBackButtonClicked()
                dataOnBackButtonClicked = data.onBackButtonClicked();
            }
            if (((dirtyFlags & 0x10005L) != 0) && (data != null)) {
                // read data.backgroundImageUrl
                dataBackgroundImageUrl = data.getBackgroundImageUrl();
            }
            if (((dirtyFlags & 0x10009L) != 0) && (data != null)) {
                // read data.shopName
                dataShopName = data.getShopName();
            }
            if (((dirtyFlags & 0x10201L) != 0) && (data != null)) {
                // read data.categoriesSearchHint
                dataCategoriesSearchHint = data.getCategoriesSearchHint();
            }
            if (((dirtyFlags & 0x10041L) != 0) && (data != null)) {
                // read data.rating
                dataRating = data.getRating();
            }
            if (((dirtyFlags & 0x11001L) != 0) && (data != null)) {
                // read data.productsGridLayoutManager
                dataProductsGridLayoutManager = data.getProductsGridLayoutManager();
            }
            if (((dirtyFlags & 0x14001L) != 0) && (data != null)) {
                // read data.totalPrice
                dataTotalPrice = data.getTotalPrice();
            }
            if (((dirtyFlags & 0x10401L) != 0) && (data != null)) {
                // read data.categoriesLayoutManager
                dataCategoriesLayoutManager = data.getCategoriesLayoutManager();
            }
            if (((dirtyFlags & 0x10801L) != 0) && (data != null)) {
                // read data.gridAdapter
                dataGridAdapter = data.getGridAdapter();
            }
            if (((dirtyFlags & 0x10081L) != 0) && (data != null)) {
                // read data.deliveryText
                dataDeliveryText = data.getDeliveryText();
            }
            if (((dirtyFlags & 0x10011L) != 0) && (data != null)) {
                // read data.price
                dataPrice = data.getPrice();
            }
            if (((dirtyFlags & 0x12001L) != 0) && (data != null)) {
                // read data.productsAdapter
                dataProductsAdapter = data.getProductsAdapter();
            }
            if (((dirtyFlags & 0x18001L) != 0) && (data != null)) {
                // read data.totalCount
                dataTotalCount = data.getTotalCount();
            }
            if (((dirtyFlags & 0x10101L) != 0) && (data != null)) {
                // read data.shopLogoImageUrl
                dataShopLogoImageUrl = data.getShopLogoImageUrl();
            }
            if (((dirtyFlags & 0x10003L) != 0) && (data != null)) {
                // read data.isAppBarExpanded
                dataIsAppBarExpanded = data.getIsAppBarExpanded();
            }
        }
        // Reads and view updates use the same masks in two separate passes, so a view is touched
        // exactly when its value was reread. Example: bits 0x2 and 0x1 both hit 0x10003, so only
        // setExpanded runs for them.
        if ((dirtyFlags & 0x10003L) != 0) {
            this.appbarShops.setExpanded(dataIsAppBarExpanded);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            this.btnCancel.setOnClickListener(dataOnCancelButtonClicked);
            this.btnCart.setOnClickListener(dataOnCartButtonClicked);
            this.btnClear.setOnClickListener(dataOnClearButtonClick);
            this.etSearch.setOnFocusChangeListener(dataOnFocusChanged);
            // The search field gets only an on-text-changed callback; the before, after and
            // inverse listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)dataOnSearchTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView12.setOnClickListener(dataOnBackButtonClicked);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            this.etSearch.setHint(dataCategoriesSearchHint);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            // The background URL, possibly null when no model is set, is handed to
            // BaseViewModel.loadImage along with the image view.
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView2, dataBackgroundImageUrl);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShopName);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataEstimatedTime);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRating);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDeliveryText);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView8, dataShopLogoImageUrl);
        }
        // The layout manager and the adapter of each recycler view have separate bits, so a change
        // to one does not reapply the other.
        if ((dirtyFlags & 0x10401L) != 0) {
            this.rvCategories.setLayoutManager(dataCategoriesLayoutManager);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            this.rvCategories.setAdapter(dataGridAdapter);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            this.rvProducts.setLayoutManager(dataProductsGridLayoutManager);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            this.rvProducts.setAdapter(dataProductsAdapter);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalCount, dataTotalCount);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, dataTotalPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that currently receives search text changes, replaced on each pass that
         * refetches the listeners.
         */
        private ShopDetailsViewModel value;
        /**
         * Returns null for a null model and this otherwise; the field is overwritten in both
         * cases.
         */
        public OnTextChangedImpl setValue(ShopDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence value0, int value1, int value2, int value3) {
            // Forwards all four callback arguments unchanged to the current model's
            // onSearchTextChanged.
            this.value.onSearchTextChanged(value0, value1, value2, value3);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isAppBarExpanded
        flag 2 (0x4L): data.backgroundImageUrl
        flag 3 (0x8L): data.shopName
        flag 4 (0x10L): data.price
        flag 5 (0x20L): data.estimatedTime
        flag 6 (0x40L): data.rating
        flag 7 (0x80L): data.deliveryText
        flag 8 (0x100L): data.shopLogoImageUrl
        flag 9 (0x200L): data.categoriesSearchHint
        flag 10 (0x400L): data.categoriesLayoutManager
        flag 11 (0x800L): data.gridAdapter
        flag 12 (0x1000L): data.productsGridLayoutManager
        flag 13 (0x2000L): data.productsAdapter
        flag 14 (0x4000L): data.totalPrice
        flag 15 (0x8000L): data.totalCount
        flag 16 (0x10000L): null
    flag mapping end*/
}
