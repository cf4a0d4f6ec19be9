/*
 * Dagger factory for PhotoGalleryRecyclerAdapter. It holds providers for the fabric type, the
 * image preset and a Context, and passes their values in that order to the adapter's injected
 * constructor.
 */
package ru.n1.ui.photogallery.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;

public final class PhotoGalleryRecyclerAdapter_Factory<DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> implements Factory<PhotoGalleryRecyclerAdapter<DataT>> {
  private final Provider<String> fabricTypeProvider;

  private final Provider<Integer> imagePresetProvider;

  private final Provider<Context> contextProvider;

  public PhotoGalleryRecyclerAdapter_Factory(Provider<String> fabricTypeProvider,
      Provider<Integer> imagePresetProvider, Provider<Context> contextProvider) {
    this.fabricTypeProvider = fabricTypeProvider;
    this.imagePresetProvider = imagePresetProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new adapter on each call, reading each provider once. The fabric type read at this
   * moment fixes which item factory the adapter uses.
   */
  @Override
  public PhotoGalleryRecyclerAdapter<DataT> get() {
    return new PhotoGalleryRecyclerAdapter<DataT>(fabricTypeProvider.get(), imagePresetProvider.get(), contextProvider.get());
  }

  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> PhotoGalleryRecyclerAdapter_Factory<DataT> create(
      Provider<String> fabricTypeProvider, Provider<Integer> imagePresetProvider,
      Provider<Context> contextProvider) {
    return new PhotoGalleryRecyclerAdapter_Factory<DataT>(fabricTypeProvider, imagePresetProvider, contextProvider);
  }

  /**
   * Direct construction from plain values in the constructor's parameter order: fabric type, image
   * preset, context.
   */
  public static <DataT extends PhotoGalleryItemFactory.PhotoGalleryPager> PhotoGalleryRecyclerAdapter<DataT> newInstance(
      String fabricType, Integer imagePreset, Context context) {
    return new PhotoGalleryRecyclerAdapter<DataT>(fabricType, imagePreset, context);
  }
}
