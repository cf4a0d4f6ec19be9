/*
 * Creates a new ContentGalleryViewHolder on every get() or newInstance() call. The holder needs no
 * dependencies, so create() returns one shared, stateless factory.
 */
package ru.n1.ui.photogallery.view_holder;

import dagger.internal.Factory;

public final class ContentGalleryViewHolder_Factory implements Factory<ContentGalleryViewHolder> {
  private static final ContentGalleryViewHolder_Factory INSTANCE = new ContentGalleryViewHolder_Factory();

  @Override
  public ContentGalleryViewHolder get() {
    return new ContentGalleryViewHolder();
  }

  public static ContentGalleryViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ContentGalleryViewHolder newInstance() {
    return new ContentGalleryViewHolder();
  }
}
