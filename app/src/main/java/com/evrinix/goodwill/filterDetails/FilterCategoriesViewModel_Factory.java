/*
 * Builds FilterCategoriesViewModel instances from a Context. get and provideInstance resolve the
 * Context through the provider at call time, while newFilterCategoriesViewModel takes a Context
 * already in hand. Every path calls the constructor, so each call yields a distinct view model.
 */
package com.evrinix.goodwill.filterDetails;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCategoriesViewModel_Factory implements Factory<FilterCategoriesViewModel> {
  private final Provider<Context> contextProvider;

  public FilterCategoriesViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterCategoriesViewModel get() {
    return provideInstance(contextProvider);
  }

  public static FilterCategoriesViewModel provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched here on each get, not when the factory is built.
    return new FilterCategoriesViewModel(contextProvider.get());
  }

  public static FilterCategoriesViewModel_Factory create(Provider<Context> contextProvider) {
    return new FilterCategoriesViewModel_Factory(contextProvider);
  }

  public static FilterCategoriesViewModel newFilterCategoriesViewModel(Context context) {
    return new FilterCategoriesViewModel(context);
  }
}
