/*
 * Dagger factory for CameraOrGalleryViewHolder, which needs no dependencies. create hands out one
 * shared factory, and get and newInstance each build a new holder with the no-argument
 * constructor.
 */
package ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.viewholder;

import dagger.internal.Factory;

public final class CameraOrGalleryViewHolder_Factory implements Factory<CameraOrGalleryViewHolder> {
  private static final CameraOrGalleryViewHolder_Factory INSTANCE = new CameraOrGalleryViewHolder_Factory();

  @Override
  public CameraOrGalleryViewHolder get() {
    return new CameraOrGalleryViewHolder();
  }

  public static CameraOrGalleryViewHolder_Factory create() {
    return INSTANCE;
  }

  public static CameraOrGalleryViewHolder newInstance() {
    return new CameraOrGalleryViewHolder();
  }
}
