/*
 * Supplies the module's fabric type string on each get(), refusing a null result.
 */
package ru.n1.ui.photogallery.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryModule_GetPhotoFabricTypeFactory implements Factory<String> {
  private final PhotoGalleryModule module;

  public PhotoGalleryModule_GetPhotoFabricTypeFactory(PhotoGalleryModule module) {
    this.module = module;
  }

  /**
   * The module is asked again on every call; this class caches nothing, so reuse within the
   * activity scope has to come from whoever holds the factory.
   */
  @Override
  public String get() {
    return getPhotoFabricType(module);
  }

  public static PhotoGalleryModule_GetPhotoFabricTypeFactory create(PhotoGalleryModule module) {
    return new PhotoGalleryModule_GetPhotoFabricTypeFactory(module);
  }

  /**
   * A module built with a null fabric type makes this throw NullPointerException with the message
   * below.
   */
  public static String getPhotoFabricType(PhotoGalleryModule instance) {
    return Preconditions.checkNotNull(
        instance.getPhotoFabricType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
