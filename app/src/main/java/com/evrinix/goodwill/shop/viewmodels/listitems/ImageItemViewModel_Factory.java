/*
 * Creates ImageItemViewModel objects from a Context and an image URL string. They come either
 * through two stored providers that are read on each get(), or directly through
 * newImageItemViewModel; both routes call the same constructor.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageItemViewModel_Factory implements Factory<ImageItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<String> imageUrlProvider;

  public ImageItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<String> imageUrlProvider) {
    this.contextProvider = contextProvider;
    this.imageUrlProvider = imageUrlProvider;
  }

  @Override
  public ImageItemViewModel get() {
    return provideInstance(contextProvider, imageUrlProvider);
  }

  public static ImageItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<String> imageUrlProvider) {
    // The context provider is read first, then the URL provider. Nothing here checks the URL
    // string, so an empty or null value is passed on exactly as the provider returns it.
    return new ImageItemViewModel(contextProvider.get(), imageUrlProvider.get());
  }

  public static ImageItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<String> imageUrlProvider) {
    return new ImageItemViewModel_Factory(contextProvider, imageUrlProvider);
  }

  public static ImageItemViewModel newImageItemViewModel(Context context, String imageUrl) {
    return new ImageItemViewModel(context, imageUrl);
  }
}
