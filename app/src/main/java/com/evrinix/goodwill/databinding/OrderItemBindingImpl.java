/*
 * Fills the order row's typed fields from the mapped view array and tracks pending work in the bit
 * set mDirtyFlags. executeBindings clears that set and, when the order or a full refresh is
 * pending, writes the shop image, the formatted order number and the shop name, then runs the
 * included status binding. setOrder sets bit 0x2, and invalidateAll sets 0x4 and also invalidates
 * the included binding. A change reported by the included binding sets 0x1, which only re-executes
 * that nested binding. The constructor calls invalidateAll last, so the first pass binds
 * everything.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count given to mapBindings. The view at index 2 contains the
        // view_status_progress include, whose binding is stored at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_status_progress"},
            new int[] {5},
            new int[] {R.layout.view_status_progress});
        // Views that carry an id but no expressions are mapped to the fixed indices 6 to 10.
        // Indices 3 and 4, the shop name and order number, are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_background, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_order_label, 8);
        sViewsWithIds.put(R.id.tv_status_label, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array of 11 entries indexed as
        // described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the included layoutStatus binding at local id 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.evrinix.goodwill.databinding.ViewStatusProgressBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included binding as a child so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.layoutStatus);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to place these views in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, giving exactly the 0x4 full-refresh flag. Any 0x6
                // test in executeBindings matches it.
                mDirtyFlags = 0x4L;
        }
        // The nested binding must be invalidated as well, or executeBindingsOn would find nothing
        // pending there.
        layoutStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then the nested binding, so pending work
            // in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is handled, and it routes to setOrder. For any other id the method
        // returns false and nothing changes. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (54 == variableId) {
            setOrder((io.swagger.client.model.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable io.swagger.client.model.OrderModel Order) {
        // The order is not registered for observation, so later changes inside the same OrderModel
        // do not refresh the row. Calling setOrder again does.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 54 on this binding before the rebind is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both parts follow one owner.
        layoutStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field, the included layoutStatus. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatus((com.evrinix.goodwill.databinding.ViewStatusProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatus(com.evrinix.goodwill.databinding.ViewStatusProgressBinding LayoutStatus, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the included binding changed as a whole. It sets bit 0x1, which
            // does not match the 0x6 mask, so executeBindings only re-executes the nested binding.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setOrder that runs after this read sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderShopImageUrl = null;
        java.lang.String orderShop = null;
        java.lang.String tvOrderNumberAndroidStringOrderNoText = null;
        io.swagger.client.model.OrderModel order = mOrder;
        java.lang.Object orderId = null;
        java.lang.String tvOrderNumberResourcesGetStringROStringOrderNoTextJavaLangObjectNull = null;

        // 0x6 is order (0x2) or full refresh (0x4). For example, dirtyFlags 0x1 gives 0x1 & 0x6 =
        // 0, so the row's own views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null order the three values stay null, and orderId reaches String.format
                // as a null argument.
                if (order != null) {
                    // read order.shopImageUrl
                    orderShopImageUrl = order.getShopImageUrl();
                    // read order.id
                    orderId = order.getId();
                    // read order.shop
                    orderShop = order.getShop();
                }
                // read @string/order_no_text
                tvOrderNumberAndroidStringOrderNoText = tvOrderNumber.getResources().getString(R.string.order_no_text);


                // read String.format(@string/order_no_text, order.id)
                tvOrderNumberResourcesGetStringROStringOrderNoTextJavaLangObjectNull = java.lang.String.format(tvOrderNumberAndroidStringOrderNoText, orderId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The image and both texts are written only when the order or a full refresh is
                // pending. Null values are passed on as they are.
                com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView1, orderShopImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberResourcesGetStringROStringOrderNoTextJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, orderShop);
        }
        // Runs last so the included status layout is bound on every pass, whatever bits were set.
        executeBindingsOn(layoutStatus);
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatus
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
