/*
 * Fills ShopsActivity's view model. injectMembers pulls one ShopsViewModel from the provider per
 * call and passes it to the base-activity injector; nothing else is injected.
 */
package com.evrinix.goodwill.shop.views;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;
import com.evrinix.goodwill.shop.viewmodels.ShopsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsActivity_MembersInjector implements MembersInjector<ShopsActivity> {
  private final Provider<ShopsViewModel> viewModelProvider;

  public ShopsActivity_MembersInjector(Provider<ShopsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that wraps the constructor.
   */
  public static MembersInjector<ShopsActivity> create(
      Provider<ShopsViewModel> viewModelProvider) {
    return new ShopsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShopsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
