/*
 * Keeps the views of a checkout row in step with a CheckoutItemViewModel. setItem registers the
 * model as observed field 0 and marks it dirty, and later property notices reach onChangeItem,
 * which sets one bit of mDirtyFlags per property. executeBindings takes and clears the flags under
 * the object lock, runs only the getters whose property bit, the item bit or the invalidate-all
 * bit is set, and writes only the views fed by those values. All flag reads and writes go through
 * synchronized(this), so a change that arrives during a pass is kept for the next one.
 */
package com.evrinix.goodwill.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrinix.goodwill.R;
import com.evrinix.goodwill.base.BaseViewModel;
import com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutItemViewModel;
import com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel;

public class ItemCheckoutProductBindingImpl extends ItemCheckoutProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutImage has an id but no binding expression, so mapBindings finds it by id and
        // stores it at slot 10, the last of the 11 slots requested below.
        sViewsWithIds.put(R.id.layoutImage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public ItemCheckoutProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in an 11-slot array,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single model registered under local
        // id 0 in setItem; each cast picks a public view by its slot in the array.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views carry a tag that mapBindings used to find them; it is cleared here so no
        // leftover tag stays on the views.
        this.count.setTag(null);
        this.layoutCountChooser.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.minus.setTag(null);
        this.plus.setTag(null);
        this.price.setTag(null);
        this.txtCount2.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit, so the
        // first pass writes every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10 and every mask tested in executeBindings includes it, so this
                // single bit forces every read and view write; plain assignment drops any other
                // pending bits.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, including a pending invalidate-all, has not yet been applied
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutItemViewModel Item) {
        // Moves the property listener from the previous model to Item under local field 0; a null
        // Item only removes the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every mask, so replacing the model refreshes all views, not just
            // one property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // The rebind is scheduled rather than run here; the views change when executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so any other id falls through and returns
                // false.
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutItemViewModel Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageUrl
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // backgroundColor
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // name
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // storage
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // price
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // onCart
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // count
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // active
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // changeModeEnabled
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Notices for properties this layout does not use return false, so no rebind follows from
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a notice that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading mItem once keeps the whole pass on one model reference even if setItem runs
        // meanwhile.
        CheckoutItemViewModel item = mItem;
        // These defaults stand when item is null: no texts, background color 0, and all booleans
        // false, which shows txtCount2 with the plus symbol, hides layoutCountChooser, and uses
        // the normal padding and the big image size.
        float itemIsCartBoundView0DimenPaddingSmallBoundView0DimenPadding = 0;
        float itemIsCartBoundView1DimenProductImageSmallBoundView1DimenProductImageBig = 0;
        int itemIsChangeModeEnabledViewVISIBLEViewGONE = 0;
        int itemIsActiveViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemImageUrl = null;
        java.lang.String itemStorage = null;
        java.lang.String itemCount = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemIsOnCartItemCountTxtCount2StringSymbolPlus = null;
        int itemBackgroundColor = 0;
        boolean itemIsActive = false;
        boolean itemIsOnCart = false;
        boolean itemIsCart = false;
        boolean itemIsChangeModeEnabled = false;
        android.view.View.OnClickListener itemOnAddItemClicked = null;
        android.view.View.OnClickListener itemOnPlusItemClicked = null;
        android.view.View.OnClickListener itemOnMinusItemClicked = null;
        android.view.View.OnClickListener itemOnItemClicked = null;

        // 0x7ff covers flags 0 to 10; the reads inside run only if at least one of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask joins invalidate-all 0x400, the item bit 0x1 and one property bit,
            // here imageUrl 0x2, so the getter runs only when the model, that property or
            // everything changed.
            if (((dirtyFlags & 0x403L) != 0) && item != null) {
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
            }
            if (((dirtyFlags & 0x411L) != 0) && item != null) {
                // read item.storage
                itemStorage = item.getStorage();
            }
            // The active state drives txtCount2 visibility: active gives View.INVISIBLE, which
            // hides the view but keeps its space, and inactive gives View.VISIBLE.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.isActive()
                        itemIsActive = item.isActive();
                    }
                    if((dirtyFlags & 0x501L) != 0) {
                        if(itemIsActive) {
                                // Bits above 0x400 live only in the local copy and record which
                                // branch of a condition was taken; the 0x1000 bit set in the
                                // onCart branch is the one read later.
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read item.isActive() ? View.INVISIBLE : View.VISIBLE
                    itemIsActiveViewINVISIBLEViewVISIBLE = ((itemIsActive) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x481L) != 0) && item != null) {
                // read item.count
                itemCount = item.getCount();
            }
            if (((dirtyFlags & 0x405L) != 0) && item != null) {
                // read item.backgroundColor
                itemBackgroundColor = item.getBackgroundColor();
            }
            // Only the onCart value is read here; the txtCount2 text is built after this block
            // because it may need a count that has not been read yet.
            if ((dirtyFlags & 0x4c1L) != 0) {

                    if (item != null) {
                        // read item.isOnCart()
                        itemIsOnCart = item.isOnCart();
                    }
                    if((dirtyFlags & 0x4c1L) != 0) {
                        if(itemIsOnCart) {
                                // Marks that txtCount2 will show the count; if only onCart changed
                                // (0x40), mask 0x481 missed so count was not read above, and this
                                // bit makes the later block fetch it.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
            // Click listeners and isCart have no property bits of their own, so they are refreshed
            // only when the model is replaced, all properties are signalled, or everything is
            // invalidated.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (item != null) {
                        // read item.onAddItemClicked()
                        itemOnAddItemClicked = item.onAddItemClicked();
                        // read item.onPlusItemClicked()
                        itemOnPlusItemClicked = item.onPlusItemClicked();
                        // read item.isCart()
                        itemIsCart = item.isCart();
                        // read item.onMinusItemClicked()
                        itemOnMinusItemClicked = item.onMinusItemClicked();
                        // read item.onItemClicked()
                        itemOnItemClicked = item.onItemClicked();
                    }
                    if((dirtyFlags & 0x401L) != 0) {
                        if(itemIsCart) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read item.isCart() ? @dimen/padding_small : @dimen/padding
                    itemIsCartBoundView0DimenPaddingSmallBoundView0DimenPadding = boundView0.getResources().getDimension((itemIsCart) ? (R.dimen.padding_small) : (R.dimen.padding));
                    // read item.isCart() ? @dimen/product_image_small : @dimen/product_image_big
                    itemIsCartBoundView1DimenProductImageSmallBoundView1DimenProductImageBig = boundView1.getResources().getDimension((itemIsCart) ? (R.dimen.product_image_small) : (R.dimen.product_image_big));
            }
            if (((dirtyFlags & 0x409L) != 0) && item != null) {
                // read item.name
                itemName = item.getName();
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.isChangeModeEnabled()
                        itemIsChangeModeEnabled = item.isChangeModeEnabled();
                    }
                    if((dirtyFlags & 0x601L) != 0) {
                        if(itemIsChangeModeEnabled) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read item.isChangeModeEnabled() ? View.VISIBLE : View.GONE
                    itemIsChangeModeEnabledViewVISIBLEViewGONE = ((itemIsChangeModeEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x421L) != 0) && item != null) {
                // read item.price
                itemPrice = item.getPrice();
            }
        }
        // Needed when the row is in the cart even if the count bit itself is clear, because
        // txtCount2 then shows the count.
        if (((dirtyFlags & 0x1000L) != 0) && item != null) {
            // read item.count
            itemCount = item.getCount();
        }
        // For example, with isOnCart true and a count of "2" txtCount2 reads "2"; with isOnCart
        // false it shows the symbol_plus string whatever the count.
        if ((dirtyFlags & 0x4c1L) != 0) {
            // read item.isOnCart() ? item.count : @string/symbol_plus
            itemIsOnCartItemCountTxtCount2StringSymbolPlus = ((itemIsOnCart) ? (itemCount) : (txtCount2.getResources().getString(R.string.symbol_plus)));
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.count, itemCount);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.layoutCountChooser.setVisibility(itemIsChangeModeEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.boundView0.setOnClickListener(itemOnItemClicked);
            ViewBindingAdapter.setPaddingTop(this.boundView0, itemIsCartBoundView0DimenPaddingSmallBoundView0DimenPadding);
            // Width and height receive the same dimension, so the image view stays square at
            // either size.
            ProductItemViewModel.setLayoutHeight(this.boundView1, itemIsCartBoundView1DimenProductImageSmallBoundView1DimenProductImageBig);
            ProductItemViewModel.setLayoutWidth(this.boundView1, itemIsCartBoundView1DimenProductImageSmallBoundView1DimenProductImageBig);
            this.minus.setOnClickListener(itemOnMinusItemClicked);
            this.plus.setOnClickListener(itemOnPlusItemClicked);
            // txtCount2 gets the add listener while plus and minus get their own; like the row
            // listener, they change only under mask 0x401.
            this.txtCount2.setOnClickListener(itemOnAddItemClicked);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            BaseViewModel.loadImage(this.boundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // The background color is applied to the image view, not to the row root.
            ProductItemViewModel.setBackgroundColor(this.boundView1, itemBackgroundColor);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.boundView2, itemName);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.boundView3, itemStorage);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.price, itemPrice);
        }
        if ((dirtyFlags & 0x4c1L) != 0) {
            TextViewBindingAdapter.setText(this.txtCount2, itemIsOnCartItemCountTxtCount2StringSymbolPlus);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // Visibility follows mask 0x501, so only an active change, a new model or a full
            // invalidation touches it.
            this.txtCount2.setVisibility(itemIsActiveViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imageUrl
        flag 2 (0x4L): item.backgroundColor
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.storage
        flag 5 (0x20L): item.price
        flag 6 (0x40L): item.onCart
        flag 7 (0x80L): item.count
        flag 8 (0x100L): item.active
        flag 9 (0x200L): item.changeModeEnabled
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
