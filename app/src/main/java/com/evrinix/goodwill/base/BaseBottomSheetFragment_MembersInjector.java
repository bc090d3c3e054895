/*
 * Fills the viewModel field of a BaseBottomSheetFragment from a Dagger Provider. The
 * MembersInjector entry point fetches the value, and the static injectViewModel does the actual
 * write. Subclass injectors can reuse that write without holding this object.
 */
package com.evrinix.goodwill.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<V extends ViewDataBinding, T extends BaseViewModel> implements MembersInjector<BaseBottomSheetFragment<V, T>> {
  private final Provider<T> viewModelProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only stores the provider; nothing is fetched until injectMembers runs.
   */
  public static <V extends ViewDataBinding, T extends BaseViewModel> MembersInjector<BaseBottomSheetFragment<V, T>> create(
      Provider<T> viewModelProvider) {
    return new BaseBottomSheetFragment_MembersInjector<V, T>(viewModelProvider);}

  @Override
  public void injectMembers(BaseBottomSheetFragment<V, T> instance) {
    // The provider is consulted once per injected fragment, not once per injector.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel> void injectViewModel(
      BaseBottomSheetFragment<V, T> instance, T viewModel) {
    // Direct field write, so the field cannot be made private while this injector sits in the same
    // package.
    instance.viewModel = viewModel;
  }
}
