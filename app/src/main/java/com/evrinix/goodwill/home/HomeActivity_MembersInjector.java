/*
 * Fills in a HomeActivity's dependencies. injectMembers first pulls a HomeViewModel and passes it
 * to the base activity injector helper. It then pulls a fragment dispatching injector and assigns
 * it straight to the activity's fragmentInjector field. Both providers are held from construction
 * and only read during injectMembers.
 */
package com.evrinix.goodwill.home;

import androidx.fragment.app.Fragment;

import com.evrinix.goodwill.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public HomeActivity_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new HomeActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The view model goes first, and any exception stops the method. If either provider throws,
    // fragmentInjector is left unset.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static so the fragment injector can be set without a provider. It overwrites any earlier
   * value.
   */
  public static void injectFragmentInjector(HomeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
