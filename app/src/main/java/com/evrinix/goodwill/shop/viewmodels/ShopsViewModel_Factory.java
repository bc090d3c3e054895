/*
 * Dagger factory for ShopsViewModel that holds providers for a Context, a CartManager and a
 * PreferencesHelper. get hands off to the static provideInstance, which resolves each provider
 * once and calls the constructor in that order. The static create wraps providers into a factory,
 * and newShopsViewModel builds directly from supplied objects.
 */
package com.evrinix.goodwill.shop.viewmodels;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ShopsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ShopsViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Every call to get yields a newly constructed view model, because nothing is stored beyond
    // the three providers.
    return new ShopsViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static ShopsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ShopsViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopsViewModel newShopsViewModel(Context context, CartManager cartManager,
      PreferencesHelper preferencesHelper) {
    // The caller supplies the instances directly, so no provider scoping applies on this path.
    return new ShopsViewModel(context, cartManager, preferencesHelper);
  }
}
