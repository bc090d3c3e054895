/*
 * Builds ShopSearchItemViewModel objects from a Context, a MainShopModel and a search word. get()
 * hands the three stored providers to provideInstance, which reads each once in argument order.
 * newShopSearchItemViewModel accepts the three values directly, and create() wraps providers for
 * Dagger.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.MainShopModel;

import javax.inject.Provider;

public final class ShopSearchItemViewModel_Factory implements Factory<ShopSearchItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MainShopModel> shopProvider;

  /**
   * The search word is supplied per call through its provider. This factory does no trimming and
   * no null check, so the constructor receives the word exactly as provided.
   */
  private final Provider<String> searchWordProvider;

  public ShopSearchItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<MainShopModel> shopProvider, Provider<String> searchWordProvider) {
    this.contextProvider = contextProvider;
    this.shopProvider = shopProvider;
    this.searchWordProvider = searchWordProvider;
  }

  @Override
  public ShopSearchItemViewModel get() {
    return provideInstance(contextProvider, shopProvider, searchWordProvider);
  }

  public static ShopSearchItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<MainShopModel> shopProvider, Provider<String> searchWordProvider) {
    return new ShopSearchItemViewModel(contextProvider.get(), shopProvider.get(),
        searchWordProvider.get());
  }

  public static ShopSearchItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MainShopModel> shopProvider, Provider<String> searchWordProvider) {
    return new ShopSearchItemViewModel_Factory(contextProvider, shopProvider, searchWordProvider);
  }

  public static ShopSearchItemViewModel newShopSearchItemViewModel(Context context,
      MainShopModel shop, String searchWord) {
    return new ShopSearchItemViewModel(context, shop, searchWord);
  }
}
