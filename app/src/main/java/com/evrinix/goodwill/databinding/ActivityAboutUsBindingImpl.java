/*
 * Keeps the back button's click listener in step with the bound view model. Setting data or
 * invalidating raises a dirty bit and schedules a rebind; executeBindings later takes and clears
 * the bits under the lock and, if either bit is set, reads onBackButtonClicked() from data and
 * attaches the result to the image view.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an AboutUsViewModel to the about layout. The only bound behaviour is the back button's
 * listener, the inherited onBackButtonClicked().
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root tree holds two bound views: index 0 is the root layout and index 1 is the back
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the view is bound at least once; while data is still null the
        // listener stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and replaces any other bits; it falls inside
                // the 0x3 mask, so executeBindings rebinds everything.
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
        // Only id 27 is accepted; any other id, such as a different value from
        // getBindingVariable(), returns false and binds nothing.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.menu.aboutus.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.aboutus.AboutUsViewModel Data) {
        // Registers the new object as local field 0, so its change notifications arrive in
        // onFieldChange.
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
                return onChangeData((com.evrinix.goodwill.menu.aboutus.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.menu.aboutus.AboutUsViewModel Data, int fieldId) {
        // Only a change reported with field id 0 marks data dirty and counts as handled; other
        // field ids return false and leave the bindings alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together under the lock keeps any change that arrives
        // during this bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.evrinix.goodwill.menu.aboutus.AboutUsViewModel data = mData;
        // data.onBackButtonClicked()
        android.view.View.OnClickListener dataOnBackButtonClicked = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null the listener stays null, which removes any click handler from the
                // back image.
                if (data != null) {
                    // read data.onBackButtonClicked()
                    dataOnBackButtonClicked = data.onBackButtonClicked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
