/*
 * Injects a CheckoutViewModel into a CheckoutActivity. It reuses BaseActivity_MembersInjector's
 * static injectViewModel, since the field lives in the BaseActivity superclass.
 */
package com.evrinix.goodwill.checkout;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<CheckoutViewModel> viewModelProvider;

  public CheckoutActivity_MembersInjector(Provider<CheckoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckoutActivity> create(
      Provider<CheckoutViewModel> viewModelProvider) {
    // Holds the provider without calling it; resolution waits for injectMembers.
    return new CheckoutActivity_MembersInjector(viewModelProvider);}

  @Override
  public void injectMembers(CheckoutActivity instance) {
    // Reusing the base helper keeps a single assignment to the inherited field; the call
    // type-checks only while CheckoutActivity's view model type accepts a CheckoutViewModel.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
