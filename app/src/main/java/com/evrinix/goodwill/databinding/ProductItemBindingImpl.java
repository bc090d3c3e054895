/*
 * Keeps one product row in step with a ProductItemViewModel. setItem and the model's
 * property-change callbacks only set bits in mDirtyFlags, and executeBindings copies and clears
 * those bits, reads just the affected values from the model and writes them to the views. Views
 * are taken once in the constructor from the array that mapBindings fills, so each array index
 * must match the layout. Bit 0x200 is the full-refresh bit: invalidateAll sets it and every view
 * mask includes it. Flag reads and writes happen under the instance monitor, while the view writes
 * happen after the flags have been copied out.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

/**
 * Views handed to the super constructor are reached here through inherited fields such as
 * addToCart, ivProduct and tvPrevPrice; the remaining bound views are kept in the private fields
 * below.
 */
public class ProductItemBindingImpl extends ProductItemBinding {

    /**
     * A null value tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by id are placed in slots 12 to 18 of the bindings array,
        // after slots 0 to 11, which the constructor clears tags on as bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_count, 12);
        sViewsWithIds.put(com.evrinix.goodwill.android.R.id.cvBadge1, 13);
        sViewsWithIds.put(com.evrinix.goodwill.android.R.id.ivBadge1, 14);
        sViewsWithIds.put(com.evrinix.goodwill.android.R.id.cvBadge2, 15);
        sViewsWithIds.put(com.evrinix.goodwill.android.R.id.ivBadge2, 16);
        sViewsWithIds.put(com.evrinix.goodwill.android.R.id.cvBadge3, 17);
        sViewsWithIds.put(com.evrinix.goodwill.android.R.id.ivBadge3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.TextView plusButton;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView storageText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView minusButton;

    /**
     * 19 is the length of the bindings array: one slot for each index from 0 to 18 that the
     * private constructor reads.
     */
    public ProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Super receives slots 7, 13, 15, 17, 14, 16, 18, 2, 8, 5 and 12 in that order, and the
     * private fields take 0, 1, 3, 4, 6, 9, 10 and 11; if the layout renumbers its views, these
     * indices must change with it, or a cast fails or a value lands in the wrong view.
     */
    private ProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; its only slot, 0, is the item registered in
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.addToCart.setTag(null);
        this.ivProduct.setTag(null);
        this.layoutCountChooser.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[10];
        this.countText.setTag(null);
        this.plusButton = (android.widget.TextView) bindings[11];
        this.plusButton.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.storageText = (android.widget.TextView) bindings[4];
        this.storageText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.minusButton = (android.widget.TextView) bindings[9];
        this.minusButton.setTag(null);
        this.tvPrevPrice.setTag(null);
        // Links the binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask that executeBindings tests, so the next pass writes
                // every view; with no item set, texts and listeners become null, addToCart is
                // VISIBLE, the chooser is GONE and tvPrevPrice is VISIBLE.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit from a model change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false, which tells the caller the variable was not applied.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel Item) {
        // Moves observed slot 0 from the previous item to this one, so that later property changes
        // of the new item reach onFieldChange; a null item only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new item refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 48 changed; the rebind is only
        // scheduled here, not run.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed slot 0 exists; a change from any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit, and apart from 0x1 each bit is tested by exactly one view
     * mask, so one change refreshes only its own views: field 43 sets 0x2, and 0x2 & 0x203 is
     * non-zero while every other mask gives zero, so only the image reloads. Field 0 sets 0x1, the
     * same bit setItem sets. True asks for a rebind; unknown ids return false.
     */
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change that arrives while the views are
        // being written sets new bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are the values the views receive when item is null.
        java.lang.String itemPrevPrice = null;
        com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel item = mItem;
        java.lang.String itemCountText = null;
        android.view.View.OnClickListener itemAddToCartListener = null;
        java.lang.String itemImageUrl = null;
        int countChooserVisibility = 0;
        int priceTextColor = 0;
        android.view.View.OnClickListener itemOnPlusListener = null;
        java.lang.String itemPrice = null;
        int addToCartVisibility = 0;
        int prevPriceVisibility = 0;
        android.view.View.OnClickListener itemOnItemClicked = null;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnMinusListener = null;
        java.lang.String itemStorage = null;
        boolean itemIsActive = false;
        boolean itemPrePriceVisibility = false;

        // 0x3ff covers bits 0x1 to 0x200, so the model is read only when at least one bound
        // property is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x203 combines the full refresh 0x200, a new item 0x1 and an image change 0x2; each
            // mask below follows the same pattern with its own property bit.
            if ((dirtyFlags & 0x203L) != 0) {
                if (item != null) {
                    itemImageUrl = item.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (item != null) {
                    itemStorage = item.getStorage();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (item != null) {
                    itemIsActive = item.isActive();
                }
                if((dirtyFlags & 0x281L) != 0) {
                    if(itemIsActive) {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x10000L;
                    }
                }
                // an active item shows the count chooser instead of the add button
                addToCartVisibility = ((itemIsActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                countChooserVisibility = ((itemIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (item != null) {
                    itemCountText = item.getCount();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (item != null) {
                    itemPrePriceVisibility = item.getPrePriceVisibility();
                }
                if((dirtyFlags & 0x221L) != 0) {
                    if(itemPrePriceVisibility) {
                            dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // When getPrePriceVisibility() is true, the price is drawn in font_black and
                // tvPrevPrice becomes INVISIBLE and keeps its space; when it is false, the price
                // is app_red and tvPrevPrice is shown.
                priceTextColor = getColorFromResource(priceText, itemPrePriceVisibility ? R.color.font_black : R.color.app_red);
                prevPriceVisibility = itemPrePriceVisibility ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // No property bit feeds mask 0x201, so the listeners are reread only for a new item or
            // a full refresh; with a null item all four listeners are cleared.
            if ((dirtyFlags & 0x201L) != 0) {
                if (item != null) {
                    itemAddToCartListener = item.onAddItemClicked();
                    itemOnPlusListener = item.onPlusItemClicked();
                    itemOnMinusListener = item.onMinusItemClicked();
                    itemOnItemClicked = item.onItemClicked();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (item != null) {
                    itemPrevPrice = item.getPrevPrice();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (item != null) {
                    itemPrice = item.getPrice();
                }
            }
        }

        // View writes use the same masks as the reads above, so a view is touched only when a
        // value it shows has been recomputed.
        if ((dirtyFlags & 0x201L) != 0) {
            this.addToCart.setOnClickListener(itemAddToCartListener);
            this.itemLayout.setOnClickListener(itemOnItemClicked);
            this.plusButton.setOnClickListener(itemOnPlusListener);
            this.minusButton.setOnClickListener(itemOnMinusListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.addToCart.setVisibility(addToCartVisibility);
            this.layoutCountChooser.setVisibility(countChooserVisibility);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // The image view and URL go to BaseViewModel.loadImage; with no item the URL passed is
            // null.
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.ivProduct, itemImageUrl);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The binding adapter's setText writes only when the new text differs from the text
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemCountText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageText, itemStorage);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemPrice);
        }
        // Color and visibility both come from the same boolean, so they are updated together under
        // 0x221, while the text of tvPrevPrice has its own bit, 0x211.
        if ((dirtyFlags & 0x221L) != 0) {
            this.priceText.setTextColor(priceTextColor);
            this.tvPrevPrice.setVisibility(prevPriceVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrevPrice, itemPrevPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
