/*
 * Creates SplashViewModel instances for Dagger from a Context provider and a PreferencesHelper
 * provider. get() forwards to the static provideInstance, which reads each provider once and hands
 * both values to the constructor. No instance is cached here, so each get() call returns a new
 * view model.
 */
package com.evrinix.goodwill.splash;

import android.content.Context;

import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SplashViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static SplashViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are read at call time, the context first and then the helper, so a later change in
    // what a provider returns shows up in the next instance.
    return new SplashViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SplashViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  /**
   * Builds directly from a ready Context and PreferencesHelper, with no providers involved.
   */
  public static SplashViewModel newSplashViewModel(Context context,
      PreferencesHelper preferencesHelper) {
    return new SplashViewModel(context, preferencesHelper);
  }
}
