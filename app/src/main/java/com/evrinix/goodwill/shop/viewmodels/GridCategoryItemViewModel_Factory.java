/*
 * Dagger factory for GridCategoryItemViewModel, whose constructor takes a Context, a
 * CategoryModel, a shop id, a shop back URL string and a ShopModel. Each value has its own
 * provider. get forwards to the static provideInstance, which resolves all five and builds a new
 * item view model. The static create wraps five providers into a factory, and
 * newGridCategoryItemViewModel builds an instance from ready values.
 */
package com.evrinix.goodwill.shop.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.CategoryModel;
import io.swagger.client.model.ShopModel;

import javax.inject.Provider;

public final class GridCategoryItemViewModel_Factory implements Factory<GridCategoryItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryModel> categoryProvider;

  /**
   * The shop id arrives boxed as an Integer through its provider.
   */
  private final Provider<Integer> shopIdProvider;

  private final Provider<String> shopBackUrlProvider;

  private final Provider<ShopModel> shopProvider;

  public GridCategoryItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlProvider, Provider<ShopModel> shopProvider) {
    this.contextProvider = contextProvider;
    this.categoryProvider = categoryProvider;
    this.shopIdProvider = shopIdProvider;
    this.shopBackUrlProvider = shopBackUrlProvider;
    this.shopProvider = shopProvider;
  }

  @Override
  public GridCategoryItemViewModel get() {
    return provideInstance(contextProvider, categoryProvider, shopIdProvider, shopBackUrlProvider, shopProvider);
  }

  public static GridCategoryItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlProvider, Provider<ShopModel> shopProvider) {
    // Providers are resolved left to right, once per call, so each get returns a new item view
    // model built from the providers' current values.
    return new GridCategoryItemViewModel(contextProvider.get(), categoryProvider.get(), shopIdProvider.get(), shopBackUrlProvider.get(), shopProvider.get());
  }

  public static GridCategoryItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlProvider, Provider<ShopModel> shopProvider) {
    return new GridCategoryItemViewModel_Factory(contextProvider, categoryProvider, shopIdProvider, shopBackUrlProvider, shopProvider);
  }

  /**
   * Here shopId is a primitive int, so this direct path cannot pass a null id, while the provider
   * path hands over whatever Integer the provider returns.
   */
  public static GridCategoryItemViewModel newGridCategoryItemViewModel(Context context,
      CategoryModel category, int shopId, String shopBackUrl, ShopModel shop) {
    return new GridCategoryItemViewModel(context, category, shopId, shopBackUrl, shop);
  }
}
