/*
 * Builds ManageAddressViewModel objects from a Context and a PreferencesHelper. get calls
 * provideInstance with the stored providers, which resolves the context, then the preferences
 * helper, and invokes the constructor. create builds the factory from providers, and
 * newManageAddressViewModel constructs directly from values the caller already holds.
 */
package com.evrinix.goodwill.menu.address.manage;

import android.content.Context;

import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAddressViewModel_Factory implements Factory<ManageAddressViewModel> {
  /**
   * Both providers stay unresolved until get or provideInstance runs, so creating the factory does
   * no work.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ManageAddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ManageAddressViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static ManageAddressViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each call yields a separate view model.
    return new ManageAddressViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static ManageAddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ManageAddressViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  public static ManageAddressViewModel newManageAddressViewModel(Context context,
      PreferencesHelper preferencesHelper) {
    return new ManageAddressViewModel(context, preferencesHelper);
  }
}
