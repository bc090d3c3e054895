/*
 * Creates AddressAutocompleteItemViewModel objects, one per autocomplete result, from four inputs:
 * a Context, an AutocompletePrediction from the Places library, a Boolean isLast flag and a
 * PlaceSelectedListener. get passes the four stored providers to provideInstance, which reads them
 * in that order and calls the constructor. newAddressAutocompleteItemViewModel takes the values
 * directly, with isLast as a primitive boolean. No value is cached, so each call yields a new view
 * model from whatever the providers return at that moment.
 */
package com.evrinix.goodwill.menu.address.manage;

import android.content.Context;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressAutocompleteItemViewModel_Factory implements Factory<AddressAutocompleteItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompletePrediction> addressAutocompleteItemProvider;

  /**
   * Boxed Boolean provider. Its result goes to the same constructor slot that
   * newAddressAutocompleteItemViewModel fills with a primitive.
   */
  private final Provider<Boolean> isLastProvider;

  private final Provider<PlaceSelectedListener> placeSelectedListenerProvider;

  public AddressAutocompleteItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<AutocompletePrediction> addressAutocompleteItemProvider,
      Provider<Boolean> isLastProvider,
      Provider<PlaceSelectedListener> placeSelectedListenerProvider) {
    this.contextProvider = contextProvider;
    this.addressAutocompleteItemProvider = addressAutocompleteItemProvider;
    this.isLastProvider = isLastProvider;
    this.placeSelectedListenerProvider = placeSelectedListenerProvider;
  }

  @Override
  public AddressAutocompleteItemViewModel get() {
    return provideInstance(contextProvider, addressAutocompleteItemProvider, isLastProvider, placeSelectedListenerProvider);
  }

  public static AddressAutocompleteItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<AutocompletePrediction> addressAutocompleteItemProvider,
      Provider<Boolean> isLastProvider,
      Provider<PlaceSelectedListener> placeSelectedListenerProvider) {
    return new AddressAutocompleteItemViewModel(contextProvider.get(), addressAutocompleteItemProvider.get(), isLastProvider.get(), placeSelectedListenerProvider.get());
  }

  public static AddressAutocompleteItemViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AutocompletePrediction> addressAutocompleteItemProvider,
      Provider<Boolean> isLastProvider,
      Provider<PlaceSelectedListener> placeSelectedListenerProvider) {
    return new AddressAutocompleteItemViewModel_Factory(contextProvider, addressAutocompleteItemProvider, isLastProvider, placeSelectedListenerProvider);
  }

  /**
   * Because isLast is a primitive here, this path can never pass null for the flag, unlike a
   * provider that returns null.
   */
  public static AddressAutocompleteItemViewModel newAddressAutocompleteItemViewModel(
      Context context, AutocompletePrediction addressAutocompleteItem, boolean isLast,
      PlaceSelectedListener placeSelectedListener) {
    return new AddressAutocompleteItemViewModel(context, addressAutocompleteItem, isLast, placeSelectedListener);
  }
}
