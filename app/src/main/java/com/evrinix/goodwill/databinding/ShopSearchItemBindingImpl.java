/*
 * Keeps the six views of a shop search row in step with a ShopSearchItemViewModel: the row's click
 * listener, an image, a name, a nested RecyclerView's adapter, a results container's visibility
 * and a product count text. setItem and the item's property callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * calls only the getters whose bits are set, and then pushes the values to the views. Each bit
 * stands for one item property, so one property change refreshes only the views that depend on it,
 * while bit 0x80 from invalidateAll refreshes all of them.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopSearchItemBindingImpl extends ShopSearchItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views bound by id alone, so
     * mapBindings places all six views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // State Field.
    private long mDirtyFlags = -1L;
    public ShopSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, with slot 0 the root LinearLayout and slots 1 to 5
        // the child views, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the item, registered in setItem
        // and routed back through onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // invalidateAll must run after every view field is assigned, because the first
        // executeBindings pass writes to all of them, even when no item has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80, which every mask in executeBindings contains, so the next pass
     * rewrites every view; the constructor's call replaces the initial -1 this way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 48 goes to setItem and 111 to setView; any other id returns false so the caller
     * knows this layout does not declare it, and a wrong object type for a known id fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.ShopSearchItemViewModel) variable);
        }
        else if (111 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.ShopSearchItemViewModel Item) {
        // updateRegistration(0, Item) moves the property listener from the previous item to the
        // new one, or drops it for null, so later changes arrive in onFieldChange as local field
        // 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Only stores mView: no dirty bit is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; false for any other means nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.ShopSearchItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits: 0 (all properties) to 0x1, 43 to 0x4, 51 to 0x8, 64 to
     * 0x10, 76 to 0x20, 89 to 0x40, and true makes the base class schedule a rebind. For example,
     * id 76 sets 0x20, which among the inner masks only 0xa1 contains, so only the results
     * container's visibility is recomputed.
     */
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.ShopSearchItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing under the lock means a change that arrives while views are being set
        // adds fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int resultsVisibleItemViewVISIBLEViewINVISIBLE = 0;
        com.evrinix.goodwill.shop.viewmodels.listitems.ShopSearchItemViewModel item = mItem;
        com.evrinix.goodwill.shop.views.adapters.ProductsInShopAdapter productsAdapterItem = null;
        java.lang.String imageUrlItem = null;
        java.lang.String nameItem = null;
        boolean resultsVisibleItem = false;
        android.view.View.OnClickListener onShopItemClickListenerItem = null;
        java.lang.String shopProductsCountItem = null;

        // 0xfd is every bit from 0x1 to 0x80 except 0x2, which no path here sets; each inner mask
        // is one property bit plus 0x1 for a new item and 0x80 for a full invalidate.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read item.productsAdapter
                        productsAdapterItem = item.getProductsAdapter();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (item != null) {
                        // read item.imageUrl
                        imageUrlItem = item.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        // read item.resultsVisible
                        resultsVisibleItem = item.getResultsVisible();
                    }
                // With a null item resultsVisible stays false, so the container becomes INVISIBLE
                // and keeps its space instead of collapsing.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(resultsVisibleItem) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read item.resultsVisible ? View.VISIBLE : View.INVISIBLE
                    resultsVisibleItemViewVISIBLEViewINVISIBLE = ((resultsVisibleItem) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x81L) != 0) {
                    if (item != null) {
                        // read item.onShopItemClickListener
                        onShopItemClickListenerItem = item.getOnShopItemClickListener();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read item.shopProductsCount
                        shopProductsCountItem = item.getShopProductsCount();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        // read item.name
                        nameItem = item.getName();
                    }
            }
        }
        // A null item gives a null listener, which clears the row's click handler.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setOnClickListener(onShopItemClickListenerItem);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The image goes through the static BaseViewModel.loadImage helper, with a null URL
            // when there is no item.
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView1, imageUrlItem);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameItem);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The adapter is set again only for bits 0x10, 0x1 or 0x80, so unrelated changes such
            // as a new name leave the nested list alone.
            this.mboundView3.setAdapter(productsAdapterItem);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView4.setVisibility(resultsVisibleItemViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shopProductsCountItem);
        }
    }
}
