/*
 * Binds a bottom-navigation home screen to a HomeViewModel so that the view model receives every
 * navigation item selection. setData registers the model, marks the data bit dirty and asks for a
 * rebind. executeBindings then takes a snapshot of the dirty bits, wraps the model in one reused
 * listener object and installs it on the navigation view. Bit 0x1 marks a data change and bit 0x2
 * marks a full invalidation. All reads and writes of mDirtyFlags happen under the instance lock,
 * so a change that arrives during a bind pass is kept for the next pass.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_home_content is the only view found by its id, and it goes into binding slot 2. Slots
        // 0 and 1 are the root LinearLayout and the navigation view, which are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_home_content, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached listener that is created the first time a non-null model is bound and then reused on
     * every later rebind, with only its target model replaced.
     */
    @Nullable
    private OnNavigationItemSelectedListenerImpl mDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the binding array: root, navigation view and content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setData registers the
        // view model in.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags read by mapBindings so they are not mistaken for binding markers
        // later.
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first bind pass installs the listener even
        // before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces whatever bits were pending, and 0x2 alone
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
            setData((com.evrinix.goodwill.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.evrinix.goodwill.home.HomeViewModel Data) {
        // Registering in slot 0 makes property changes on the model arrive at onFieldChange with
        // localFieldId 0. Passing null drops any earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id is ignored and returns
                // false.
                return onChangeData((com.evrinix.goodwill.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.home.HomeViewModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 marks the data bit dirty. Other field ids return false,
                        // because no bound expression reads them.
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
        synchronized(this) {
            // Reads and clears the bits in one locked step. A setData call made while the views
            // are updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.evrinix.goodwill.home.HomeViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener dataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener = null;

        dataJavaLangObjectNull = (data) != (null);
        // Mask 0x3 means either the data changed or everything was invalidated. For example, after
        // only invalidateAll the bits are 0x2, and 0x2 & 0x3 is nonzero, so the listener is
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataJavaLangObjectNull) {
                    if (mDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener == null) {
                        mDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener = new OnNavigationItemSelectedListenerImpl();
                    }
                    // setValue returns the listener itself whenever the model is non-null. With a
                    // null model this block is skipped and the local stays null.
                    dataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener = mDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener.setValue(data);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null local removes any previously installed listener, so clearing the data also
            // stops forwarding selections.
            this.navigation.setOnNavigationItemSelectedListener(dataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener);
        }
    }
    // Listener Stub Implementations
    public static class OnNavigationItemSelectedListenerImpl implements com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener{
        /**
         * Target model. It is reassigned on each bind with a non-null model, and the listener is
         * detached rather than reset when the model becomes null.
         */
        private com.evrinix.goodwill.home.HomeViewModel value;
        public OnNavigationItemSelectedListenerImpl setValue(com.evrinix.goodwill.home.HomeViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener at all instead of
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem arg0) { 
            // Whatever boolean the model returns is passed back to the navigation view as the
            // result of handling the selection.
            return this.value.onMenuItemChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
