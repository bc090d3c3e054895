/*
 * Injects an AddressActivity. On each injectMembers call it asks the provider for an
 * AddressViewModel and hands it to the base activity injector helper.
 */
package com.evrinix.goodwill.menu.address;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  private final Provider<AddressViewModel> viewModelProvider;

  public AddressActivity_MembersInjector(Provider<AddressViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static counterpart of the constructor. The provider is stored and not read until injectMembers
   * runs.
   */
  public static MembersInjector<AddressActivity> create(
      Provider<AddressViewModel> viewModelProvider) {
    return new AddressActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
