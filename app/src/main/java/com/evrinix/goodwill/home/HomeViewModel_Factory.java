/*
 * Creates HomeViewModel objects from a Context, a PreferencesHelper and a SignalRManager. get
 * delegates to the static provideInstance, which reads the three providers in that order and
 * passes the results to the constructor. create wraps the providers in a new factory, and
 * newHomeViewModel skips providers for callers that already hold the values. Each call constructs
 * a fresh view model.
 */
package com.evrinix.goodwill.home;

import android.content.Context;

import com.evrinix.goodwill.signalr.SignalRManager;
import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored, not resolved, so dependencies are fetched lazily on each get call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SignalRManager> signalRManagerProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.signalRManagerProvider = signalRManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider, signalRManagerProvider);
  }

  public static HomeViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    // Argument order matches the HomeViewModel constructor: context, preferences helper, then
    // SignalR manager.
    return new HomeViewModel(contextProvider.get(), preferencesHelperProvider.get(), signalRManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    return new HomeViewModel_Factory(contextProvider, preferencesHelperProvider, signalRManagerProvider);
  }

  public static HomeViewModel newHomeViewModel(Context context,
      PreferencesHelper preferencesHelper, SignalRManager signalRManager) {
    return new HomeViewModel(context, preferencesHelper, signalRManager);
  }
}
