/*
 * Dagger factory for ProductDetailsViewModel that keeps providers for a Context, a CartManager and
 * a PreferencesHelper. get calls the static provideInstance, which resolves each provider and
 * passes the results to the constructor in context, cart, preferences order. The static create
 * builds a factory from providers, and newProductDetailsViewModel constructs an instance from
 * already resolved objects.
 */
package com.evrinix.goodwill.shop.viewmodels;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ProductDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ProductDetailsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each call resolves the providers afresh and returns a distinct view model, since this
    // factory keeps no instance of its own.
    return new ProductDetailsViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ProductDetailsViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ProductDetailsViewModel newProductDetailsViewModel(Context context,
      CartManager cartManager, PreferencesHelper preferencesHelper) {
    // This path skips the providers, so the objects passed in are used just as given.
    return new ProductDetailsViewModel(context, cartManager, preferencesHelper);
  }
}
