/*
 * Dagger factory that builds SupportViewModel instances from three providers. get forwards to the
 * static provideInstance, which resolves a PreferencesHelper, a CartManager and a Context and
 * passes them to the constructor in that order. The static create wraps providers into a factory,
 * and newSupportViewModel builds an instance from values already in hand, with no provider lookup.
 */
package com.evrinix.goodwill.menu.support;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<Context> contextProvider;

  public SupportViewModel_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider, Provider<Context> contextProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportViewModel get() {
    // Nothing is cached, so every call to get returns a newly constructed view model.
    return provideInstance(preferencesHelperProvider, cartManagerProvider, contextProvider);
  }

  public static SupportViewModel provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider, Provider<Context> contextProvider) {
    // Each provider is resolved once per call. The arguments must follow the constructor's order,
    // which here puts preferences before the cart manager and the context last.
    return new SupportViewModel(preferencesHelperProvider.get(), cartManagerProvider.get(), contextProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider, Provider<Context> contextProvider) {
    return new SupportViewModel_Factory(preferencesHelperProvider, cartManagerProvider, contextProvider);
  }

  public static SupportViewModel newSupportViewModel(PreferencesHelper preferencesHelper,
      CartManager cartManager, Context context) {
    return new SupportViewModel(preferencesHelper, cartManager, context);
  }
}
