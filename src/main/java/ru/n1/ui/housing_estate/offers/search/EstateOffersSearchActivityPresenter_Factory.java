/*
 * Creates EstateOffersSearchActivityPresenter instances for dependency injection. get reads the
 * config source string from its provider on each call and builds a new presenter with it. create
 * wraps a provider, and newInstance builds a presenter from a given string.
 */
package ru.n1.ui.housing_estate.offers.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstateOffersSearchActivityPresenter_Factory
    implements Factory<EstateOffersSearchActivityPresenter> {
  private final Provider<String> sourceProvider;

  public EstateOffersSearchActivityPresenter_Factory(Provider<String> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public EstateOffersSearchActivityPresenter get() {
    return new EstateOffersSearchActivityPresenter(sourceProvider.get());
  }

  public static EstateOffersSearchActivityPresenter_Factory create(
      Provider<String> sourceProvider) {
    return new EstateOffersSearchActivityPresenter_Factory(sourceProvider);
  }

  public static EstateOffersSearchActivityPresenter newInstance(String source) {
    return new EstateOffersSearchActivityPresenter(source);
  }
}
