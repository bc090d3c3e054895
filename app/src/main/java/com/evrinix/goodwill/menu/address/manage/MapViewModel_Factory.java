/*
 * Produces MapViewModel objects from a Context and a PreferencesHelper. get forwards the stored
 * providers to provideInstance, which reads the context first and calls the constructor.
 * newMapViewModel does the same with values given directly, and create wraps providers in a new
 * factory.
 */
package com.evrinix.goodwill.menu.address.manage;

import android.content.Context;

import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MapViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MapViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static MapViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // A new view model is made per call. The providers decide whether the context and preferences
    // helper are shared between calls.
    return new MapViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static MapViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MapViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  public static MapViewModel newMapViewModel(Context context, PreferencesHelper preferencesHelper) {
    return new MapViewModel(context, preferencesHelper);
  }
}
