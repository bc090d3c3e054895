/*
 * Builds CartManager objects from two Dagger Providers, one for PreferencesHelper and one for
 * ProductDao. get() routes through the static provideInstance. newCartManager skips providers when
 * the caller already holds both instances.
 */
package com.evrinix.goodwill.cart;

import com.evrinix.goodwill.database.dao.ProductDao;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartManager_Factory implements Factory<CartManager> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ProductDao> productDaoProvider;

  public CartManager_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductDao> productDaoProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.productDaoProvider = productDaoProvider;
  }

  @Override
  public CartManager get() {
    // A new CartManager comes back on every get(); sharing one instance would have to come from a
    // scope around this factory.
    return provideInstance(preferencesHelperProvider, productDaoProvider);
  }

  public static CartManager provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductDao> productDaoProvider) {
    // Java evaluates arguments left to right, so the preferences provider is asked before the DAO
    // provider.
    return new CartManager(preferencesHelperProvider.get(), productDaoProvider.get());
  }

  public static CartManager_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductDao> productDaoProvider) {
    // Only keeps the providers; neither is resolved until get() is called.
    return new CartManager_Factory(preferencesHelperProvider, productDaoProvider);
  }

  public static CartManager newCartManager(PreferencesHelper preferencesHelper,
      ProductDao productDao) {
    return new CartManager(preferencesHelper, productDao);
  }
}
