/*
 * Concrete binding for the comment layout. The constructor maps four views into slots and marks
 * the binding dirty, and setVariable sends variable ids 110 and 27 to setters that only store the
 * model. A field-id-0 notice from the observed CheckoutViewModel sets dirty bit 0x1, while
 * executeBindings resets mDirtyFlags to 0 and changes no view; hasPendingBindings is true whenever
 * any bit is set.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

import io.swagger.client.model.UserShopCardModel;

public class LayoutCommentBindingImpl extends LayoutCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array built by mapBindings; slot 0 is the root ConstraintLayout,
        // which is passed on as layoutComment.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.etComment, 2);
        sViewsWithIds.put(R.id.btnSaveCommentText, 3);
    }

    public LayoutCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus title, etComment and btnSaveCommentText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutComment.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned so the first rebind request sees a complete binding;
        // it overwrites the initial all-ones flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the instance lock that every writer of mDirtyFlags also holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setUserShopCard((UserShopCardModel) variable);
        }
        else if (27 == variableId) {
            setData((com.evrinix.goodwill.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserShopCard(@Nullable UserShopCardModel UserShopCard) {
        this.mUserShopCard = UserShopCard;
    }
    @Override
    public void setData(@Nullable com.evrinix.goodwill.checkout.CheckoutViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is registered, so every other id returns false and does not mark
        // the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evrinix.goodwill.checkout.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evrinix.goodwill.checkout.CheckoutViewModel Data, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
