/*
 * Dagger factory that builds a PhotoGalleryAdapter for any DataT that is a PhotoGalleryPager,
 * reading the fabric type string and the image preset from providers.
 */
package ru.n1.ui.photogallery.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;

public final class PhotoGalleryAdapter_Factory<DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> implements Factory<PhotoGalleryAdapter<DataT>> {
  private final Provider<String> fabricTypeProvider;

  private final Provider<Integer> imagePresetProvider;

  public PhotoGalleryAdapter_Factory(Provider<String> fabricTypeProvider,
      Provider<Integer> imagePresetProvider) {
    this.fabricTypeProvider = fabricTypeProvider;
    this.imagePresetProvider = imagePresetProvider;
  }

  /**
   * Each call builds a new adapter and reads both providers again, fabric type first, then preset.
   */
  @Override
  public PhotoGalleryAdapter<DataT> get() {
    return new PhotoGalleryAdapter<DataT>(fabricTypeProvider.get(), imagePresetProvider.get());
  }

  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> PhotoGalleryAdapter_Factory<DataT> create(
      Provider<String> fabricTypeProvider, Provider<Integer> imagePresetProvider) {
    return new PhotoGalleryAdapter_Factory<DataT>(fabricTypeProvider, imagePresetProvider);
  }

  /**
   * Builds an adapter directly from values already in hand, without going through providers.
   */
  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> PhotoGalleryAdapter<DataT> newInstance(
      String fabricType, Integer imagePreset) {
    return new PhotoGalleryAdapter<DataT>(fabricType, imagePreset);
  }
}
