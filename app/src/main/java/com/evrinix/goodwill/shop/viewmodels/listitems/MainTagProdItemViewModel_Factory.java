/*
 * Produces MainTagProdItemViewModel objects from a Context, a ProductModel and an
 * OnAddTagClickListener. The factory stores three providers; get() forwards them to
 * provideInstance, which reads each once and calls the three-argument constructor, so every call
 * returns a new view model. newMainTagProdItemViewModel builds one from ready values, and create()
 * is how the providers get wrapped.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import com.evrinix.goodwill.shop.listeners.OnAddTagClickListener;

import dagger.internal.Factory;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

public final class MainTagProdItemViewModel_Factory implements Factory<MainTagProdItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  /**
   * The click listener is resolved per call like the product, so the object bound to
   * OnAddTagClickListener when get() runs is the one the view model is given.
   */
  private final Provider<OnAddTagClickListener> listenerProvider;

  public MainTagProdItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<OnAddTagClickListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MainTagProdItemViewModel get() {
    return provideInstance(contextProvider, productProvider, listenerProvider);
  }

  public static MainTagProdItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<OnAddTagClickListener> listenerProvider) {
    return new MainTagProdItemViewModel(contextProvider.get(), productProvider.get(),
        listenerProvider.get());
  }

  public static MainTagProdItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<OnAddTagClickListener> listenerProvider) {
    return new MainTagProdItemViewModel_Factory(contextProvider, productProvider, listenerProvider);
  }

  public static MainTagProdItemViewModel newMainTagProdItemViewModel(Context context,
      ProductModel product, OnAddTagClickListener listener) {
    return new MainTagProdItemViewModel(context, product, listener);
  }
}
