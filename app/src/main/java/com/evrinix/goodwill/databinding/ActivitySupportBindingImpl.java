/*
 * Binds the support screen layout to a SupportViewModel by wiring five clickable views (back,
 * call, email, Facebook and delete account) to listeners that the view model supplies. Setting the
 * view model or invalidating marks the dirty mask. executeBindings then re-reads all five
 * listeners and attaches them, or detaches them when the view model is null.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five clickable views at 1 to 5, and the title at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass parameters: the four cards, then the back icon,
        // then the title.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags used to find the clickable views. The title is found by id, so it is
        // left alone.
        this.cvCall.setTag(null);
        this.cvDeleteAccount.setTag(null);
        this.cvEmail.setTag(null);
        this.cvFacebook.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.evrinix.goodwill.menu.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.support.SupportViewModel Data) {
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
                return onChangeData((com.evrinix.goodwill.menu.support.SupportViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 (all properties) marks the binding dirty. Other notifications are ignored,
     * since no single property feeds a view here.
     */
    private boolean onChangeData(com.evrinix.goodwill.menu.support.SupportViewModel Data, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so changes made during the update are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrinix.goodwill.menu.support.SupportViewModel Data = mData;
        android.view.View.OnClickListener dataOnPhoneClickedViewOnClickListenerImpl = null;
        android.view.View.OnClickListener dataOnDeleteAccountClickedViewOnClickListenerImpl = null;
        android.view.View.OnClickListener dataOnEmailClickedViewOnClickListenerImpl = null;
        android.view.View.OnClickListener dataOnBackButtonClickedViewOnClickListenerImpl = null;
        android.view.View.OnClickListener dataOnMessengerClickedViewOnClickListenerImpl = null;

        // Either bit causes all five listener getters to be called again; there are no
        // per-listener bits.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.onDeleteAccountClicked()
                    dataOnDeleteAccountClickedViewOnClickListenerImpl = Data.onDeleteAccountClicked();
                }
                if (Data != null) {
                    // read Data.onEmailClicked()
                    dataOnEmailClickedViewOnClickListenerImpl = Data.onEmailClicked();
                }
                if (Data != null) {
                    // read Data.onBackButtonClicked()
                    dataOnBackButtonClickedViewOnClickListenerImpl = Data.onBackButtonClicked();
                }
                if (Data != null) {
                    // read Data.onPhoneClicked()
                    dataOnPhoneClickedViewOnClickListenerImpl = Data.onPhoneClicked();
                }
                if (Data != null) {
                    // read Data.onMessengerClicked()
                    dataOnMessengerClickedViewOnClickListenerImpl = Data.onMessengerClicked();
                }
        }
        // Each listener is set even when it is null, which removes any click handler left on that
        // view from an earlier view model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvCall.setOnClickListener(dataOnPhoneClickedViewOnClickListenerImpl);
            this.cvDeleteAccount.setOnClickListener(dataOnDeleteAccountClickedViewOnClickListenerImpl);
            this.cvEmail.setOnClickListener(dataOnEmailClickedViewOnClickListenerImpl);
            // cvFacebook receives the view model's messenger handler.
            this.cvFacebook.setOnClickListener(dataOnMessengerClickedViewOnClickListenerImpl);
            this.ivBack.setOnClickListener(dataOnBackButtonClickedViewOnClickListenerImpl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
