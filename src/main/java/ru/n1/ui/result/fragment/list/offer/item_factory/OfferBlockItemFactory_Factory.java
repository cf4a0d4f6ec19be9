/*
 * Builds OfferBlockItemFactory objects for Dagger from four providers, one per constructor
 * argument. The constructor and create only store the providers. get reads every provider again on
 * each call and passes the values to newInstance, so each call returns a new factory object.
 * newInstance also works directly with plain values when no providers are at hand.
 */
package ru.n1.ui.result.fragment.list.offer.item_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferBlockItemFactory_Factory implements Factory<OfferBlockItemFactory> {
  private final Provider<Boolean> hasActionCallProvider;

  private final Provider<Integer> imagePresetSizeProvider;

  private final Provider<Boolean> isVisibleFavoriteProvider;

  private final Provider<Boolean> isFirstImagePlaceholderProvider;

  public OfferBlockItemFactory_Factory(Provider<Boolean> hasActionCallProvider,
      Provider<Integer> imagePresetSizeProvider,
      Provider<Boolean> isVisibleFavoriteProvider,
      Provider<Boolean> isFirstImagePlaceholderProvider) {
    this.hasActionCallProvider = hasActionCallProvider;
    this.imagePresetSizeProvider = imagePresetSizeProvider;
    this.isVisibleFavoriteProvider = isVisibleFavoriteProvider;
    this.isFirstImagePlaceholderProvider = isFirstImagePlaceholderProvider;
  }

  @Override
  public OfferBlockItemFactory get() {
    // Providers are read in constructor-argument order. The last two values are unboxed into
    // boolean, so a null from either of those providers throws NullPointerException.
    return newInstance(hasActionCallProvider.get(), imagePresetSizeProvider.get(), isVisibleFavoriteProvider.get(), isFirstImagePlaceholderProvider.get());
  }

  public static OfferBlockItemFactory_Factory create(
      Provider<Boolean> hasActionCallProvider,
      Provider<Integer> imagePresetSizeProvider,
      Provider<Boolean> isVisibleFavoriteProvider,
      Provider<Boolean> isFirstImagePlaceholderProvider) {
    return new OfferBlockItemFactory_Factory(hasActionCallProvider, imagePresetSizeProvider, isVisibleFavoriteProvider, isFirstImagePlaceholderProvider);
  }

  /**
   * hasActionCall and imagePresetSize stay boxed and can carry null through, unlike the two
   * primitive parameters.
   */
  public static OfferBlockItemFactory newInstance(Boolean hasActionCall, Integer imagePresetSize,
      boolean isVisibleFavorite, boolean isFirstImagePlaceholder) {
    return new OfferBlockItemFactory(hasActionCall, imagePresetSize, isVisibleFavorite, isFirstImagePlaceholder);
  }
}
