/*
 * Dagger members injector for OrdersFragment. injectMembers fetches an OrdersViewModel from the
 * stored provider and passes it, together with the fragment, to the BaseFragment injector's
 * injectViewModel.
 */
package com.evrinix.goodwill.orders.views;

import com.evrinix.goodwill.base.BaseFragment_MembersInjector;
import com.evrinix.goodwill.orders.viewmodels.OrdersViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<OrdersViewModel> viewModelProvider;

  public OrdersFragment_MembersInjector(Provider<OrdersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<OrdersViewModel> viewModelProvider) {
    return new OrdersFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // get() runs again on each injection, so injecting the same fragment twice yields whatever the
    // provider's scoping returns the second time.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
