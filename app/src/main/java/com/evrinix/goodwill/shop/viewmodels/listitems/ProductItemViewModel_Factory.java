/*
 * Assembles ProductItemViewModel objects from a Context, a ProductModel, a ProductsAdapter, a
 * CartManager, an isCart flag and a PreferencesHelper. The constructor only stores the six
 * providers. They are read when get() runs, through provideInstance, and each read feeds one
 * constructor argument in order. newProductItemViewModel builds the same object from values
 * already at hand, and create() is how the providers are wrapped into a factory.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import com.evrinix.goodwill.cart.CartManager;
import com.evrinix.goodwill.shop.views.adapters.ProductsAdapter;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

public final class ProductItemViewModel_Factory implements Factory<ProductItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  private final Provider<ProductsAdapter> productsAdapterProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * The Boolean provider feeds the isCart argument. newProductItemViewModel takes a primitive
   * boolean instead, so only this route can supply null.
   */
  private final Provider<Boolean> isCartProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ProductItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider,
      Provider<ProductsAdapter> productsAdapterProvider,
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
  public ProductItemViewModel get() {
    return provideInstance(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, preferencesHelperProvider);
  }

  public static ProductItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<ProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // A new view model is returned on every call. Whether the adapter, cart manager and
    // preferences helper are shared between rows depends on the scope of the providers given to
    // create().
    return new ProductItemViewModel(contextProvider.get(), productProvider.get(),
        productsAdapterProvider.get(), cartManagerProvider.get(), isCartProvider.get(), preferencesHelperProvider.get());
  }

  public static ProductItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<ProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ProductItemViewModel_Factory(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, preferencesHelperProvider);
  }

  /**
   * The arguments follow the constructor's order, with isCart between cartManager and
   * preferencesHelper.
   */
  public static ProductItemViewModel newProductItemViewModel(Context context,
      ProductModel product, ProductsAdapter productsAdapter, CartManager cartManager,
      boolean isCart, PreferencesHelper preferencesHelper) {
    return new ProductItemViewModel(context, product, productsAdapter, cartManager, isCart, preferencesHelper);
  }
}
