/*
 * Supplies the module's image size preset as an Integer, refusing null, each time get() is called.
 */
package ru.n1.ui.photogallery.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryModule_GetMaxImageSizeWidthFactory implements Factory<Integer> {
  private final PhotoGalleryModule module;

  public PhotoGalleryModule_GetMaxImageSizeWidthFactory(PhotoGalleryModule module) {
    this.module = module;
  }

  /**
   * This class keeps no cached value, so each call goes back to the module.
   */
  @Override
  public Integer get() {
    return getMaxImageSizeWidth(module);
  }

  public static PhotoGalleryModule_GetMaxImageSizeWidthFactory create(PhotoGalleryModule module) {
    return new PhotoGalleryModule_GetMaxImageSizeWidthFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module returns null, for
   * example when it was built with a null preset.
   */
  public static Integer getMaxImageSizeWidth(PhotoGalleryModule instance) {
    return Preconditions.checkNotNull(
        instance.getMaxImageSizeWidth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
