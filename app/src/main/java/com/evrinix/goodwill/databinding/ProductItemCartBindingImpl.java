/*
 * Keeps one product_item_cart row in step with a ProductItemViewModel: setItem and the model's
 * change callbacks set dirty bits, and executeBindings copies and clears them, reads only the
 * values affected and writes the matching views. Apart from text, image and click listeners, it
 * derives display states from two booleans. isActive swaps txtCount for the count chooser and dims
 * contentLayout, while isOnCart switches txtCount between a filled badge showing the count and an
 * outlined plus sign. All eleven views come from the bindings array by index.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ProductItemCartBindingImpl extends ProductItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, meaning there are no included layouts and no views found only by id, so
        // every slot in the bindings array holds a view tagged for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView plusButton;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView productImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView storageText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView minusButton;
    @NonNull
    private final android.widget.TextView countValueText;

    public ProductItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10, and the constructor reads each of them once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super receives layoutCountChooser from slot 7 and txtCount from slot 4; the private
        // fields take the remaining indices, and these must match the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutCountChooser.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.plusButton = (android.widget.TextView) bindings[10];
        this.plusButton.setTag(null);
        this.productImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.productImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.storageText = (android.widget.TextView) bindings[5];
        this.storageText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.minusButton = (android.widget.TextView) bindings[8];
        this.minusButton.setTag(null);
        this.countValueText = (android.widget.TextView) bindings[9];
        this.countValueText.setTag(null);
        this.txtCount.setTag(null);
        // Links the binding to its root view, then invalidateAll replaces the all-ones start value
        // with 0x200 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every view mask, so the next pass rewrites all views.
                mDirtyFlags = 0x200L;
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
        // Only variable id 48 is applied; for any other id the method returns false and leaves the
        // binding unchanged.
        if (48 == variableId) {
            setItem((com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel Item) {
        // Moves observed slot 0 to the new item so its property changes reach onFieldChange, and
        // sets 0x1, which every mask tests.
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
        // Changes from any slot other than 0 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 1 sets two bits at once, because isActive feeds both the alpha (mask 0x203) and the
     * chooser and txtCount visibility (mask 0x241): 0x42 & 0x203 = 0x2 and 0x42 & 0x241 = 0x40,
     * and no other mask matches. Field 52 sets 0x10, tested by 0x211 and 0x231; field 24 sets
     * 0x20, tested by 0x221 and 0x231, so a count change also refreshes the text of txtCount.
     */
    private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x42L;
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
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemCountText = null;
        java.lang.String itemPrice = null;
        com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel item = mItem;
        android.view.View.OnClickListener itemOnPlusListener = null;
        boolean itemIsActive = false;
        android.view.View.OnClickListener itemAddToCartListener = null;
        java.lang.String itemStorage = null;
        int countChooserVisibility = 0;
        int txtCountVisibility = 0;
        boolean itemOnCart = false;
        java.lang.String itemName = null;
        float contentLayoutAlpha = 0;
        android.view.View.OnClickListener itemOnMinusListener = null;
        android.view.View.OnClickListener itemOnItemClicked = null;
        android.graphics.drawable.Drawable txtCountBackground = null;
        int txtCountTextColor = 0;
        java.lang.String stringItemCountText = null;
        java.lang.String txtCountText = null;

        // 0x3ff covers bits 0x1 to 0x200, so the model is read only when some bound property is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x205L) != 0) {
                    if (item != null) {
                        itemImageUrl = item.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (item != null) {
                        itemStorage = item.getStorage();
                    }
            }
            // An active item hides txtCount with INVISIBLE, which keeps its space, and shows
            // layoutCountChooser; an inactive item shows txtCount and removes the chooser with
            // GONE.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (item != null) {
                        itemIsActive = item.isActive();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(itemIsActive) {
                            dirtyFlags |= 0x8000L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x40000L;
                    }
                }
                    // an active item shows the count chooser instead of the add button
                    txtCountVisibility = ((itemIsActive) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    countChooserVisibility = ((itemIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (item != null) {
                        itemCountText = item.getCount();
                    }
            }
            // isOnCart is read when 0x10 or 0x20 is set, because the text of txtCount (mask 0x231)
            // depends on the flag and the count, while its colors (mask 0x211) depend on the flag
            // alone.
            if ((dirtyFlags & 0x231L) != 0) {
                    if (item != null) {
                        itemOnCart = item.isOnCart();
                    }
                if((dirtyFlags & 0x211L) != 0) {
                    if(itemOnCart) {
                            dirtyFlags |= 0x2000L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x10000L;
                    }
                }
                if((dirtyFlags & 0x231L) != 0) {
                    if(itemOnCart) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // On cart, txtCount gets white text on orange_circle; off cart, appMainColor text
                // on orange_border_circle. Both drawables are resolved against txtCount's context.
                if((dirtyFlags & 0x211L) != 0) {
                    txtCountTextColor = getColorFromResource(txtCount, itemOnCart ? R.color.white : R.color.appMainColor);
                    txtCountBackground = itemOnCart ? androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCount.getContext(), R.drawable.orange_circle) : androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCount.getContext(), R.drawable.orange_border_circle);
                }
            }
            // txtCount carries the add-to-cart listener; with a null item all four listeners are
            // cleared.
            if ((dirtyFlags & 0x201L) != 0) {
                    if (item != null) {
                        itemAddToCartListener = item.onAddItemClicked();
                        itemOnPlusListener = item.onPlusItemClicked();
                        itemOnMinusListener = item.onMinusItemClicked();
                        itemOnItemClicked = item.onItemClicked();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (item != null) {
                        itemName = item.getName();
                    }
            }
            // isActive is read again because this block can run when the one at mask 0x241 does
            // not: if only 0x2 is set, itemIsActive would otherwise stay false. An active item
            // dims contentLayout to 0.5 opacity, and any other item shows it at 1.
            if ((dirtyFlags & 0x203L) != 0) {
                    if (item != null) {
                        itemIsActive = item.isActive();
                    }
                if((dirtyFlags & 0x203L) != 0) {
                    if(itemIsActive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                        contentLayoutAlpha = (itemIsActive) ? (0.5f) : (1f);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (item != null) {
                        itemPrice = item.getPrice();
                    }
            }
        }

        // while the item is in the cart the count is read again for the count badge
        stringItemCountText = itemCountText;
        // 0x200000 is a bit of the local copy only, set above when isOnCart is true in this pass;
        // mDirtyFlags has already been cleared and never sees it.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (item != null) {
                stringItemCountText = item.getCount();
            }
        }
        // With a null item, itemOnCart is false, so txtCount shows the symbol_plus string rather
        // than a count.
        if ((dirtyFlags & 0x231L) != 0) {
            txtCountText = itemOnCart ? stringItemCountText : txtCount.getResources().getString(R.string.symbol_plus);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // These visibility writes happen only for an isActive change, a new item or a full
            // refresh.
            this.layoutCountChooser.setVisibility(countChooserVisibility);
            this.txtCount.setVisibility(txtCountVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.itemLayout.setOnClickListener(itemOnItemClicked);
            this.plusButton.setOnClickListener(itemOnPlusListener);
            this.minusButton.setOnClickListener(itemOnMinusListener);
            this.txtCount.setOnClickListener(itemAddToCartListener);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // setAlpha exists from API 11, so on older builds the row is not dimmed.
            if(getBuildSdkInt() >= 11) {
                this.contentLayout.setAlpha(contentLayoutAlpha);
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // The image view and URL go to BaseViewModel.loadImage; with no item the URL is null.
            com.evrinix.goodwill.base.BaseViewModel.loadImage(this.productImage, itemImageUrl);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageText, itemStorage);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemPrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // countValueText shows the same string that txtCount shows while the item is on the
            // cart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countValueText, stringItemCountText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Background and text color are applied together, so the badge style always matches
            // the same isOnCart value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtCount, txtCountBackground);
            this.txtCount.setTextColor(txtCountTextColor);
        }
        if ((dirtyFlags & 0x231L) != 0) {
            // Runs after the style writes, so text, background and color all come from one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, txtCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
