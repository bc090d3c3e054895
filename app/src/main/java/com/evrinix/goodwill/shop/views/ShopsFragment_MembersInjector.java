/*
 * Fills ShopsFragment's view model. injectMembers pulls one ShopsViewModel per call and passes it
 * to the base-fragment injector rather than the activity one, since the target is a fragment.
 */
package com.evrinix.goodwill.shop.views;

import com.evrinix.goodwill.base.BaseFragment_MembersInjector;
import com.evrinix.goodwill.shop.viewmodels.ShopsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsFragment_MembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<ShopsViewModel> viewModelProvider;

  public ShopsFragment_MembersInjector(Provider<ShopsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that wraps the constructor.
   */
  public static MembersInjector<ShopsFragment> create(
      Provider<ShopsViewModel> viewModelProvider) {
    return new ShopsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
