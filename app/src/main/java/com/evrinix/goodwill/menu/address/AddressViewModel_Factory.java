/*
 * Builds AddressViewModel objects from a Context and a PreferencesHelper. Through get or
 * provideInstance, the two providers are read, context first, each time a view model is wanted.
 * newAddressViewModel takes ready values instead, and create is a static alias for the
 * constructor.
 */
package com.evrinix.goodwill.menu.address;

import android.content.Context;

import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AddressViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static AddressViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // One new AddressViewModel is made per call. Whether the context and preferences helper are
    // shared across calls depends on their providers.
    return new AddressViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AddressViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  public static AddressViewModel newAddressViewModel(Context context,
      PreferencesHelper preferencesHelper) {
    return new AddressViewModel(context, preferencesHelper);
  }
}
