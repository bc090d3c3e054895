/*
 * Injects a MapActivity. On each injectMembers call it takes a MapViewModel from the stored
 * provider and hands it to the base activity injector helper.
 */
package com.evrinix.goodwill.menu.address.manage;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<MapViewModel> viewModelProvider;

  public MapActivity_MembersInjector(Provider<MapViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<MapViewModel> viewModelProvider) {
    return new MapActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // Calling injectMembers again fetches another view model from the provider.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
