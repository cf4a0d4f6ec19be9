/*
 * Factory for the "local" OfferN1DataStore. Unlike the other factories it holds no dependency
 * provider, because the module method takes no arguments. Its get() only calls the module and
 * null-checks the result.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.provider.n1.OfferN1DataStore;

public final class OfferN1Module_GetLocalOfferN1DataStoreFactory
    implements Factory<OfferN1DataStore> {
  private final OfferN1Module module;

  public OfferN1Module_GetLocalOfferN1DataStoreFactory(OfferN1Module module) {
    this.module = module;
  }

  @Override
  public OfferN1DataStore get() {
    return getLocalOfferN1DataStore(module);
  }

  public static OfferN1Module_GetLocalOfferN1DataStoreFactory create(OfferN1Module module) {
    return new OfferN1Module_GetLocalOfferN1DataStoreFactory(module);
  }

  public static OfferN1DataStore getLocalOfferN1DataStore(OfferN1Module instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.getLocalOfferN1DataStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
