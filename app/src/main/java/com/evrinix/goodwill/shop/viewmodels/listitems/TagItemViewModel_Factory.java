/*
 * Builds TagItemViewModel instances for Dagger from four providers: a Context, a TagModel, a
 * Boolean selection flag and a TagSelectListener. get() forwards to the static provideInstance,
 * which pulls one value from each provider and passes them to the constructor. Nothing is cached
 * here, so every get() call yields a new view model.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import com.evrinix.goodwill.shop.listeners.TagSelectListener;

import dagger.internal.Factory;

import io.swagger.client.model.TagModel;

import javax.inject.Provider;

public final class TagItemViewModel_Factory implements Factory<TagItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TagModel> tagProvider;

  private final Provider<Boolean> isSelectedProvider;

  private final Provider<TagSelectListener> tagSelectListenerProvider;

  public TagItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<TagModel> tagProvider, Provider<Boolean> isSelectedProvider,
      Provider<TagSelectListener> tagSelectListenerProvider) {
    this.contextProvider = contextProvider;
    this.tagProvider = tagProvider;
    this.isSelectedProvider = isSelectedProvider;
    this.tagSelectListenerProvider = tagSelectListenerProvider;
  }

  @Override
  public TagItemViewModel get() {
    return provideInstance(contextProvider, tagProvider, isSelectedProvider, tagSelectListenerProvider);
  }

  public static TagItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<TagModel> tagProvider, Provider<Boolean> isSelectedProvider,
      Provider<TagSelectListener> tagSelectListenerProvider) {
    // Each provider is queried once per call, left to right as Java evaluates arguments, so a
    // provider with side effects sees the context lookup first and the listener lookup last.
    return new TagItemViewModel(contextProvider.get(), tagProvider.get(), isSelectedProvider.get(), tagSelectListenerProvider.get());
  }

  public static TagItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TagModel> tagProvider, Provider<Boolean> isSelectedProvider,
      Provider<TagSelectListener> tagSelectListenerProvider) {
    return new TagItemViewModel_Factory(contextProvider, tagProvider, isSelectedProvider, tagSelectListenerProvider);
  }

  /**
   * Builds straight from values already in hand, with no provider lookups, for callers that hold
   * the tag and listener themselves.
   */
  public static TagItemViewModel newTagItemViewModel(Context context, TagModel tag,
      boolean isSelected, TagSelectListener tagSelectListener) {
    return new TagItemViewModel(context, tag, isSelected, tagSelectListener);
  }
}
