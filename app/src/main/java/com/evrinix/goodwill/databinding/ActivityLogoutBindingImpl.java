/*
 * Implements the logout binding, which connects two buttons to click listeners taken from
 * LogoutViewModel. setData registers the model in observable slot 0, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll uses bit 0x2. executeBindings rebinds both listeners when
 * either bit is set and clears them when the model is null.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLogoutBindingImpl extends ActivityLogoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three views are located through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Button that receives the cancel listener. btnLogin receives the logout listener.
     */
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask accepts, so the first pass
                // installs the listeners.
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
            setData((com.evrinix.goodwill.menu.logout.LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.evrinix.goodwill.menu.logout.LogoutViewModel Data) {
        // Registering slot 0 routes the model's change notifications to onFieldChange.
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
                return onChangeData((com.evrinix.goodwill.menu.logout.LogoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.menu.logout.LogoutViewModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Field id 0 is the only change that marks the model dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared atomically, so a concurrent setData leads to another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        // data != null ? data.onLogOutClick() : null
        android.view.View.OnClickListener dataOnLogOutClick = null;
        // data != null ? data.onCancelClicked() : null
        android.view.View.OnClickListener dataOnCancelClicked = null;
        // data
        com.evrinix.goodwill.menu.logout.LogoutViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        // Both factories are called only with a non-null model. Otherwise both locals stay null.
        if ((dirtyFlags & 0x3L) != 0 && dataJavaLangObjectNull) {
                dataOnCancelClicked = data.onCancelClicked();
                dataOnLogOutClick = data.onLogOutClick();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null locals detach earlier listeners, so clearing the model disables both buttons'
            // actions.
            this.btnLogin.setOnClickListener(dataOnLogOutClick);
            this.mboundView2.setOnClickListener(dataOnCancelClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
