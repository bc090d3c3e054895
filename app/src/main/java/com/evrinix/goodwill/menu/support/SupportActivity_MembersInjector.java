/*
 * Dagger members injector that completes a SupportActivity after construction: each injectMembers
 * call asks the stored provider for a SupportViewModel and passes it, with the activity, to the
 * BaseActivity injector's injectViewModel.
 */
package com.evrinix.goodwill.menu.support;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<SupportViewModel> viewModelProvider;

  public SupportActivity_MembersInjector(Provider<SupportViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<SupportViewModel> viewModelProvider) {
    return new SupportActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // get() is called again on every injection, so whether activities share one view model depends
    // on how the provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
