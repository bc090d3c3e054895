/*
 * Creates SignalRManager instances for Dagger from a Context provider and a PreferencesHelper
 * provider. get() forwards to the static provideInstance, which reads each provider once and calls
 * the constructor. No instance is kept here, so whether one manager is shared depends on how this
 * factory and its providers are bound.
 */
package com.evrinix.goodwill.signalr;

import android.content.Context;

import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignalRManager_Factory implements Factory<SignalRManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SignalRManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SignalRManager get() {
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static SignalRManager provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The context is fetched before the preferences helper, in argument order.
    return new SignalRManager(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static SignalRManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SignalRManager_Factory(contextProvider, preferencesHelperProvider);
  }

  /**
   * Constructs from values already in hand, with no provider lookups.
   */
  public static SignalRManager newSignalRManager(Context context,
      PreferencesHelper preferencesHelper) {
    return new SignalRManager(context, preferencesHelper);
  }
}
