/*
 * Injects a PaymentViewModel into a PaymentActivity. The assignment is delegated to
 * BaseActivity_MembersInjector's static injectViewModel, which writes the viewModel field
 * inherited from BaseActivity.
 */
package com.evrinix.goodwill.checkout.payment;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<PaymentViewModel> viewModelProvider;

  public PaymentActivity_MembersInjector(Provider<PaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<PaymentViewModel> viewModelProvider) {
    // Stores the provider without resolving it.
    return new PaymentActivity_MembersInjector(viewModelProvider);}

  @Override
  public void injectMembers(PaymentActivity instance) {
    // One provider lookup per injected activity; sharing across activities depends on the
    // provider's binding.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
