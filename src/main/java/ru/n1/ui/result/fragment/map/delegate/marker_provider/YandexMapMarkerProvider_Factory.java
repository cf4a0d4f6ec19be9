/*
 * Dagger factory that creates a YandexMapMarkerProvider from a provider of YandexMarkerFactory.
 */
package ru.n1.ui.result.fragment.map.delegate.marker_provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory;

public final class YandexMapMarkerProvider_Factory implements Factory<YandexMapMarkerProvider> {
  private final Provider<YandexMarkerFactory> markerFactoryProvider;

  public YandexMapMarkerProvider_Factory(Provider<YandexMarkerFactory> markerFactoryProvider) {
    this.markerFactoryProvider = markerFactoryProvider;
  }

  @Override
  public YandexMapMarkerProvider get() {
    // Every call builds a new marker provider, so its cached placemarks belong to that instance
    // alone.
    return newInstance(markerFactoryProvider.get());
  }

  public static YandexMapMarkerProvider_Factory create(
      Provider<YandexMarkerFactory> markerFactoryProvider) {
    return new YandexMapMarkerProvider_Factory(markerFactoryProvider);
  }

  /**
   * Calls the constructor directly with an already built marker factory.
   */
  public static YandexMapMarkerProvider newInstance(YandexMarkerFactory markerFactory) {
    return new YandexMapMarkerProvider(markerFactory);
  }
}
