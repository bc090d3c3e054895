/*
 * Supplies BannerDetailsActivity with its view model. injectMembers takes one value from the
 * provider on each call and hands it to the shared base-activity injector, which is the only
 * member this class fills.
 */
package com.evrinix.goodwill.shop.views;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;
import com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerDetailsActivity_MembersInjector
    implements MembersInjector<BannerDetailsActivity> {
  private final Provider<BannerDetailsViewModel> viewModelProvider;

  public BannerDetailsActivity_MembersInjector(
      Provider<BannerDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<BannerDetailsActivity> create(
      Provider<BannerDetailsViewModel> viewModelProvider) {
    return new BannerDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BannerDetailsActivity instance) {
    // The provider is read at injection time, not when this injector is built.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
