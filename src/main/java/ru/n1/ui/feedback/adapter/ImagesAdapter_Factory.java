/*
 * Dagger factory for ImagesAdapter, which is built from two item factories: one for ordinary image
 * blocks and one for the add-image block. Each get() pulls a value from both providers and passes
 * them to the constructor. Whether the adapter shares those factories with other objects depends
 * on how the providers are bound.
 */
package ru.n1.ui.feedback.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.feedback.item_factory.AddImageBlockItemFactory;
import ru.n1.ui.feedback.item_factory.ImageBlockItemFactory;

public final class ImagesAdapter_Factory implements Factory<ImagesAdapter> {
  private final Provider<ImageBlockItemFactory> defaultItemFactoryProvider;

  private final Provider<AddImageBlockItemFactory> addItemFactoryProvider;

  public ImagesAdapter_Factory(Provider<ImageBlockItemFactory> defaultItemFactoryProvider,
      Provider<AddImageBlockItemFactory> addItemFactoryProvider) {
    this.defaultItemFactoryProvider = defaultItemFactoryProvider;
    this.addItemFactoryProvider = addItemFactoryProvider;
  }

  @Override
  public ImagesAdapter get() {
    // Argument order must match the constructor: the default image-block factory comes first and
    // the add-image factory second.
    return newInstance(defaultItemFactoryProvider.get(), addItemFactoryProvider.get());
  }

  public static ImagesAdapter_Factory create(
      Provider<ImageBlockItemFactory> defaultItemFactoryProvider,
      Provider<AddImageBlockItemFactory> addItemFactoryProvider) {
    return new ImagesAdapter_Factory(defaultItemFactoryProvider, addItemFactoryProvider);
  }

  public static ImagesAdapter newInstance(ImageBlockItemFactory defaultItemFactory,
      AddImageBlockItemFactory addItemFactory) {
    return new ImagesAdapter(defaultItemFactory, addItemFactory);
  }
}
