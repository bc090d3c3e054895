/*
 * Sets a BaseFragment's viewModel by pulling a value from a Dagger Provider. injectMembers
 * delegates the assignment to the static injectViewModel, which is also callable on its own by
 * subclass injectors.
 */
package com.evrinix.goodwill.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewDataBinding, T extends BaseViewModel> implements MembersInjector<BaseFragment<V, T>> {
  private final Provider<T> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Wraps the provider without calling it, so building the injector never creates a view model.
   */
  public static <V extends ViewDataBinding, T extends BaseViewModel> MembersInjector<BaseFragment<V, T>> create(
      Provider<T> viewModelProvider) {
    return new BaseFragment_MembersInjector<V, T>(viewModelProvider);}

  @Override
  public void injectMembers(BaseFragment<V, T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel> void injectViewModel(
      BaseFragment<V, T> instance, T viewModel) {
    // Relies on viewModel being reachable from this package rather than private.
    instance.viewModel = viewModel;
  }
}
