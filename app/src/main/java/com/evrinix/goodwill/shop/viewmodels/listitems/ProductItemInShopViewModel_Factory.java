/*
 * Builds ProductItemInShopViewModel objects from a Context, a ProductModel, a shop id and
 * shop-related strings. The four providers are stored unchanged and read only when get() forwards
 * them to provideInstance. newProductItemInShopViewModel builds the same object from five values
 * already at hand, and create() wraps the providers for Dagger.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

public final class ProductItemInShopViewModel_Factory implements Factory<ProductItemInShopViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  /**
   * The shop id is an Integer rather than an int, both here and in newProductItemInShopViewModel,
   * so a null shop id can reach the constructor by either route.
   */
  private final Provider<Integer> shopIdProvider;

  private final Provider<String> shopBackUrlAndShopNameProvider;

  public ProductItemInShopViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlAndShopNameProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.shopIdProvider = shopIdProvider;
    this.shopBackUrlAndShopNameProvider = shopBackUrlAndShopNameProvider;
  }

  @Override
  public ProductItemInShopViewModel get() {
    return provideInstance(contextProvider, productProvider, shopIdProvider, shopBackUrlAndShopNameProvider);
  }

  public static ProductItemInShopViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlAndShopNameProvider) {
    return new ProductItemInShopViewModel(contextProvider.get(), productProvider.get(),
        shopIdProvider.get(), shopBackUrlAndShopNameProvider.get(), shopBackUrlAndShopNameProvider.get());
  }

  public static ProductItemInShopViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlAndShopNameProvider) {
    return new ProductItemInShopViewModel_Factory(contextProvider, productProvider, shopIdProvider, shopBackUrlAndShopNameProvider);
  }

  /**
   * The two strings share a type, so callers must keep the order shopName, then shopBackUrl.
   * Swapping them still compiles but exchanges the values.
   */
  public static ProductItemInShopViewModel newProductItemInShopViewModel(Context context,
      ProductModel product, Integer shopId, String shopName, String shopBackUrl) {
    return new ProductItemInShopViewModel(context, product, shopId, shopName, shopBackUrl);
  }
}
