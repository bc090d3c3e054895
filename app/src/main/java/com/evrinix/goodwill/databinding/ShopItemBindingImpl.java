/*
 * Binds a shop row's item view model to its views: the root's click listener, the name, estimated
 * time and price texts, and the shared visibility of a closed label and a frame. Setting the item,
 * or a change notification from it, only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, calls only the getters whose bits are set, and
 * pushes those values to the matching views. All flag access is under the object's own lock.
 */
package com.evrinix.goodwill.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrinix.goodwill.R;

public class ShopItemBindingImpl extends ShopItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound expression take slots 6 to 12. Slots 0 to 5 hold the root
    // and the views with expressions, so the mapped array needs 13 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutImage, 6);
    sViewsWithIds.put(R.id.ivShopImage, 7);
    sViewsWithIds.put(R.id.constraint, 8);
    sViewsWithIds.put(R.id.cos, 9);
    sViewsWithIds.put(R.id.tvAddressEmpty, 10);
    sViewsWithIds.put(R.id.viewRound, 11);
    sViewsWithIds.put(R.id.arrow, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public ShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: for example tvClosed is
    // slot 5 while tvName is slot 2.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.irozon.sneaker.widget.RoundedImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The frame at slot 1 has no id field and is shown and hidden together with tvClosed.
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvClosed.setTag(null);
    this.tvEstimatedTime.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-refresh bit 0x20, which is inside every
    // view mask, so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
      setItem((com.evrinix.goodwill.shop.viewmodels.listitems.ShopItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.evrinix.goodwill.shop.viewmodels.listitems.ShopItemViewModel Item) {
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as replaced. Every mask in executeBindings includes it, so all five
      // values are re-read.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.evrinix.goodwill.shop.viewmodels.listitems.ShopItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.evrinix.goodwill.shop.viewmodels.listitems.ShopItemViewModel Item, int fieldId) {
    // Field id 0 counts as every property changing. Ids 21, 51, 37 and 62 set bits 0x2, 0x4, 0x8
    // and 0x10, which feed the closed visibility, name, estimated time and price respectively. Any
    // other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 21) {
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
    else if (fieldId == 37) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a change made during this pass set new
      // bits and request another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemClosed = 0;
    com.evrinix.goodwill.shop.viewmodels.listitems.ShopItemViewModel item = mItem;
    java.lang.String itemEstimatedTime = null;
    java.lang.String itemName = null;
    android.view.View.OnClickListener itemOnShopItemClickListener = null;
    boolean itemClosed1 = false;
    java.lang.String itemPrice = null;

    // 0x3f covers every input bit from 0x1 through 0x20. With none of them set, no getter is
    // called and no view is touched.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: a change with field id 21 gives flags 0x2. 0x2 & 0x23 is non-zero while 0x2
        // masked with 0x21, 0x25, 0x29 or 0x31 is zero, so only the visibility of the frame and
        // tvClosed is recomputed.
        if ((dirtyFlags & 0x23L) != 0) {
                // A null item leaves the closed value false, so the frame and tvClosed become
                // GONE. The listener and the three texts are likewise set to null.
                if (item != null) {
                    // read item.isClosed
                    itemClosed1 = item.isClosed();
                }
            if((dirtyFlags & 0x23L) != 0) {
                if(itemClosed1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.isClosed ? View.VISIBLE : View.GONE
                itemClosed = ((itemClosed1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listener has no field id of its own, so it is refreshed only when the item is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x21L) != 0) {


                if (item != null) {
                    // read item.onShopItemClickListener
                    itemOnShopItemClickListener = item.getOnShopItemClickListener();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {


                if (item != null) {
                    // read item.estimatedTime
                    itemEstimatedTime = item.getEstimatedTime();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
    }
    if ((dirtyFlags & 0x21L) != 0) {

        this.mboundView0.setOnClickListener(itemOnShopItemClickListener);
    }
    if ((dirtyFlags & 0x23L) != 0) {

        // Both views share one value: VISIBLE when the shop is closed, GONE otherwise.
        this.mboundView1.setVisibility(itemClosed);
        this.tvClosed.setVisibility(itemClosed);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimatedTime, itemEstimatedTime);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.closed
      flag 2 (0x4L): item.name
      flag 3 (0x8L): item.estimatedTime
      flag 4 (0x10L): item.price
      flag 5 (0x20L): null
      flag 6 (0x40L): item.isClosed() is false
      flag 7 (0x80L): item.isClosed() is true
    flag mapping end*/
}
