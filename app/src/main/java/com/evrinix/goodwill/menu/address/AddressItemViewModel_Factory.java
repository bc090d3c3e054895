/*
 * Creates AddressItemViewModel objects for a single address from three inputs: a Context, an
 * AddressModel and an IAddressSelectListener. get forwards the held providers to provideInstance,
 * which reads them in that order and calls the constructor. newAddressItemViewModel accepts the
 * same values directly. The factory keeps only the providers, so the address and listener a new
 * view model receives depend on what those providers return at call time.
 */
package com.evrinix.goodwill.menu.address;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.AddressModel;

import javax.inject.Provider;

public final class AddressItemViewModel_Factory implements Factory<AddressItemViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Read on each get, so a provider that returns the same AddressModel yields several view models
   * over one address.
   */
  private final Provider<AddressModel> addressModelProvider;

  private final Provider<IAddressSelectListener> addressSelectListenerProvider;

  public AddressItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider) {
    this.contextProvider = contextProvider;
    this.addressModelProvider = addressModelProvider;
    this.addressSelectListenerProvider = addressSelectListenerProvider;
  }

  @Override
  public AddressItemViewModel get() {
    return provideInstance(contextProvider, addressModelProvider, addressSelectListenerProvider);
  }

  public static AddressItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider) {
    return new AddressItemViewModel(contextProvider.get(), addressModelProvider.get(), addressSelectListenerProvider.get());
  }

  public static AddressItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider) {
    return new AddressItemViewModel_Factory(contextProvider, addressModelProvider, addressSelectListenerProvider);
  }

  public static AddressItemViewModel newAddressItemViewModel(Context context, AddressModel addressModel,
      IAddressSelectListener addressSelectListener) {
    return new AddressItemViewModel(context, addressModel, addressSelectListener);
  }
}
