/*
 * Implements the login screen binding. It wires ten clickable views to listeners from
 * LoginViewModel and shows or hides two header containers from a Boolean flag. The dirty bits are
 * 0x1 for data, 0x2 for the header flag and 0x4 for full invalidation. executeBindings checks mask
 * 0x5 for the listener group and mask 0x6 for the visibility group, so changing one variable
 * rebinds only its own group. Setters store the value, set their bit under the instance lock and
 * request a rebind. The model is observed through slot 0, so its change notifications also mark
 * the data bit.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views in slots 13 to 26 are found by resource id. Slots 0 to 12 are found through
        // binding tags, because those views carry bindings.
        sViewsWithIds.put(R.id.txt_title, 13);
        sViewsWithIds.put(R.id.txt_description, 14);
        sViewsWithIds.put(R.id.txt_user_name_title, 15);
        sViewsWithIds.put(R.id.facebook_login_button, 16);
        sViewsWithIds.put(R.id.et_phone, 17);
        sViewsWithIds.put(R.id.et_code_container, 18);
        sViewsWithIds.put(R.id.et_code, 19);
        sViewsWithIds.put(R.id.img_code_sent, 20);
        sViewsWithIds.put(R.id.ll_name_container, 21);
        sViewsWithIds.put(R.id.et_user_name, 22);
        sViewsWithIds.put(R.id.et_lastname, 23);
        sViewsWithIds.put(R.id.tv_wrong_code, 24);
        sViewsWithIds.put(R.id.button_text, 25);
        sViewsWithIds.put(R.id.loading, 26);
    }
    /**
     * The second of the two views whose visibility follows the header flag, together with
     * rlLoginHeader.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Unnamed button that shares the login click listener with btnLogn and buttonGetCode.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Unnamed button that shares the Facebook login listener with btnLognFb.
     */
    @NonNull
    private final android.widget.Button mboundView6;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots covers indices 0 to 26: 13 tagged views plus the 14 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.facebook.login.widget.LoginButton) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the binding tags of every tagged view after lookup. The id-only views carry no
        // binding tags.
        this.btnBack.setTag(null);
        this.btnEng.setTag(null);
        this.btnGeo.setTag(null);
        this.btnLogn.setTag(null);
        this.btnLognFb.setTag(null);
        this.btnSkip.setTag(null);
        this.buttonGetCode.setTag(null);
        this.imgCodeIcon.setTag(null);
        this.loginLayout.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.rlLoginHeader.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which lies in both the 0x5 and 0x6 masks, so the first pass applies
        // listeners and visibility together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits. Bit 0x4 alone already
                // forces both groups to rebind.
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
        if (41 == variableId) {
            // A non-Boolean value here fails the cast with a ClassCastException rather than
            // returning false.
            setHeaderVisible((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setData((com.evrinix.goodwill.user.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderVisible(@Nullable Boolean HeaderVisible) {
        // Unlike setData there is no registration, because a Boolean is not observable. Only
        // explicit setter calls change visibility.
        this.mHeaderVisible = HeaderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed. The
        // rebind request then updates the views.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setData(@Nullable com.evrinix.goodwill.user.viewmodels.LoginViewModel Data) {
        // Registers before storing the field, so a model change that fires right away still finds
        // slot 0 wired.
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
                // Slot 0 holds the view model. No other slot is registered, so any other id
                // returns false.
                return onChangeData((com.evrinix.goodwill.user.viewmodels.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.user.viewmodels.LoginViewModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 marks the data bit, which redoes all listeners. Other
                        // property ids are ignored.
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
            // Snapshot and clear under the lock. Bits set by a setter during this pass stay for
            // the next one.
            mDirtyFlags = 0;
        }
        // headerVisible
        java.lang.Boolean headerVisible = mHeaderVisible;
        // data
        com.evrinix.goodwill.user.viewmodels.LoginViewModel data = mData;
        // safeUnbox(headerVisible)
        boolean safeUnboxHeaderVisible = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // safeUnbox(headerVisible) ? View.VISIBLE : View.GONE
        int headerVisibleViewVISIBLEViewGONE = 0;
        // data != null ? data.onSkipClick() : null
        android.view.View.OnClickListener dataOnSkipClick = null;
        // data != null ? data.onChangeLanguageClick() : null
        android.view.View.OnClickListener dataOnChangeLanguageClick = null;
        // data != null ? data.onBackButtonClick() : null
        android.view.View.OnClickListener dataOnBackButtonClick = null;
        // data != null ? data.onFBLoginButtonClick() : null
        android.view.View.OnClickListener dataOnFBLoginButtonClick = null;
        // data != null ? data.onLoginButtonClick() : null
        android.view.View.OnClickListener dataOnLoginButtonClick = null;
        // data != null ? data.resendCode() : null
        android.view.View.OnClickListener dataResendCode = null;

        // Example: setHeaderVisible(true) leaves the bits at 0x2. Then 0x2 & 0x6 is nonzero, so
        // visibility is recomputed as VISIBLE, while 0x2 & 0x5 is zero, so the listeners are not
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(headerVisible), null counts as false
            safeUnboxHeaderVisible = safeUnbox(headerVisible);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxHeaderVisible) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }
            // A null header flag unboxes to false, so both containers get GONE, not INVISIBLE, and
            // take no layout space.
            headerVisibleViewVISIBLEViewGONE = ((safeUnboxHeaderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // data != null
        dataJavaLangObjectNull = (data) != (null);

        // data.onSkipClick()
        dataOnSkipClick = (((dirtyFlags & 0x5L) != 0) ? ((dataJavaLangObjectNull) ? (data.onSkipClick()) : (null)) : (dataOnSkipClick));
        // data.onChangeLanguageClick()
        dataOnChangeLanguageClick = (((dirtyFlags & 0x5L) != 0) ? ((dataJavaLangObjectNull) ? (data.onChangeLanguageClick()) : (null)) : (dataOnChangeLanguageClick));
        // data.onBackButtonClick()
        dataOnBackButtonClick = (((dirtyFlags & 0x5L) != 0) ? ((dataJavaLangObjectNull) ? (data.onBackButtonClick()) : (null)) : (dataOnBackButtonClick));
        // data.onFBLoginButtonClick()
        dataOnFBLoginButtonClick = (((dirtyFlags & 0x5L) != 0) ? ((dataJavaLangObjectNull) ? (data.onFBLoginButtonClick()) : (null)) : (dataOnFBLoginButtonClick));
        // data.onLoginButtonClick()
        dataOnLoginButtonClick = (((dirtyFlags & 0x5L) != 0) ? ((dataJavaLangObjectNull) ? (data.onLoginButtonClick()) : (null)) : (dataOnLoginButtonClick));
        // data.resendCode()
        dataResendCode = (((dirtyFlags & 0x5L) != 0) ? ((dataJavaLangObjectNull) ? (data.resendCode()) : (null)) : (dataResendCode));

        // Each factory method of the model is called once per pass and its result is shared by
        // every view using it. When the model is null, all ten views get a null listener and
        // become unclickable through this binding.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnBack.setOnClickListener(dataOnBackButtonClick);
            // Both language views get the same listener, so the model must tell them apart by the
            // clicked view if it needs to.
            this.btnEng.setOnClickListener(dataOnChangeLanguageClick);
            this.btnGeo.setOnClickListener(dataOnChangeLanguageClick);
            this.btnLogn.setOnClickListener(dataOnLoginButtonClick);
            this.btnLognFb.setOnClickListener(dataOnFBLoginButtonClick);
            this.btnSkip.setOnClickListener(dataOnSkipClick);
            this.buttonGetCode.setOnClickListener(dataOnLoginButtonClick);
            this.imgCodeIcon.setOnClickListener(dataResendCode);
            this.mboundView4.setOnClickListener(dataOnLoginButtonClick);
            this.mboundView6.setOnClickListener(dataOnFBLoginButtonClick);
        }
        // The two containers always receive the same value, so they are either both shown or both
        // gone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView10.setVisibility(headerVisibleViewVISIBLEViewGONE);
            this.rlLoginHeader.setVisibility(headerVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): headerVisible
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(headerVisible) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(headerVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
