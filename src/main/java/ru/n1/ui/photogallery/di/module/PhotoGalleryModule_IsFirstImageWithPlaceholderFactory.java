/*
 * Exposes the module's placeholder flag as a Factory of Boolean, boxing the primitive each time
 * get() is called.
 */
package ru.n1.ui.photogallery.di.module;

import dagger.internal.Factory;

public final class PhotoGalleryModule_IsFirstImageWithPlaceholderFactory implements Factory<Boolean> {
  private final PhotoGalleryModule module;

  public PhotoGalleryModule_IsFirstImageWithPlaceholderFactory(PhotoGalleryModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isFirstImageWithPlaceholder(module);
  }

  public static PhotoGalleryModule_IsFirstImageWithPlaceholderFactory create(
      PhotoGalleryModule module) {
    return new PhotoGalleryModule_IsFirstImageWithPlaceholderFactory(module);
  }

  /**
   * No null check is needed because the module returns a primitive boolean; with the shown module
   * the result is always false.
   */
  public static boolean isFirstImageWithPlaceholder(PhotoGalleryModule instance) {
    return instance.isFirstImageWithPlaceholder();
  }
}
