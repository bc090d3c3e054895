/*
 * Dagger factory for CategoryDetailsViewModel, built from a Context, a PreferencesHelper and a
 * CartManager. get delegates to the static provideInstance, which pulls one value from each
 * provider and constructs a fresh view model. The static create wraps existing providers in a
 * factory, and newCategoryDetailsViewModel constructs one straight from supplied objects.
 */
package com.evrinix.goodwill.shop.viewmodels;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailsViewModel_Factory implements Factory<CategoryDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  public CategoryDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public CategoryDetailsViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static CategoryDetailsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    // Unlike the other shop view models here, the constructor takes preferences before the cart
    // manager. Swapping these arguments would not compile, because the two types differ, but the
    // order must be kept in step with the constructor.
    return new CategoryDetailsViewModel(contextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
  }

  public static CategoryDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    return new CategoryDetailsViewModel_Factory(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static CategoryDetailsViewModel newCategoryDetailsViewModel(Context context,
      PreferencesHelper preferencesHelper, CartManager cartManager) {
    // This path bypasses the providers entirely, so the caller owns the choice of instances passed
    // in.
    return new CategoryDetailsViewModel(context, preferencesHelper, cartManager);
  }
}
