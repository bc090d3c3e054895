/*
 * Concrete manage-address binding that puts the click listeners and the autocomplete adapter from
 * ManageAddressViewModel onto the views. setData registers the model as local field 0, sets dirty
 * bit 0x1 and requests a rebind. onChangeData turns model notifications into bit 0x1 (whole model)
 * or 0x2 (adapter only). executeBindings takes a copy of the bits and clears them under the lock,
 * then reads only what those bits call for and applies it. Bit 0x4 from invalidateAll forces a
 * full pass.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.address.manage.ManageAddressViewModel;

public class ActivityManageAddressBindingImpl extends ActivityManageAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds lists only views that have an id but no binding expression (slots 12 to
        // 17); mapBindings finds slots 0 to 11 through the tags the layout put on bound views, so
        // the array needs 18 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_manage_address_title, 12);
        sViewsWithIds.put(R.id.txt_home, 13);
        sViewsWithIds.put(R.id.txt_work, 14);
        sViewsWithIds.put(R.id.txt_other, 15);
        sViewsWithIds.put(R.id.txt_address_details, 16);
        sViewsWithIds.put(R.id.et_address, 17);
    }
    /**
     * Bound views with no public field: slot 0 is the root, slot 1 takes the back listener, slot 2
     * takes the save listener, and slots 8 and 9 share the map listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityManageAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityManageAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, local field 0, which setData fills with the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the layout tags on each bound view, which mapBindings has already used to place
        // the views in the array.
        this.imgMap.setTag(null);
        this.layoutHome.setTag(null);
        this.layoutOther.setTag(null);
        this.layoutSearchLocation.setTag(null);
        this.layoutWork.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rvAddressAutocomplete.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks 0x5 and 0x7 used in executeBindings, so the first pass
                // assigns every listener and the adapter even if data is still null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is queued that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 maps to data; for other ids the method returns false and changes
        // nothing.
        if (27 == variableId) {
            setData((ManageAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ManageAddressViewModel Data) {
        // Stops observing the previous model and observes the new one as local field 0, so its
        // property changes reach onFieldChange; with null it stops observing only.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass read every listener and the adapter again from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, and then schedules the
        // pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ManageAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ManageAddressViewModel Data, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means every property changed, so it falls back to bit 0x1 and the next
            // pass reads everything again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // fieldId 7 sets only 0x2; for example, dirty 0x2 gives 0x2 AND 0x5 equal to 0, so the
            // listeners are skipped, while 0x2 AND 0x7 is nonzero, so the adapter is read and set
            // again.
            case 7: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once so the whole pass uses one model even if setData runs at the same time.
        com.evrinix.goodwill.menu.address.manage.ManageAddressViewModel data = mData;
        android.view.View.OnClickListener onShowSearchViewClickedViewModelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onMapClicked = null;
        android.view.View.OnClickListener onSaveButtonClickedViewModelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onHideSearchViewClickedViewModelAndroidViewViewOnClickListener = null;
        com.evrinix.goodwill.menu.address.manage.AddressAutocompleteAdapter dataAutocompleteAdapter = null;
        android.view.View.OnClickListener onTypeClickedViewModelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onBackButtonClickedViewModelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    // When data is null the listeners stay null, and the setOnClickListener calls
                    // below then clear any listeners set before.
                    if (data != null) {
                        // read data.onShowSearchViewClicked()
                        onShowSearchViewClickedViewModelAndroidViewViewOnClickListener = data.onShowSearchViewClicked();
                        // read data.onMapClicked()
                        onMapClicked = data.onMapClicked();
                        // read data.onSaveButtonClicked()
                        onSaveButtonClickedViewModelAndroidViewViewOnClickListener = data.onSaveButtonClicked();
                        // read data.onHideSearchViewClicked()
                        onHideSearchViewClickedViewModelAndroidViewViewOnClickListener = data.onHideSearchViewClicked();
                        // read data.onTypeClicked()
                        onTypeClickedViewModelAndroidViewViewOnClickListener = data.onTypeClicked();
                        // read data.onBackButtonClicked()
                        onBackButtonClickedViewModelAndroidViewViewOnClickListener = data.onBackButtonClicked();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // Any of the three bits causes the adapter to be read again, so a whole-model
                    // change and an adapter-only change both reach it.
                    if (data != null) {
                        // read data.getAutocompleteAdapter()
                        dataAutocompleteAdapter = data.getAutocompleteAdapter();
                    }
            }
        }
        // One onMapClicked instance serves imgMap and slots 8 and 9, and one onTypeClicked
        // instance serves the home, work and other frames; each receives the clicked View as its
        // argument.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgMap.setOnClickListener(onMapClicked);
            this.layoutHome.setOnClickListener(onTypeClickedViewModelAndroidViewViewOnClickListener);
            this.layoutOther.setOnClickListener(onTypeClickedViewModelAndroidViewViewOnClickListener);
            this.layoutSearchLocation.setOnClickListener(onHideSearchViewClickedViewModelAndroidViewViewOnClickListener);
            this.layoutWork.setOnClickListener(onTypeClickedViewModelAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(onBackButtonClickedViewModelAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(onSaveButtonClickedViewModelAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(onMapClicked);
            this.mboundView9.setOnClickListener(onMapClicked);
            this.txtAddress.setOnClickListener(onShowSearchViewClickedViewModelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null adapter, for example when data is null, detaches the previous one from the
            // list.
            this.rvAddressAutocomplete.setAdapter(dataAutocompleteAdapter);
        }
    }
    /**
     * All bits set at first, so a binding counts as pending before invalidateAll replaces this
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.autocompleteAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
