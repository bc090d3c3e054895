/*
 * Drives the add-loyalty-card screen from three inputs: the view model supplies the close and next
 * listeners, show sets one text's visibility, and status switches between the card field and a
 * second text. Each setter raises its own dirty bit and schedules a rebind. executeBindings then
 * recomputes only the groups whose bit, or the full-refresh bit 0x8, is set, and touches only
 * their views. A null show unboxes to false and a null status to 0.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the add-loyalty-card screen: the close and next buttons take the view model's listeners,
 * show toggles the offer text, and status 2 (card added) swaps the card field for the success
 * text.
 */
public class ActivityAddLoyaltyCardBindingImpl extends ActivityAddLoyaltyCardBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public ActivityAddLoyaltyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 the root, 1 the close image, 2 the text driven by show, 3 the
        // card field, 4 the text shown for status 2 and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddLoyaltyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 goes to the base class as etLoyaltyCard, the only view exposed publicly.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.etLoyaltyCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first bind with every group due, so with no show or status set the card field
        // is visible and both texts are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used below (0x9, 0xa, 0xc), so it forces all three
                // groups to rebind.
                mDirtyFlags = 0x8L;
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
        // Ids 27, 91 and 92 route to setData, setShow and setStatus; any other id returns false
        // and is ignored.
        if (27 == variableId) {
            setData((com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel) variable);
        }
        else if (91 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        // show and status have no change registration, so the views update only when these setters
        // are called again.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel Data, int fieldId) {
        // Only a change reported with field id 0 marks data dirty and returns true; any other
        // field id leaves the bindings as they are.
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
        // The bits are copied and cleared together under the lock, so a setter running during this
        // bind raises a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.onCloseClicked()
        android.view.View.OnClickListener dataOnCloseClicked = null;
        // data.onButtonClicked()
        android.view.View.OnClickListener dataOnButtonClicked = null;
        // status == 2
        boolean statusInt2 = false;
        // show
        java.lang.Boolean show = mShow;
        // status
        java.lang.Integer status = mStatus;
        // androidx.databinding.ViewDataBinding.safeUnbox(show)
        boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(status)
        int androidxDatabindingViewDataBindingSafeUnboxStatus = 0;
        // safeUnbox(show) ? View.VISIBLE : View.GONE
        int showViewVISIBLEViewGONE = 0;
        // status == 2 ? View.GONE : View.VISIBLE
        int statusInt2ViewGONEViewVISIBLE = 0;
        // status == 2 ? View.VISIBLE : View.GONE
        int statusInt2ViewVISIBLEViewGONE = 0;
        // data
        com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardViewModel data = mData;

        // Mask 0x9 means data or full refresh; if data is null both listeners stay null and clear
        // the click handlers.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.onCloseClicked()
                    dataOnCloseClicked = data.onCloseClicked();
                    // read data.onButtonClicked()
                    dataOnButtonClicked = data.onButtonClicked();
                }
        }
        // Mask 0xa means show or full refresh; safeUnbox turns null into false, so the view is
        // GONE unless show is true.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(show)
                androidxDatabindingViewDataBindingSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);


                // read safeUnbox(show) ? View.VISIBLE : View.GONE
                showViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means status or full refresh. For status 2 the card field becomes GONE and the
        // text at index 4 VISIBLE; for any other value, including null unboxed to 0, it is the
        // reverse.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(status)
                androidxDatabindingViewDataBindingSafeUnboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);


                // read status == 2
                statusInt2 = (androidxDatabindingViewDataBindingSafeUnboxStatus) == (2);


                // read status == 2 ? View.GONE : View.VISIBLE
                statusInt2ViewGONEViewVISIBLE = ((statusInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read status == 2 ? View.VISIBLE : View.GONE
                statusInt2ViewVISIBLEViewGONE = ((statusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.etLoyaltyCard.setVisibility(statusInt2ViewGONEViewVISIBLE);
            // Both visibilities come from the same test, so the field and this text are never
            // visible together.
            this.mboundView4.setVisibility(statusInt2ViewVISIBLEViewGONE);
        }
        // Groups apply independently: setShow(true) alone sets only 0x2, so just the view at index
        // 2 changes and the listeners keep their previous values.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(dataOnCloseClicked);
            this.mboundView5.setOnClickListener(dataOnButtonClicked);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(showViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): show
        flag 2 (0x4L): status
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
