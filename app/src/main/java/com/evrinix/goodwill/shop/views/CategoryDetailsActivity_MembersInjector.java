/*
 * Injects two members into CategoryDetailsActivity: its view model, through the shared
 * base-activity injector, and a DispatchingAndroidInjector for Fragments, written straight into
 * the activity's fragmentInjector field. Each injectMembers call pulls one value from each
 * provider.
 */
package com.evrinix.goodwill.shop.views;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;
import com.evrinix.goodwill.shop.viewmodels.CategoryDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryDetailsActivity_MembersInjector
    implements MembersInjector<CategoryDetailsActivity> {
  private final Provider<CategoryDetailsViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public CategoryDetailsActivity_MembersInjector(
      Provider<CategoryDetailsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<CategoryDetailsActivity> create(
      Provider<CategoryDetailsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new CategoryDetailsActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CategoryDetailsActivity instance) {
    // The base-activity member is set first, then the subclass's own field.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static so a caller can set the field without going through a provider; the assignment is
   * direct, so fragmentInjector must be visible to this package, and a null argument is stored as
   * is.
   */
  public static void injectFragmentInjector(CategoryDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
