/*
 * Builds BannerItemViewModel objects from a Context and a BannerModel. Dagger calls get(), which
 * reads two stored providers; callers that already hold both values can use the static helpers
 * instead. Every route ends in the same two-argument constructor.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.BannerModel;

import javax.inject.Provider;

public final class BannerItemViewModel_Factory implements Factory<BannerItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BannerModel> bannerModelProvider;

  public BannerItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<BannerModel> bannerModelProvider) {
    this.contextProvider = contextProvider;
    this.bannerModelProvider = bannerModelProvider;
  }

  @Override
  public BannerItemViewModel get() {
    // Each call asks both providers again and returns a new view model. Nothing is cached here, so
    // whether rows share objects depends on how the providers passed in are scoped.
    return provideInstance(contextProvider, bannerModelProvider);
  }

  public static BannerItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<BannerModel> bannerModelProvider) {
    return new BannerItemViewModel(contextProvider.get(), bannerModelProvider.get());
  }

  public static BannerItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BannerModel> bannerModelProvider) {
    return new BannerItemViewModel_Factory(contextProvider, bannerModelProvider);
  }

  public static BannerItemViewModel newBannerItemViewModel(Context context,
      BannerModel bannerModel) {
    return new BannerItemViewModel(context, bannerModel);
  }
}
