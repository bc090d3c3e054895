/*
 * Gives ProductDetailsActivity its view model. injectMembers reads the provider once per call and
 * passes the result to the base-activity injector; no other member of the activity is touched.
 */
package com.evrinix.goodwill.shop.views;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;
import com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsActivity_MembersInjector
    implements MembersInjector<ProductDetailsActivity> {
  private final Provider<ProductDetailsViewModel> viewModelProvider;

  public ProductDetailsActivity_MembersInjector(
      Provider<ProductDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point matching the constructor, taking the same single provider.
   */
  public static MembersInjector<ProductDetailsActivity> create(
      Provider<ProductDetailsViewModel> viewModelProvider) {
    return new ProductDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProductDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
