/*
 * Creates PaymentViewModel objects from Dagger Providers for a Context and a PreferencesHelper.
 * get() delegates to the static provideInstance, which resolves both and calls the constructor.
 * newPaymentViewModel builds directly from instances the caller already holds.
 */
package com.evrinix.goodwill.checkout.payment;

import android.content.Context;

import com.evrinix.goodwill.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PaymentViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Every call yields a new PaymentViewModel built from freshly resolved dependencies.
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static PaymentViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The context provider is asked before the preferences provider because Java evaluates
    // arguments left to right.
    return new PaymentViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Captures the providers only, so creating the factory has no side effects on dependencies.
    return new PaymentViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  public static PaymentViewModel newPaymentViewModel(Context context,
      PreferencesHelper preferencesHelper) {
    return new PaymentViewModel(context, preferencesHelper);
  }
}
