/*
 * Concrete binding for the filter drawer layout. It maps the root ConstraintLayout and ten views
 * with ids into an 11-slot array and passes them to the base constructor. The layout binds no
 * variables, so the dirty-flag cycle uses only flag 0. invalidateAll sets that flag and schedules
 * a pass, and executeBindings clears it without touching any view.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrinix.goodwill.R;

@SuppressWarnings("ALL")
public class FilterCategoriesDrawerFragmentBindingImpl extends FilterCategoriesDrawerFragmentBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array and must agree with the casts in the
        // private constructor; e.g. btPriceHighToLow is put at 6 and read back as bindings[6].
        sViewsWithIds.put(R.id.ivFilter, 1);
        sViewsWithIds.put(R.id.tvFilter, 2);
        sViewsWithIds.put(R.id.btnCloseDrawer, 3);
        sViewsWithIds.put(R.id.tvSortBy, 4);
        sViewsWithIds.put(R.id.btPriceLowToHigh, 5);
        sViewsWithIds.put(R.id.btPriceHighToLow, 6);
        sViewsWithIds.put(R.id.btnAtoZ, 7);
        sViewsWithIds.put(R.id.btnZtoA, 8);
        sViewsWithIds.put(R.id.btnResetFilter, 9);
        sViewsWithIds.put(R.id.btnApplyFilter, 10);
    }

    // views
    private final ConstraintLayout mboundView0;

    public FilterCategoriesDrawerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // 11 is one root slot plus the ten ids registered above; adding a bound view to the layout
        // requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FilterCategoriesDrawerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                      View root,
                                                      Object[] bindings) {
        // Zero observable fields; the arguments follow the base constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (Button) bindings[5]
                , (Button) bindings[10]
                , (Button) bindings[7]
                , (ImageView) bindings[3]
                , (Button) bindings[9]
                , (Button) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root carried a binding tag; it is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The only work of a pass is resetting the flag, which makes hasPendingBindings false
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
