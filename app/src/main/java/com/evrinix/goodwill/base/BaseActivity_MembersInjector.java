/*
 * Puts a view model into a BaseActivity through Dagger's MembersInjector interface. injectMembers
 * draws a value from the stored Provider and hands it to the static injectViewModel, which
 * subclass injectors can also call directly.
 */
package com.evrinix.goodwill.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters mirror BaseActivity's own, so the provider's T fits the viewModel field with
 * no cast.
 */
public final class BaseActivity_MembersInjector<V extends ViewDataBinding, T extends BaseViewModel> implements MembersInjector<BaseActivity<V, T>> {
  private final Provider<T> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel> MembersInjector<BaseActivity<V, T>> create(
      Provider<T> viewModelProvider) {
    return new BaseActivity_MembersInjector<V, T>(viewModelProvider);}

  @Override
  public void injectMembers(BaseActivity<V, T> instance) {
    // Each call asks the provider again, so whether activities share one view model depends on how
    // that provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel> void injectViewModel(
      BaseActivity<V, T> instance, T viewModel) {
    // Assigns the field directly, so viewModel must stay visible to this package for this line to
    // compile.
    instance.viewModel = viewModel;
  }
}
