/*
 * Binds fragment_profile to a ProfileViewModel: ten listeners taken from the model are attached to
 * the photo, the log-in and log-out buttons, the menu rows and the two language views, and the
 * user's name and phone are written to two text views. setData registers for the model's changes
 * and marks the data bit, which every group's mask contains. onChangeData turns a name or phone
 * notice into its own bit, so executeBindings rewrites only that text view and leaves the
 * listeners as they are. The dirty flags are copied and cleared under the object's lock before any
 * view is touched.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

/**
 * Binds a ProfileViewModel to the profile tab: the user's name and phone, the long press on the
 * photo, the log-in and log-out buttons, the menu rows and the two language buttons.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views the view model only shows or hides have no expression and are found by id after
        // the 14 tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnChangeImage, 14);
        sViewsWithIds.put(R.id.layoutAuthUserItems, 15);
        sViewsWithIds.put(R.id.loyaltyCards, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the views found by marker tag at 1 to 13, and the three
        // id-mapped views at 14 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, so the indexes jump: btnEng is slot
        // 12, btnLogOut 13, btnLogin 4, the photo 1, the name 2 and the phone 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view with an expression was found by a marker tag; these calls clear those tags
        // once the views are held in fields.
        this.btnEng.setTag(null);
        this.btnLogOut.setTag(null);
        this.btnLogin.setTag(null);
        this.imgProfilePhoto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The menu rows at slots 5 to 11 have no id and are reachable only through these private
        // fields.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtUserName.setTag(null);
        this.txtUserPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and each of the masks 0x9, 0xb and 0xd includes it,
                // so the next pass rewrites every listener and both texts.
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
        if (27 == variableId) {
            setData((com.evrinix.goodwill.user.viewmodels.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evrinix.goodwill.user.viewmodels.ProfileViewModel Data) {
        // Moves the slot-0 listener to the new model, so name and phone notices from a previous
        // model no longer mark this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 lies in all three masks, so a new model rewrites listeners, name and phone
            // together in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.user.viewmodels.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.user.viewmodels.ProfileViewModel Data, int fieldId) {
        // Ids 108 and 109 set the name bit 0x2 and the phone bit 0x4 named in the flag mapping; id
        // 0, the all-properties notice, sets the data bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The snapshot is taken under the same lock that onChangeData uses, so a bit set
            // mid-pass waits for the next pass.
            mDirtyFlags = 0;
        }
        // data.onSmileClicked()
        android.view.View.OnLongClickListener dataOnSmileClicked = null;
        // data.onLoginClick()
        android.view.View.OnClickListener dataOnLoginClick = null;
        // data.onAddressClick()
        android.view.View.OnClickListener dataOnAddressClick = null;
        // data.onPaymentMethodsClick()
        android.view.View.OnClickListener dataOnPaymentMethodsClick = null;
        // data.onOrderHistoryClick()
        android.view.View.OnClickListener dataOnOrderHistoryClick = null;
        // data.onPromoCodeClick()
        android.view.View.OnClickListener dataOnPromoCodeClick = null;
        // data.onAboutUsClick()
        android.view.View.OnClickListener dataOnAboutUsClick = null;
        // data.onSupportClick()
        android.view.View.OnClickListener dataOnSupportClick = null;
        // data.onChangeLanguageClick()
        android.view.View.OnClickListener dataOnChangeLanguageClick = null;
        // data.onLogoutClick()
        android.view.View.OnClickListener dataOnLogoutClick = null;
        // data.userName
        java.lang.String dataUserName = null;
        // data.userPhone
        java.lang.String dataUserPhone = null;
        // data
        com.evrinix.goodwill.user.viewmodels.ProfileViewModel data = mData;

        // Worked case: a lone name notice leaves 0x2; 0x2 & 0x9 = 0, 0x2 & 0xb = 0x2, 0x2 & 0xd =
        // 0, so only getUserName() is called and only txtUserName is written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // Each listener is fetched once per pass; a null model leaves all ten null,
                    // and the setters below then remove the listeners.
                    if (data != null) {
                        // read data.onSmileClicked()
                        dataOnSmileClicked = data.onSmileClicked();
                        // read data.onLoginClick()
                        dataOnLoginClick = data.onLoginClick();
                        // read data.onAddressClick()
                        dataOnAddressClick = data.onAddressClick();
                        // read data.onPaymentMethodsClick()
                        dataOnPaymentMethodsClick = data.onPaymentMethodsClick();
                        // read data.onOrderHistoryClick()
                        dataOnOrderHistoryClick = data.onOrderHistoryClick();
                        // read data.onPromoCodeClick()
                        dataOnPromoCodeClick = data.onPromoCodeClick();
                        // read data.onAboutUsClick()
                        dataOnAboutUsClick = data.onAboutUsClick();
                        // read data.onSupportClick()
                        dataOnSupportClick = data.onSupportClick();
                        // read data.onChangeLanguageClick()
                        dataOnChangeLanguageClick = data.onChangeLanguageClick();
                        // read data.onLogoutClick()
                        dataOnLogoutClick = data.onLogoutClick();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // With no model the name stays null and the text view below is cleared.
                    if (data != null) {
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.userPhone
                        dataUserPhone = data.getUserPhone();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.btnEng.setOnClickListener(dataOnChangeLanguageClick);
            this.btnLogOut.setOnClickListener(dataOnLogoutClick);
            this.btnLogin.setOnClickListener(dataOnLoginClick);
            this.imgProfilePhoto.setOnLongClickListener(dataOnSmileClicked);
            this.mboundView10.setOnClickListener(dataOnSupportClick);
            // Receives the same listener object as btnEng, so both language views trigger one
            // model action.
            this.mboundView11.setOnClickListener(dataOnChangeLanguageClick);
            this.mboundView5.setOnClickListener(dataOnAddressClick);
            this.mboundView6.setOnClickListener(dataOnPaymentMethodsClick);
            this.mboundView7.setOnClickListener(dataOnOrderHistoryClick);
            this.mboundView8.setOnClickListener(dataOnPromoCodeClick);
            this.mboundView9.setOnClickListener(dataOnAboutUsClick);
        }
        // Text goes through the library's TextViewBindingAdapter rather than a direct setText
        // call.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, dataUserName);
        }
        // Only a phone notice, a new model or a full refresh reaches this write, per mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserPhone, dataUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.userName
        flag 2 (0x4L): data.userPhone
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
