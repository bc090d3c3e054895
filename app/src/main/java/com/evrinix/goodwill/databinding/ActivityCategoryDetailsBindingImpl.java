/*
 * Binds a CategoryDetailsViewModel to the category details screen by pushing its strings, click
 * listeners, search text watcher, RecyclerView adapters and layout managers into the views.
 * setData and the observed model's property-change callbacks set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later takes and clears those bits, then re-reads and
 * applies only the values whose bits are set. Each bit stands for the whole model or one of its
 * properties, as the flag mapping at the end of the class lists, and bit 0x200 forces a full pass.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrinix.goodwill.R;

public class ActivityCategoryDetailsBindingImpl extends ActivityCategoryDetailsBinding {

    /**
     * The layout declares no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed by id into slots 11 to 15 of
        // the bindings array; the bound views fill slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categoriesToolbar, 11);
        sViewsWithIds.put(R.id.ivFilter, 12);
        sViewsWithIds.put(R.id.categoriesTabLayout, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.fragmentHolderMenu, 15);
    }
    // variables
    @Nullable
    private OnTextChangedImpl mOnSearchTextChanged;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, one slot per view this
     * binding references, which the private constructor then unpacks.
     */
    public ActivityCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast and passed positionally, so their order must match the superclass
        // constructor's parameter list. The 1 is the count of observable local fields, and the
        // model registered in setData uses the only one, local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag of each bound view in slots 0 to 10; the id-only views in slots 11 to 15
        // are left as they are.
        this.btnCancel.setTag(null);
        this.btnCart.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.menuDrawer.setTag(null);
        this.rvProducts.setTag(null);
        this.rvTags.setTag(null);
        this.tvFilter.setTag(null);
        this.tvTitle.setTag(null);
        this.txtTotalCount.setTag(null);
        this.txtTotalPrice.setTag(null);
        // setRootTag ties root to this binding. invalidateAll then replaces the all-ones initial
        // value of mDirtyFlags with 0x200 and queues the first full bind, so the views are filled
        // even before setData runs, with nulls while no model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed, with 0x200. That bit alone passes every mask checked
        // in executeBindings, so all values are re-read and re-applied.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a change and the executeBindings pass that
        // clears mDirtyFlags.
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
        // Only variable id 27, the same id setData notifies, is accepted; any other id returns
        // false and leaves the binding unchanged. A value that is not a CategoryDetailsViewModel
        // throws ClassCastException at the cast in setData.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel Data) {
        // Registers the new model as observable local field 0 before storing it, so its property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model itself as replaced. Every mask in executeBindings includes
            // it, so every value is read from the new model on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the model to its own dirty bit, per the flag mapping below. Id 0
     * sets the same bit as replacing the model, so every property refreshes. For example, a
     * totalPrice change (id 105) sets 0x80, which passes only the 0x281 check, so only
     * txtTotalPrice is updated. An unknown id returns false and sets nothing.
     */
    private boolean onChangeData(com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) { // categoryName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) { // productsSearchHint
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 100) { // tagsLayoutManager
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 99) { // tagsAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 39) { // gridManager
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2) { // adapter
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 105) { // totalPrice
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 104) { // totalCount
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
        // Snapshot and clear under the lock, so a change arriving while the views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProductsSearchHint = null;
        androidx.recyclerview.widget.GridLayoutManager dataGridManager = null;
        android.view.View.OnClickListener dataOnCartButtonClicked = null;
        java.lang.String dataCategoryName = null;
        com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel data = mData;
        android.view.View.OnClickListener dataOnCancelButtonClicked = null;
        OnTextChangedImpl dataOnSearchTextChanged = null;
        android.view.View.OnClickListener dataGoBack = null;
        com.evrinix.goodwill.shop.views.adapters.ProductsAdapter dataAdapter = null;
        java.lang.String dataTotalPrice = null;
        com.evrinix.goodwill.shop.views.adapters.TagsAdapter dataTagsAdapter = null;
        com.google.android.flexbox.FlexboxLayoutManager dataTagsLayoutManager = null;
        android.view.View.OnClickListener dataOnFilterCategoriesClicked = null;
        java.lang.String dataTotalCount = null;

        // 0x3ff covers all ten bits. Each block below reads one property only when its mask
        // matches; for example, 0x205 passes on a full refresh, a replaced model or a
        // productsSearchHint change. With a null model every local stays null, so the views
        // receive null text, listeners and adapters.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x205L) != 0)) {
                    if (data != null) {
                        // read data.productsSearchHint
                        dataProductsSearchHint = data.getProductsSearchHint();
                    }
            }
            // The five listeners have no bits of their own, so they are re-read only on a full
            // refresh or a model replacement. One OnTextChangedImpl is created on first use and
            // afterwards only repointed at the current model by setValue.
            if (((dirtyFlags & 0x201L) != 0)) {
                    if (data != null) {
                        // read data::onCartButtonClicked
                        dataOnCartButtonClicked = data.onCartButtonClicked();
                        // read data::onCancelButtonClicked
                        dataOnCancelButtonClicked = data.onCancelButtonClicked();
                        // read data::onSearchTextChanged
                        dataOnSearchTextChanged = (((mOnSearchTextChanged == null) ? (mOnSearchTextChanged = new OnTextChangedImpl()) : mOnSearchTextChanged).setValue(data));
                        // read data::goBack
                        dataGoBack = data.goBack();
                        // read data::onFilterCategoriesClicked
                        dataOnFilterCategoriesClicked = data.onFilterCategoriesClicked();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (data != null) {
                        // read data.gridManager
                        dataGridManager = data.getGridManager();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (data != null) {
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (data != null) {
                        // read data.totalPrice
                        dataTotalPrice = data.getTotalPrice();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (data != null) {
                        // read data.tagsAdapter
                        dataTagsAdapter = data.getTagsAdapter();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (data != null) {
                        // read data.tagsLayoutManager
                        dataTagsLayoutManager = data.getTagsLayoutManager();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (data != null) {
                        // read data.totalCount
                        dataTotalCount = data.getTotalCount();
                    }
            }
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                    }
            }
        }
        // Views are written only after all reads are done, and each view is touched only when its
        // mask matches, so unchanged properties cause no view calls.
        if ((dirtyFlags & 0x201L) != 0) {
            this.btnCancel.setOnClickListener(dataOnCancelButtonClicked);
            this.btnCart.setOnClickListener(dataOnCartButtonClicked);
            // Only the on-text-changed callback is supplied; the before and after callbacks and
            // the inverse listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)dataOnSearchTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivBack.setOnClickListener(dataGoBack);
            this.tvFilter.setOnClickListener(dataOnFilterCategoriesClicked);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            this.etSearch.setHint(dataProductsSearchHint);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.rvProducts.setLayoutManager(dataGridManager);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.rvProducts.setAdapter(dataAdapter);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            this.rvTags.setLayoutManager(dataTagsLayoutManager);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.rvTags.setAdapter(dataTagsAdapter);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCategoryName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalCount, dataTotalCount);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, dataTotalPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that onTextChanged forwards to, replaced whenever a rebind re-reads the
         * listeners.
         */
        private com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so without a model the caller gets
         * no callback object.
         */
        public OnTextChangedImpl setValue(com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards the text and its three position values unchanged to the model stored by the
            // last setValue.
            value.onSearchTextChanged(p0, p1, p2, p3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.categoryName
        flag 2 (0x4L): data.productsSearchHint
        flag 3 (0x8L): data.tagsLayoutManager
        flag 4 (0x10L): data.tagsAdapter
        flag 5 (0x20L): data.gridManager
        flag 6 (0x40L): data.adapter
        flag 7 (0x80L): data.totalPrice
        flag 8 (0x100L): data.totalCount
        flag 9 (0x200L): null
    flag mapping end*/
}
