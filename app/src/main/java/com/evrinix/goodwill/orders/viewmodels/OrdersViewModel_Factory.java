/*
 * Dagger factory for OrdersViewModel, whose only dependency is a Context. get and the static
 * provideInstance resolve the context provider and construct a new view model on each call. create
 * wraps a provider, and newOrdersViewModel builds directly from a given Context.
 */
package com.evrinix.goodwill.orders.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<Context> contextProvider;

  public OrdersViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrdersViewModel get() {
    return provideInstance(contextProvider);
  }

  public static OrdersViewModel provideInstance(Provider<Context> contextProvider) {
    return new OrdersViewModel(contextProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<Context> contextProvider) {
    return new OrdersViewModel_Factory(contextProvider);
  }

  public static OrdersViewModel newOrdersViewModel(Context context) {
    return new OrdersViewModel(context);
  }
}
