/*
 * Builds CheckoutViewModel objects from Dagger Providers for a Context, a CartManager and a
 * PreferencesHelper. get() hands the stored providers to provideInstance, which resolves them in
 * that order and calls the constructor. newCheckoutViewModel accepts resolved instances directly.
 */
package com.evrinix.goodwill.checkout;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Any Provider of CartManager fits here. CartManager_Factory in this document is one, since
   * Dagger's Factory extends Provider.
   */
  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CheckoutViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Returns a new CheckoutViewModel each time, and re-resolves every provider on each call.
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static CheckoutViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Left-to-right evaluation means the context is fetched before the cart manager, and the cart
    // manager before the preferences helper.
    return new CheckoutViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static CheckoutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Only captures the providers; nothing is built until get().
    return new CheckoutViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static CheckoutViewModel newCheckoutViewModel(Context context, CartManager cartManager,
      PreferencesHelper preferencesHelper) {
    // No providers are involved, so the caller owns the lifetime of all three arguments.
    return new CheckoutViewModel(context, cartManager, preferencesHelper);
  }
}
