/*
 * Declares the views of the category-details layout as public fields: the toolbar, tabs, search
 * field, drawer, fragment container, the two lists and the total texts. It also holds the
 * CategoryDetailsViewModel being shown. setData is left abstract for a subclass. The static
 * inflate and bind methods create an instance for activity_category_details or attach one to an
 * existing view. Overloads without a component use DataBindingUtil's default component.
 */
package com.evrinix.goodwill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.evrinix.goodwill.R;
import com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel;

public abstract class ActivityCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnCart;

  @NonNull
  public final TabLayout categoriesTabLayout;

  @NonNull
  public final MaterialToolbar categoriesToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FragmentContainerView fragmentHolderMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final DrawerLayout menuDrawer;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTotalCount;

  @NonNull
  public final TextView txtTotalPrice;

  @Bindable
  protected CategoryDetailsViewModel mData;

  /**
   * A subclass passes in the views it has located, in exactly this parameter order, and each one
   * is stored as given. _localFieldCount is the number of observable slots the base class reserves
   * for the subclass.
   */
  protected ActivityCategoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, LinearLayout btnCart, TabLayout categoriesTabLayout,
      MaterialToolbar categoriesToolbar, AppCompatEditText etSearch,
      FragmentContainerView fragmentHolderMenu, ImageView ivBack, ImageView ivFilter,
      DrawerLayout menuDrawer, RecyclerView rvProducts, RecyclerView rvTags,
      NestedScrollView scrollView, TextView tvFilter, TextView tvTitle, TextView txtTotalCount,
      TextView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCart = btnCart;
    this.categoriesTabLayout = categoriesTabLayout;
    this.categoriesToolbar = categoriesToolbar;
    this.etSearch = etSearch;
    this.fragmentHolderMenu = fragmentHolderMenu;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.menuDrawer = menuDrawer;
    this.rvProducts = rvProducts;
    this.rvTags = rvTags;
    this.scrollView = scrollView;
    this.tvFilter = tvFilter;
    this.tvTitle = tvTitle;
    this.txtTotalCount = txtTotalCount;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * The subclass decides how the model is stored, watched and applied to the views.
   */
  public abstract void setData(@Nullable CategoryDetailsViewModel data);

  /**
   * Returns whatever setData last stored, which is null before the first call.
   */
  @Nullable
  public CategoryDetailsViewModel getData() {
    return mData;
  }

  /**
   * Inflates activity_category_details; when attachToRoot is true the result is added to root.
   */
  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but takes the binding component explicitly instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_category_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached until the caller adds it.
   */
  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate, again with a null root and attachToRoot
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_category_details, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of an activity_category_details layout for the
   * cast to hold.
   */
  public static ActivityCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; the result is cast to this type.
   */
  @Deprecated
  public static ActivityCategoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryDetailsBinding)bind(component, view, R.layout.activity_category_details);
  }
}
