/*
 * Dagger factory that builds a YandexMarkerFactory from three providers: a Context and the two
 * named integer ids for the selected and selected-favourite marker icons.
 */
package ru.n1.ui.result.fragment.map.delegate.marker_factory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YandexMarkerFactory_Factory implements Factory<YandexMarkerFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Integer> selectedMarkerIdProvider;

  private final Provider<Integer> selectedFavMarkerIdProvider;

  public YandexMarkerFactory_Factory(Provider<Context> contextProvider,
      Provider<Integer> selectedMarkerIdProvider,
      Provider<Integer> selectedFavMarkerIdProvider) {
    this.contextProvider = contextProvider;
    this.selectedMarkerIdProvider = selectedMarkerIdProvider;
    this.selectedFavMarkerIdProvider = selectedFavMarkerIdProvider;
  }

  @Override
  public YandexMarkerFactory get() {
    // Every call reads all three providers and returns a new YandexMarkerFactory. The Integer
    // values are unboxed to int on the way into the constructor.
    return newInstance(contextProvider.get(), selectedMarkerIdProvider.get(), selectedFavMarkerIdProvider.get());
  }

  public static YandexMarkerFactory_Factory create(Provider<Context> contextProvider,
      Provider<Integer> selectedMarkerIdProvider, Provider<Integer> selectedFavMarkerIdProvider) {
    return new YandexMarkerFactory_Factory(contextProvider, selectedMarkerIdProvider, selectedFavMarkerIdProvider);
  }

  /**
   * Builds the factory directly from plain values, without any providers.
   */
  public static YandexMarkerFactory newInstance(Context context, int selectedMarkerId,
      int selectedFavMarkerId) {
    return new YandexMarkerFactory(context, selectedMarkerId, selectedFavMarkerId);
  }
}
