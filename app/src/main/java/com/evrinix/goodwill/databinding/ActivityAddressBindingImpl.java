/*
 * Keeps an AddressViewModel's click listeners and list adapter on the address screen's views. A
 * bit set of dirty flags decides what gets re-read. setData and observed changes on the model only
 * set flags and ask for a rebind. executeBindings later takes and clears the flags under the
 * object's lock and pushes fresh values to the views. Bit 0x1 means the model was replaced, 0x2
 * that its adapter changed and 0x4 a full invalidation, so the listeners are refreshed only for
 * 0x1 or 0x4 while the adapter is refreshed for any of the three.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

/**
 * Binds an AddressViewModel to the address list screen: the back button, the list's adapter and
 * the two add buttons (one under the list, one in the empty state).
 */
public class ActivityAddressBindingImpl extends ActivityAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llEmptyAddress has no expression, so it is looked up by id into the slot after the
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llEmptyAddress, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array: tagged views take
        // slots 0 to 4, and llEmptyAddress takes slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; slot 0 is the model
        // registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tag mapBindings matched on, leaving the view's tag free again.
        this.btnAddAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAddresses.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass with every value read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds to the flags: 0x4 alone is enough because both masks
                // in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27, the same id setData reports through notifyPropertyChanged, is
        // accepted; any other id returns false.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.menu.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.address.AddressViewModel Data) {
        // Observes the new model as local field 0 in place of any earlier one, so its property
        // changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the flags, so a
            // change between the two is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.menu.address.AddressViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a whole-model change and sets the same bit as setData; fieldId 2, listed below
     * as data.adapter, sets only 0x2; other ids return false and ask for no rebind.
     */
    private boolean onChangeData(com.evrinix.goodwill.menu.address.AddressViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means bits set while this pass runs wait for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.onBackButtonClicked()
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        // data.onAddButtonClicked()
        android.view.View.OnClickListener dataOnAddButtonClicked = null;
        // data.adapter
        com.evrinix.goodwill.menu.address.AddressAdapter dataAdapter = null;
        // data
        com.evrinix.goodwill.menu.address.AddressViewModel data = mData;

        // Example: after only an adapter change the flags are 0x2, so 0x2 & 0x7 passes here but
        // 0x2 & 0x5 is 0, and the listeners keep their current values.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model both listeners stay null and are still set, which removes
                    // earlier click handling.
                    if (data != null) {
                        // read data.onBackButtonClicked()
                        dataOnBackButtonClicked = data.onBackButtonClicked();
                        // read data.onAddButtonClicked()
                        dataOnAddButtonClicked = data.onAddButtonClicked();
                    }
            }

                // The adapter is read for every dirty bit, since a replaced model, an adapter
                // change and a full invalidation can each give a different adapter.
                if (data != null) {
                    // read data.adapter
                    dataAdapter = data.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.btnAddAddress.setOnClickListener(dataOnAddButtonClicked);
            // btnAddAddress above and mboundView3 below get the same add listener, so both buttons
            // report clicks to it.
            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
            this.mboundView3.setOnClickListener(dataOnAddButtonClicked);
        }
        // A null model leaves dataAdapter null, which removes the list's adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.rvAddresses.setAdapter(dataAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
