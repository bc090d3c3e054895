/*
 * Creates CategoryItemViewModel objects that hold a Context, a CategoryModel, a shop id and a shop
 * back-URL string. The four providers are stored at construction and only read inside
 * provideInstance, so a Dagger get() or a direct provideInstance call resolves all four at that
 * moment. newCategoryItemViewModel skips providers for callers that already hold the values.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.CategoryModel;

import javax.inject.Provider;

public final class CategoryItemViewModel_Factory implements Factory<CategoryItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryModel> categoryProvider;

  /**
   * This is a boxed Integer, whereas newCategoryItemViewModel takes a primitive int, so only the
   * provider route can carry a null shop id toward the constructor.
   */
  private final Provider<Integer> shopIdProvider;

  private final Provider<String> shopBackUrlProvider;

  public CategoryItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlProvider) {
    this.contextProvider = contextProvider;
    this.categoryProvider = categoryProvider;
    this.shopIdProvider = shopIdProvider;
    this.shopBackUrlProvider = shopBackUrlProvider;
  }

  @Override
  public CategoryItemViewModel get() {
    return provideInstance(contextProvider, categoryProvider, shopIdProvider, shopBackUrlProvider);
  }

  public static CategoryItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlProvider) {
    // Provider values are fetched left to right in constructor-argument order, with one get() each
    // per call.
    return new CategoryItemViewModel(contextProvider.get(), categoryProvider.get(),
        shopIdProvider.get(), shopBackUrlProvider.get());
  }

  public static CategoryItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlProvider) {
    return new CategoryItemViewModel_Factory(contextProvider, categoryProvider, shopIdProvider, shopBackUrlProvider);
  }

  public static CategoryItemViewModel newCategoryItemViewModel(Context context,
      CategoryModel category, int shopId, String shopBackUrl) {
    return new CategoryItemViewModel(context, category, shopId, shopBackUrl);
  }
}
