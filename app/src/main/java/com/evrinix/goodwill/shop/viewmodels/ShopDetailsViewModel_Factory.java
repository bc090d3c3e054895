/*
 * Dagger factory for ShopDetailsViewModel, built from a Context, a CartManager and a
 * PreferencesHelper. get delegates to the static provideInstance, which resolves the three
 * providers and constructs the view model in context, cart, preferences order. The static create
 * wraps providers into a factory, and newShopDetailsViewModel builds an instance from values the
 * caller already holds.
 */
package com.evrinix.goodwill.shop.viewmodels;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailsViewModel_Factory implements Factory<ShopDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ShopDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ShopDetailsViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopDetailsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // No instance is kept between calls, so two get calls produce two separate view models, though
    // their dependencies may be shared by scoped providers.
    return new ShopDetailsViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static ShopDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ShopDetailsViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopDetailsViewModel newShopDetailsViewModel(Context context,
      CartManager cartManager, PreferencesHelper preferencesHelper) {
    // This path shares the provider path's argument order, so both construct the view model the
    // same way.
    return new ShopDetailsViewModel(context, cartManager, preferencesHelper);
  }
}
