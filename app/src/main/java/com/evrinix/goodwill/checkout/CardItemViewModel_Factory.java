/*
 * Creates CardItemViewModel objects from five Dagger Providers: a Context, a CardMerchant, the
 * CardsAdapter, a card-selection listener and a selected id. get() forwards the stored providers
 * to the static provideInstance, which resolves each one and calls the constructor.
 * newCardItemViewModel takes already-resolved values for callers that bypass Dagger.
 */
package com.evrinix.goodwill.checkout;

import android.content.Context;

import com.evrinix.goodwill.utils.CardMerchant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardItemViewModel_Factory implements Factory<CardItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CardMerchant> cardModelProvider;

  private final Provider<CardsAdapter> adapterProvider;

  private final Provider<ICardSelectedListener> cardSelectedListenerProvider;

  /**
   * Boxed because Provider needs an object type; the constructor receives a primitive int.
   */
  private final Provider<Integer> selectedIdProvider;

  public CardItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardMerchant> cardModelProvider, Provider<CardsAdapter> adapterProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider,
      Provider<Integer> selectedIdProvider) {
    this.contextProvider = contextProvider;
    this.cardModelProvider = cardModelProvider;
    this.adapterProvider = adapterProvider;
    this.cardSelectedListenerProvider = cardSelectedListenerProvider;
    this.selectedIdProvider = selectedIdProvider;
  }

  @Override
  public CardItemViewModel get() {
    // Each call resolves all five providers afresh and returns a new view model.
    return provideInstance(contextProvider, cardModelProvider, adapterProvider, cardSelectedListenerProvider, selectedIdProvider);
  }

  public static CardItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CardMerchant> cardModelProvider, Provider<CardsAdapter> adapterProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider,
      Provider<Integer> selectedIdProvider) {
    // Arguments are resolved left to right, context first and selected id last. The Integer from
    // selectedIdProvider is unboxed to int, so a provider yielding null throws
    // NullPointerException here rather than reaching the constructor.
    return new CardItemViewModel(contextProvider.get(), cardModelProvider.get(), adapterProvider.get(), cardSelectedListenerProvider.get(), selectedIdProvider.get());
  }

  public static CardItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardMerchant> cardModelProvider, Provider<CardsAdapter> adapterProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider,
      Provider<Integer> selectedIdProvider) {
    // Stores the providers only; no dependency is fetched while building the factory.
    return new CardItemViewModel_Factory(contextProvider, cardModelProvider, adapterProvider, cardSelectedListenerProvider, selectedIdProvider);
  }

  public static CardItemViewModel newCardItemViewModel(Context context, CardMerchant cardModel,
      CardsAdapter adapter, ICardSelectedListener cardSelectedListener, int selectedId) {
    // Already takes a primitive int, so no unboxing step can fail on this path.
    return new CardItemViewModel(context, cardModel, adapter, cardSelectedListener, selectedId);
  }
}
