/*
 * Assembles CheckoutItemViewModel objects that combine a Context, a ProductModel, the
 * CheckoutProductsAdapter, a CartManager, an isCart flag and a PreferencesHelper. The constructor
 * stores the six providers unchanged, and they are only resolved when get() or provideInstance
 * runs, so each view model sees the bindings current at that moment. newCheckoutItemViewModel
 * builds the same object for callers that already hold the six values, and create() wraps
 * providers for Dagger.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.shop.views.adapters.CheckoutProductsAdapter;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

public final class CheckoutItemViewModel_Factory implements Factory<CheckoutItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  /**
   * The adapter, cart manager and preferences helper are resolved per call just like the product,
   * so sharing one instance across rows depends on how those providers are scoped.
   */
  private final Provider<CheckoutProductsAdapter> productsAdapterProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<Boolean> isCartProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CheckoutItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider,
      Provider<CheckoutProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.productsAdapterProvider = productsAdapterProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.isCartProvider = isCartProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CheckoutItemViewModel get() {
    return provideInstance(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, preferencesHelperProvider);
  }

  public static CheckoutItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider,
      Provider<CheckoutProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Provider reads follow constructor-argument order: context, product, adapter, cart manager,
    // isCart, then preferences helper, with one read each per call.
    return new CheckoutItemViewModel(contextProvider.get(), productProvider.get(),
        productsAdapterProvider.get(), cartManagerProvider.get(), isCartProvider.get(), preferencesHelperProvider.get());
  }

  public static CheckoutItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider,
      Provider<CheckoutProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CheckoutItemViewModel_Factory(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, preferencesHelperProvider);
  }

  /**
   * Here isCart is a primitive boolean, so this route cannot pass null, unlike the route through
   * the Boolean provider.
   */
  public static CheckoutItemViewModel newCheckoutItemViewModel(Context context,
      ProductModel product, CheckoutProductsAdapter productsAdapter, CartManager cartManager,
      boolean isCart, PreferencesHelper preferencesHelper) {
    return new CheckoutItemViewModel(context, product, productsAdapter, cartManager, isCart, preferencesHelper);
  }
}
