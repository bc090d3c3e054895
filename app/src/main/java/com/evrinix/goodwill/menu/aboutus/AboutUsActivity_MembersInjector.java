/*
 * Injects an AboutUsActivity by fetching an AboutUsViewModel from the stored provider and passing
 * it to the base activity injector helper. This injector does nothing else.
 */
package com.evrinix.goodwill.menu.aboutus;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<AboutUsViewModel> viewModelProvider;

  public AboutUsActivity_MembersInjector(Provider<AboutUsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AboutUsActivity> create(Provider<AboutUsViewModel> viewModelProvider) {
    return new AboutUsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    // The provider is looked up afresh on every injection call.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
