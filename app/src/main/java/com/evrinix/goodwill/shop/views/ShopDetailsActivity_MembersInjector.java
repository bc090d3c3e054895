/*
 * Fills ShopDetailsActivity's view model. Each injectMembers call takes a value from the provider
 * and hands it to the base-activity injector, the same path the other activity injectors use.
 */
package com.evrinix.goodwill.shop.views;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;
import com.evrinix.goodwill.shop.viewmodels.ShopDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailsActivity_MembersInjector
    implements MembersInjector<ShopDetailsActivity> {
  private final Provider<ShopDetailsViewModel> viewModelProvider;

  public ShopDetailsActivity_MembersInjector(Provider<ShopDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that wraps the constructor.
   */
  public static MembersInjector<ShopDetailsActivity> create(
      Provider<ShopDetailsViewModel> viewModelProvider) {
    return new ShopDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShopDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
