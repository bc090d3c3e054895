/*
 * Connects the address-map screen's views to a MapViewModel. It wires click listeners for four
 * view-model actions onto four views and sets the autocomplete list's adapter. Changes are
 * recorded as bits in mDirtyFlags by three sources: setData, the model's own property events
 * routed through onFieldChange, and invalidateAll. Each later executeBindings pass takes those
 * bits, clears them and reapplies only the view updates whose masks they match. The base-class
 * fields, such as txtAddress and rvAddressAutocomplete, are filled from the view array that the
 * public constructor builds.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.menu.address.manage.AddressAutocompleteAdapter;

public class ActivityAddressMapBindingImpl extends ActivityAddressMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but carry no bound value: et_address goes into slot 6 of the
        // bindings array, so the base class can expose it even though nothing here writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Bit 0x1 marks the model itself, 0x2 its autocomplete-adapter property and 0x4 a full
     * refresh. The constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, 0 to 6. Slots 0 to 5 are found through the layout's tags, and
        // slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which setData uses for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views; et_address was located
        // by id instead, so it is not cleared.
        this.layoutSearchLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAddressAutocomplete.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        // Schedules a first pass before any setData, so with a null model every listener and the
        // adapter are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x4 alone already matches both masks in executeBindings
        // (0x5 and 0x7).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; any other id returns false and leaves the binding
        // untouched.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.menu.address.manage.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.address.manage.MapViewModel Data) {
        // Moves the slot-0 change listener from the previous model to the new one, so property
        // events from a replaced model no longer reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model changed, then schedules a pass; bit 0x1
        // matches both masks, so everything is reread from the new model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.menu.address.manage.MapViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.menu.address.manage.MapViewModel Data, int fieldId) {
        // A change to all properties is handled like a replaced model.
        if (fieldId == com.evrinix.goodwill.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // Only this one property id gets its own bit. Returning true lets the base class
            // schedule a rebind, while any other id returns false and leaves the views alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrinix.goodwill.menu.address.manage.MapViewModel Data = mData;
        View.OnClickListener onHideSearchViewDataGetOnHideSearchViewClickedAndroidViewViewOnClickListener = null;
        AddressAutocompleteAdapter autocompleteAdapterDataGetAutocompleteAdapterDataGetAutocompleteAdapterNull = null;
        android.view.View.OnClickListener onSaveButtonClickedDataOnBackButtonClickedAndroidViewViewOnClickListenerDataOnSaveButtonClicked = null;
        android.view.View.OnClickListener onShowSearchViewDataGetOnShowSearchViewClickedAndroidViewViewOnClickListenerDataOnShowSearchViewDataOnSaveButtonClickedDataOnBackButtonClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onBackButtonClickedAndroidViewViewOnClickListenerDataOnBackButtonClicked = null;

        // 0x5 means the model was replaced or a full refresh is due. An adapter-only change (0x2)
        // skips this block and keeps the current listeners.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model these locals stay null, so the setOnClickListener calls below
                // clear every listener.
                if (Data != null) {
                    // read Data.onHideSearchViewClicked
                    onHideSearchViewDataGetOnHideSearchViewClickedAndroidViewViewOnClickListener = Data.onHideSearchViewClicked();
                    // read Data.onShowSearchViewClicked
                    onShowSearchViewDataGetOnShowSearchViewClickedAndroidViewViewOnClickListenerDataOnShowSearchViewDataOnSaveButtonClickedDataOnBackButtonClickedAndroidViewViewOnClickListener = Data.onShowSearchViewClicked();
                    // read Data.onSaveButtonClicked
                    onSaveButtonClickedDataOnBackButtonClickedAndroidViewViewOnClickListenerDataOnSaveButtonClicked = Data.onSaveButtonClicked();
                    // read Data.onBackButtonClicked
                    onBackButtonClickedAndroidViewViewOnClickListenerDataOnBackButtonClicked = Data.onBackButtonClicked();
                }
        }
        // 0x7 also contains 0x2. For example, a fieldId 7 event sets 0x2: 0x2 & 0x5 is 0 and 0x2 &
        // 0x7 is 2, so only the adapter is reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read Data.getAutocompleteAdapter()
                    autocompleteAdapterDataGetAutocompleteAdapterDataGetAutocompleteAdapterNull = Data.getAutocompleteAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view takes one action: layoutSearchLocation hide-search, mboundView1 back,
            // mboundView3 save and txtAddress show-search.
            this.layoutSearchLocation.setOnClickListener(onHideSearchViewDataGetOnHideSearchViewClickedAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(onBackButtonClickedAndroidViewViewOnClickListenerDataOnBackButtonClicked);
            this.mboundView3.setOnClickListener(onSaveButtonClickedDataOnBackButtonClickedAndroidViewViewOnClickListenerDataOnSaveButtonClicked);
            this.txtAddress.setOnClickListener(onShowSearchViewDataGetOnShowSearchViewClickedAndroidViewViewOnClickListenerDataOnShowSearchViewDataOnSaveButtonClickedDataOnBackButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, or a null adapter from the model, leaves the list without an adapter.
            this.rvAddressAutocomplete.setAdapter(autocompleteAdapterDataGetAutocompleteAdapterDataGetAutocompleteAdapterNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.autocompleteAdapter
    flag mapping end*/
}
