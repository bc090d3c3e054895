/*
 * Keeps an OrderHistoryViewModel's back listener and list adapter on the order history views,
 * re-reading only what its dirty flags mark. setData and observed changes on the model set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears them under the object's lock.
 * Bit 0x1 means the model was replaced, 0x2 that its adapter changed and 0x4 a full invalidation.
 * The back listener is refreshed for 0x1 or 0x4, and the adapter for any of the three.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

/**
 * Binds an OrderHistoryViewModel to the order history screen: the back button and the adapter of
 * the list of past orders.
 */
public class ActivityOrderHistoryBindingImpl extends ActivityOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llEmptyOrderHistory has no expression, so it is found by id into slot 3, after the three
        // tagged views.
        sViewsWithIds.put(R.id.llEmptyOrderHistory, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the view that gets the back listener and the list are tagged as 0
        // to 2, and slot 3 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the model registered in setData, as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // llEmptyOrderHistory keeps its tag, since it was found by id rather than by a binding
        // tag.
        this.rvOrderHistory.setTag(null);
        // Stores this binding on the root view so a lookup from the root returns this instance.
        setRootTag(root);
        // Schedules the first pass with every value read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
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
            setData((com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel Data) {
        // Observes the new model as local field 0 in place of any earlier one, so its property
        // changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 27 is the same id setVariable accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, a whole-model change, sets the same bit as setData. fieldId 2, listed below as
     * data.adapter, sets only 0x2. Other ids return false and ask for no rebind.
     */
    private boolean onChangeData(com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel Data, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing in the same locked step keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        // data.onBackButtonClicked()
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        // data.adapter
        androidx.recyclerview.widget.RecyclerView.Adapter<?> dataAdapter = null;
        // data
        com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel data = mData;

        // Example: after only an adapter change the flags are 0x2. 0x2 & 0x7 passes here, but 0x2
        // & 0x5 is 0, so the back listener is not re-read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.onBackButtonClicked()
                        dataOnBackButtonClicked = data.onBackButtonClicked();
                    }
            }

                // With a null model the adapter and listener stay null and are still set, clearing
                // the old ones.
                if (data != null) {
                    // read data.adapter
                    dataAdapter = data.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
        }
        // The adapter is reset on any dirty bit, since each of the three can give a different
        // adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.rvOrderHistory.setAdapter(dataAdapter);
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
