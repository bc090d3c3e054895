/*
 * Injects a ManageAddressActivity. Each injectMembers call fetches a ManageAddressViewModel from
 * the stored provider and passes it to the base activity injector helper, and this injector does
 * nothing else.
 */
package com.evrinix.goodwill.menu.address.manage;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAddressActivity_MembersInjector implements MembersInjector<ManageAddressActivity> {
  private final Provider<ManageAddressViewModel> viewModelProvider;

  public ManageAddressActivity_MembersInjector(
      Provider<ManageAddressViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ManageAddressActivity> create(
      Provider<ManageAddressViewModel> viewModelProvider) {
    return new ManageAddressActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ManageAddressActivity instance) {
    // The provider is queried at injection time, not when the injector is created.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
