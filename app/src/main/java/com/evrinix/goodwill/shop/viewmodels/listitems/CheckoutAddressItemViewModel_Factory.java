/*
 * Builds CheckoutAddressItemViewModel objects from a Context, an AddressModel, an
 * IAddressSelectListener and two boolean flags. The factory keeps four providers; get() passes
 * them to provideInstance, which reads them and calls the five-argument constructor.
 * newCheckoutAddressItemViewModel takes the five values directly, and create() is the entry point
 * that wraps the providers in a factory.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems;

import android.content.Context;

import com.evrinix.goodwill.menu.address.IAddressSelectListener;

import dagger.internal.Factory;

import io.swagger.client.model.AddressModel;

import javax.inject.Provider;

public final class CheckoutAddressItemViewModel_Factory implements Factory<CheckoutAddressItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AddressModel> addressModelProvider;

  /**
   * The select listener is resolved through its provider, so the view model receives whatever
   * object is bound for IAddressSelectListener at the moment get() runs.
   */
  private final Provider<IAddressSelectListener> addressSelectListenerProvider;

  private final Provider<Boolean> isFirstAndIsLastProvider;

  public CheckoutAddressItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<Boolean> isFirstAndIsLastProvider) {
    this.contextProvider = contextProvider;
    this.addressModelProvider = addressModelProvider;
    this.addressSelectListenerProvider = addressSelectListenerProvider;
    this.isFirstAndIsLastProvider = isFirstAndIsLastProvider;
  }

  @Override
  public CheckoutAddressItemViewModel get() {
    return provideInstance(contextProvider, addressModelProvider, addressSelectListenerProvider, isFirstAndIsLastProvider);
  }

  public static CheckoutAddressItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<Boolean> isFirstAndIsLastProvider) {
    return new CheckoutAddressItemViewModel(contextProvider.get(), addressModelProvider.get(),
        addressSelectListenerProvider.get(), isFirstAndIsLastProvider.get(), isFirstAndIsLastProvider.get());
  }

  public static CheckoutAddressItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<Boolean> isFirstAndIsLastProvider) {
    return new CheckoutAddressItemViewModel_Factory(contextProvider, addressModelProvider, addressSelectListenerProvider, isFirstAndIsLastProvider);
  }

  /**
   * The argument order is isLast, then isFirst, which matches the constructor call below. Both are
   * plain booleans, so swapping them at a call site compiles and silently inverts the two flags.
   */
  public static CheckoutAddressItemViewModel newCheckoutAddressItemViewModel(Context context,
      AddressModel addressModel, IAddressSelectListener addressSelectListener, boolean isLast,
      boolean isFirst) {
    return new CheckoutAddressItemViewModel(context, addressModel, addressSelectListener, isLast, isFirst);
  }
}
