/*
 * Dagger factory for BannerDetailsViewModel that holds providers for a Context, a CartManager and
 * a PreferencesHelper. get forwards to the static provideInstance, which resolves each provider
 * once and calls the constructor in context, cart, preferences order. The static create wraps
 * providers into a factory, and newBannerDetailsViewModel builds an instance from values already
 * in hand.
 */
package com.evrinix.goodwill.shop.viewmodels;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerDetailsViewModel_Factory implements Factory<BannerDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public BannerDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public BannerDetailsViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static BannerDetailsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // There is no caching here, so two get calls produce two view models. Their dependencies may
    // still be shared if the providers themselves are scoped.
    return new BannerDetailsViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static BannerDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new BannerDetailsViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  /**
   * The parameter order matches provideInstance's call, so both paths construct the view model
   * identically.
   */
  public static BannerDetailsViewModel newBannerDetailsViewModel(Context context,
      CartManager cartManager, PreferencesHelper preferencesHelper) {
    return new BannerDetailsViewModel(context, cartManager, preferencesHelper);
  }
}
