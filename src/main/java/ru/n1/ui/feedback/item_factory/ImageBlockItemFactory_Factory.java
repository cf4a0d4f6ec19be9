/*
 * Dagger factory for ImageBlockItemFactory, which has no dependencies. create() returns the shared
 * INSTANCE, and get() builds a new ImageBlockItemFactory on every call.
 */
package ru.n1.ui.feedback.item_factory;

import dagger.internal.Factory;

public final class ImageBlockItemFactory_Factory implements Factory<ImageBlockItemFactory> {
  private static final ImageBlockItemFactory_Factory INSTANCE = new ImageBlockItemFactory_Factory();

  @Override
  public ImageBlockItemFactory get() {
    return newInstance();
  }

  public static ImageBlockItemFactory_Factory create() {
    return INSTANCE;
  }

  public static ImageBlockItemFactory newInstance() {
    return new ImageBlockItemFactory();
  }
}
