/*
 * Dagger factory that builds YandexMapSelectionComponent from two Integer providers for the
 * outline and fill colours. get() reads both providers on every call and returns a new instance
 * each time. create wraps the providers, and newInstance calls the constructor directly with
 * unboxed int values.
 */
package ru.n1.ui.component.map_selection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YandexMapSelectionComponent_Factory implements Factory<YandexMapSelectionComponent> {
  private final Provider<Integer> outlineColorProvider;

  private final Provider<Integer> fillColorProvider;

  public YandexMapSelectionComponent_Factory(Provider<Integer> outlineColorProvider,
      Provider<Integer> fillColorProvider) {
    this.outlineColorProvider = outlineColorProvider;
    this.fillColorProvider = fillColorProvider;
  }

  @Override
  public YandexMapSelectionComponent get() {
    // The Integer values are unboxed into the int parameters of newInstance, so a provider
    // returning null would throw NullPointerException here.
    return newInstance(outlineColorProvider.get(), fillColorProvider.get());
  }

  public static YandexMapSelectionComponent_Factory create(
      Provider<Integer> outlineColorProvider, Provider<Integer> fillColorProvider) {
    return new YandexMapSelectionComponent_Factory(outlineColorProvider, fillColorProvider);
  }

  public static YandexMapSelectionComponent newInstance(int outlineColor, int fillColor) {
    return new YandexMapSelectionComponent(outlineColor, fillColor);
  }
}
