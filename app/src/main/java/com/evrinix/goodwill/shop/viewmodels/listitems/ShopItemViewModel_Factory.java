/*
 * Creates ShopItemViewModel objects from a Context and a ShopModel. They are built either by
 * reading both stored providers on each get() through provideInstance, or by taking the two values
 * directly in newShopItemViewModel; both routes use the same constructor.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.ShopModel;

import javax.inject.Provider;

public final class ShopItemViewModel_Factory implements Factory<ShopItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ShopModel> shopProvider;

  public ShopItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShopModel> shopProvider) {
    this.contextProvider = contextProvider;
    this.shopProvider = shopProvider;
  }

  @Override
  public ShopItemViewModel get() {
    // Nothing is cached: every call reads both providers again and returns a distinct view model
    // instance.
    return provideInstance(contextProvider, shopProvider);
  }

  public static ShopItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ShopModel> shopProvider) {
    return new ShopItemViewModel(contextProvider.get(), shopProvider.get());
  }

  public static ShopItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShopModel> shopProvider) {
    return new ShopItemViewModel_Factory(contextProvider, shopProvider);
  }

  public static ShopItemViewModel newShopItemViewModel(Context context, ShopModel shop) {
    return new ShopItemViewModel(context, shop);
  }
}
