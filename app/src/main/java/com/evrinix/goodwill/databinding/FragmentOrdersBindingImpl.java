/*
 * Keeps the orders RecyclerView's adapter in step with the one the OrdersViewModel exposes.
 * setData registers for the model's property changes, marks flag 0x1 and schedules a rebind.
 * onFieldChange turns later change notices into flag bits, and executeBindings takes the bits
 * under the lock, re-reads the adapter and sets it on the list. The refresh container, empty image
 * and empty text are only looked up through mapBindings.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

/**
 * Binds an OrdersViewModel to the orders tab. The only expression is the list's adapter; the
 * refresh container and the empty state are found by id.
 */
public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 2);
        sViewsWithIds.put(R.id.imgEmptyOrders, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the list at 1 through its marker tag, and the three id-mapped
        // views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list carries an expression, so it was found by a marker tag, which is cleared here;
        // the id-mapped views need no such step.
        this.rvOrders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which the 0x7 mask in executeBindings includes, so
                // the next pass sets the adapter again.
                mDirtyFlags = 0x4L;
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
            setData((com.evrinix.goodwill.orders.viewmodels.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.orders.viewmodels.OrdersViewModel Data) {
        // Moves the slot-0 listener from any previous model to this one, so notices from a
        // replaced model stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property 27; the view update itself is only
        // scheduled by the next call, not run here.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.orders.viewmodels.OrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.orders.viewmodels.OrdersViewModel Data, int fieldId) {
        // Id 0 is the all-properties notice and sets the data bit; id 2 sets only the adapter bit;
        // any other id returns false, so nothing is marked.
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
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.adapter
        com.evrinix.goodwill.orders.adapters.OrdersAdapter dataAdapter = null;
        // data
        com.evrinix.goodwill.orders.viewmodels.OrdersViewModel data = mData;

        // 0x7 joins the data, adapter and full-refresh bits, so a lone adapter notice (0x2) also
        // passes: 0x2 & 0x7 = 0x2, and getAdapter() is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, dataAdapter stays null and setAdapter(null) below detaches
                // whatever adapter the list held.
                if (data != null) {
                    // read data.adapter
                    dataAdapter = data.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.rvOrders.setAdapter(dataAdapter);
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
