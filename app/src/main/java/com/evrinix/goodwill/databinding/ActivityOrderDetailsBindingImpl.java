/*
 * Keeps an OrderDetailsViewModel's back listener, title and address on the order details screen
 * and drives the two included bindings with it. Two observables are watched: the included status
 * binding as local field 0 and the model as local field 1. Their changes set bits in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits under the object's lock. It
 * re-reads only the model values whose bits are set, passes the model to the details block, then
 * runs any pending bindings of both included layouts. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach into both children too, so the three bindings stay in step.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

/**
 * Binds an OrderDetailsViewModel to the order details screen: the back button, the order title
 * and the delivery address. The status bar (view_status_progress, layoutStatus) and the details
 * block (layout_order_details, inside layoutDetails) are included layouts; the details block gets
 * the same data.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, as in mapBindings below; the setIncludes calls tell mapBindings which
        // views are included layouts, so they come back as their own bindings rather than plain
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // view_status_progress is a direct child of the root (slot 0) and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_status_progress"},
            new int[] {3},
            new int[] {R.layout.view_status_progress});
        // layout_order_details is a direct child of layoutDetails (slot 5) and lands in slot 6.
        sIncludes.setIncludes(5, 
            new String[] {"layout_order_details"},
            new int[] {6},
            new int[] {R.layout.layout_order_details});
        // Views with no expressions that are still exposed as fields are found by id into slots 7
        // to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderLabel, 7);
        sViewsWithIds.put(R.id.tvStatusLabel, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.ivCourier, 10);
        sViewsWithIds.put(R.id.tvCourierName, 11);
        sViewsWithIds.put(R.id.ivLocation, 12);
        sViewsWithIds.put(R.id.viewSeparator, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.evrinix.goodwill.databinding.LayoutOrderDetailsBinding mboundView51;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields: slot 0 for layoutStatus and slot 1 for the model registered in
        // setData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.evrinix.goodwill.databinding.ViewStatusProgressBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        this.btnGoBack.setTag(null);
        this.layoutDetails.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 holds the details block; it is kept private and gets its data from
        // executeBindings.
        this.mboundView51 = (com.evrinix.goodwill.databinding.LayoutOrderDetailsBinding) bindings[6];
        setContainedBinding(this.mboundView51);
        this.tvAddress.setTag(null);
        this.tvOrderNumber.setTag(null);
        // Stores this binding on the root view so a lookup from the root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every model mask in executeBindings, so this single bit makes
                // the next pass re-read all model values.
                mDirtyFlags = 0x10L;
        }
        // The children keep dirty flags of their own that this binding's flags do not cover, so
        // they are invalidated separately.
        layoutStatus.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child also counts, because executeBindings runs both children
        // at its end.
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setData((com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel Data) {
        // Slot 1 here, because slot 0 belongs to layoutStatus.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so they observe with the same lifecycle as this binding.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.evrinix.goodwill.databinding.ViewStatusProgressBinding) object, fieldId);
            case 1 :
                return onChangeData((com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change on the status binding sets 0x1, which no mask in executeBindings checks. It only
     * brings about a pass that runs the children at its end.
     */
    private boolean onChangeLayoutStatus(com.evrinix.goodwill.databinding.ViewStatusProgressBinding LayoutStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0, a whole-model change, sets 0x2 like setData. Per the mapping below, 102 marks the
     * title and 3 the address. Any other id returns false and asks for no rebind.
     */
    private boolean onChangeData(com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel Data, int fieldId) {
        if (fieldId == 0) {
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
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Reading and zeroing in one locked step keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // data.onBackButtonClicked()
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        // data.title
        java.lang.String dataTitle = null;
        // data.address
        java.lang.String dataAddress = null;
        // data
        com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel data = mData;

        // 0x1e covers every bit but 0x1, so a pass caused only by layoutStatus reads nothing from
        // the model.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x12 is model replaced or full invalidation; the back listener has no bit of its
            // own.
            if ((dirtyFlags & 0x12L) != 0) {

                    // With a null model each read stays null, so the views are cleared rather than
                    // left with old values.
                    if (data != null) {
                        // read data.onBackButtonClicked()
                        dataOnBackButtonClicked = data.onBackButtonClicked();
                    }
            }
            // Example: a title-only change leaves the flags at 0x4. 0x4 & 0x16 passes here, while
            // 0x4 & 0x12 and 0x4 & 0x1a are 0, so only tvOrderNumber is updated.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }
            // 0x1a is model replaced, address changed or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.btnGoBack.setOnClickListener(dataOnBackButtonClicked);
            // The details block is handed the model only when the model is replaced or everything
            // is invalidated, not on title or address changes.
            this.mboundView51.setData(data);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, dataTitle);
        }
        // Children run last, so mboundView51 binds with the model handed to it earlier in this
        // same pass.
        executeBindingsOn(layoutStatus);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): data
        flag 2 (0x4L): data.title
        flag 3 (0x8L): data.address
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
