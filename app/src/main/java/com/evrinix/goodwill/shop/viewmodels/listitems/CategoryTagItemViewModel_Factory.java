/*
 * Produces CategoryTagItemViewModel objects that pair a Context and a CategoryTagModel with a
 * CategoryTagSelectListener. Dagger holds the factory made by create() and calls get(), which
 * forwards the stored providers to provideInstance. Code outside the graph can call
 * newCategoryTagItemViewModel with concrete objects instead. Both routes reach the same
 * three-argument constructor.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import com.evrinix.goodwill.shop.listeners.CategoryTagSelectListener;
import com.evrinix.goodwill.shop.models.CategoryTagModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryTagItemViewModel_Factory implements Factory<CategoryTagItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryTagModel> categoryTagProvider;

  /**
   * The listener comes from a provider just like the data, so whichever object the graph binds to
   * CategoryTagSelectListener is the one the new view model receives.
   */
  private final Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider;

  public CategoryTagItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryTagModel> categoryTagProvider,
      Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider) {
    this.contextProvider = contextProvider;
    this.categoryTagProvider = categoryTagProvider;
    this.categoryTagSelectListenerProvider = categoryTagSelectListenerProvider;
  }

  @Override
  public CategoryTagItemViewModel get() {
    return provideInstance(contextProvider, categoryTagProvider, categoryTagSelectListenerProvider);
  }

  public static CategoryTagItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CategoryTagModel> categoryTagProvider,
      Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider) {
    // The three providers are read once per call, in argument order, and a new view model is
    // returned each time.
    return new CategoryTagItemViewModel(contextProvider.get(), categoryTagProvider.get(),
        categoryTagSelectListenerProvider.get());
  }

  public static CategoryTagItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryTagModel> categoryTagProvider,
      Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider) {
    return new CategoryTagItemViewModel_Factory(contextProvider, categoryTagProvider, categoryTagSelectListenerProvider);
  }

  public static CategoryTagItemViewModel newCategoryTagItemViewModel(Context context,
      CategoryTagModel categoryTag, CategoryTagSelectListener categoryTagSelectListener) {
    return new CategoryTagItemViewModel(context, categoryTag, categoryTagSelectListener);
  }
}
