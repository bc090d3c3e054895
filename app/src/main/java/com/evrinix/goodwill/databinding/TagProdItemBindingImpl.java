/*
 * Binds a MainTagProdItemViewModel to the tag_prod_item layout. It fills in an image, a name and a
 * previous price, puts the price into one of two text views chosen by priceVisibility, and sets
 * one click listener on both the add button and the whole row. setItem and property changes mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, calls only the getters whose bits are set and updates only the matching views. The two
 * layouts located by id are handed to the base class but receive no values here.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class TagProdItemBindingImpl extends TagProdItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // layoutImage and layoutPrices take slots 7 and 8, after the seven tagged views in slots 0
        // to 6, which is why mapBindings is given nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutImage, 7);
        sViewsWithIds.put(R.id.layoutPrices, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // State Field.
    private long mDirtyFlags = -1L;
    public TagProdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the image, 2 the previous price, 3 the price without sale, 4 the
        // other price view, 5 the name, 6 the add button, and 7 and 8 the id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TagProdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the tagged views; the two id-only layouts are left as found.
        this.btnAdd.setTag(null);
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvItemPriceWithourSale.setTag(null);
        this.tvPreviousPrice.setTag(null);
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass rewrites every
                // view.
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 48 is accepted, routed to setItem; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.MainTagProdItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.MainTagProdItemViewModel Item) {
        // Moves the property listener to the new item, or removes it for null, so its changes
        // arrive as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.MainTagProdItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 to 0x1, 43 to 0x2, 61 to 0x4, 63 to 0x8, 62 to 0x10, 51 to
     * 0x20. For example, id 63 sets 0x8, which only the 0x49 mask contains, so priceVisibility is
     * read again and the three visibility calls run while the price texts stay untouched.
     */
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.MainTagProdItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing under the lock means a change during binding sets fresh bits for
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previousPriceItem = null;
        com.evrinix.goodwill.shop.viewmodels.listitems.MainTagProdItemViewModel item = mItem;
        java.lang.String priceItem = null;
        android.view.View.OnClickListener onMainTagProdItemClickListenerItem = null;
        int priceVisibilityItemViewGONEViewVISIBLE = 0;
        java.lang.String nameItem = null;
        java.lang.String imageUrlItem = null;
        boolean priceVisibilityItem = false;
        int priceVisibilityItemViewVISIBLEViewGONE = 0;

        // 0x7f covers all seven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.previousPrice
                        previousPriceItem = item.getPreviousPrice();
                    }
            }
            // With a null item priceVisibility stays false, so on the next pass
            // tvItemPriceWithourSale is GONE and the other two price views are VISIBLE, all with
            // null text.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.priceVisibility
                        priceVisibilityItem = item.getPriceVisibility();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(priceVisibilityItem) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read item.priceVisibility ? View.VISIBLE : View.GONE
                    priceVisibilityItemViewVISIBLEViewGONE = ((priceVisibilityItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.priceVisibility ? View.GONE : View.VISIBLE
                    priceVisibilityItemViewGONEViewVISIBLE = ((priceVisibilityItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.price
                        priceItem = item.getPrice();
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.onMainTagProdItemClickListener
                        onMainTagProdItemClickListenerItem = item.getOnMainTagProdItemClickListener();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.name
                        nameItem = item.getName();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (item != null) {
                        // read item.imageUrl
                        imageUrlItem = item.getImageUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The same listener goes on the button and the row, so tapping either runs it, and a
            // null item clears both.
            this.btnAdd.setOnClickListener(onMainTagProdItemClickListenerItem);
            this.mboundView0.setOnClickListener(onMainTagProdItemClickListenerItem);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.ivShopImage, imageUrlItem);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The price is written into both price views; the visibility block below decides which
            // one is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPriceWithourSale, priceItem);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // With priceVisibility true, tvItemPriceWithourSale is VISIBLE while mboundView4 and
            // tvPreviousPrice are GONE; with false it is the reverse.
            this.mboundView4.setVisibility(priceVisibilityItemViewGONEViewVISIBLE);
            this.tvItemPriceWithourSale.setVisibility(priceVisibilityItemViewVISIBLEViewGONE);
            this.tvPreviousPrice.setVisibility(priceVisibilityItemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The previous price text is set whenever its bits change, even while its view is
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousPrice, previousPriceItem);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null item leaves the name empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, nameItem);
        }
    }
}
