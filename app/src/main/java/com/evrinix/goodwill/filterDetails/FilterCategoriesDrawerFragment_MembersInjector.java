/*
 * Supplies the filter categories drawer fragment with its view model. Each injectMembers call asks
 * the stored provider for a FilterCategoriesViewModel and hands it to the base fragment injector
 * helper. The fragment receives nothing until injection runs.
 */
package com.evrinix.goodwill.filterDetails;

import com.evrinix.goodwill.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterCategoriesDrawerFragment_MembersInjector implements MembersInjector<FilterCategoriesDrawerFragment> {
  private final Provider<FilterCategoriesViewModel> viewModelProvider;

  public FilterCategoriesDrawerFragment_MembersInjector(
      Provider<FilterCategoriesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FilterCategoriesDrawerFragment> create(
      Provider<FilterCategoriesViewModel> viewModelProvider) {
    return new FilterCategoriesDrawerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FilterCategoriesDrawerFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice asks the provider
    // again.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
