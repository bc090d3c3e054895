/*
 * Keeps the product row's views in step with its item view model. setItem and change notifications
 * from the item only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views those bits feed: the root's click listener, the
 * rounded image and the name text. The flags are only touched under the object's own lock.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductItemInShopBindingImpl extends ProductItemInShopBinding {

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
  @Nullable
  private final com.evrinix.goodwill.databinding.LayoutLineBinding mboundView01;
  @Nullable
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @Nullable
  private final android.widget.TextView mboundView2;

  public ProductItemInShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the tree into four slots: 0 to 2 are the root, image and name views, and 3 is the
    // included line layout. With both tables null, no id lookup is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ProductItemInShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved, matching updateRegistration(0, ...) in setItem.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The included layout may be missing from the mapped array, so its binding is built only when
    // slot 3 is non-null.
    this.mboundView01 = bindings[3] != null ? com.evrinix.goodwill.databinding.LayoutLineBinding.bind((android.view.View) bindings[3]) : null;
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-refresh bit 0x8. Every mask in
    // executeBindings includes that bit, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 48: id of the "item" variable
    if (48 == variableId) {
      setItem((com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemInShopViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemInShopViewModel Item) {
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in every view mask, so replacing the item re-reads the listener, the image and
      // the name.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemInShopViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemInShopViewModel Item, int fieldId) {
    // Field id 0 means every property of the item changed and is handled like replacing it. Ids 43
    // and 51 mark only the image bit or the name bit, and any other id returns false, so no rebind
    // follows.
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
    else if (fieldId == 51) {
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
      // Clearing the flags under the lock means a change made while views are being updated sets
      // fresh bits and causes another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrlItem = null;
    com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemInShopViewModel item = mItem;
    java.lang.String nameItem = null;
    android.view.View.OnClickListener onItemClickListenerItem = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // Example: field id 43 leaves the flags at 0x2. 0x2 & 0xb is non-zero but 0x2 & 0xd and
        // 0x2 & 0x9 are zero, so only the image is reloaded.
        if ((dirtyFlags & 0xbL) != 0) {
                // With a null item all three values stay null: the click listener is removed,
                // loadImage gets a null URL and the name text is emptied.
                if (item != null) {
                    // read imageUrl
                    imageUrlItem = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read name
                    nameItem = item.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // No field id maps to the listener, so it changes only when the item is replaced
                // or everything is invalidated.
                if (item != null) {
                    // read onItemClickListener
                    onItemClickListenerItem = item.onItemClickListener();
                }
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        this.mboundView0.setOnClickListener(onItemClickListenerItem);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        com.evrinix.goodwill.base.BaseViewModel.loadImage(this.mboundView1, imageUrlItem);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameItem);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.imageUrl
      flag 2 (0x4L): item.name
      flag 3 (0x8L): null
    flag mapping end*/
}
