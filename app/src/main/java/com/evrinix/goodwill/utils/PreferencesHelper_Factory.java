/*
 * A Dagger factory that builds a PreferencesHelper from a SharedPreferences provider. get asks the
 * provider again on each call and wraps the result, so the factory keeps no instance of its own.
 * create builds the factory, and newPreferencesHelper constructs a helper directly from a
 * SharedPreferences already at hand.
 */
package com.evrinix.goodwill.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<SharedPreferences> prefsProvider;

  public PreferencesHelper_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(prefsProvider);
  }

  public static PreferencesHelper provideInstance(Provider<SharedPreferences> prefsProvider) {
    return new PreferencesHelper(prefsProvider.get());
  }

  public static PreferencesHelper_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new PreferencesHelper_Factory(prefsProvider);
  }

  public static PreferencesHelper newPreferencesHelper(SharedPreferences prefs) {
    return new PreferencesHelper(prefs);
  }
}
