/*
 * Supplies the offer Advert to Dagger by calling the module's getOffer on every get, with no
 * caching here. A null return throws NullPointerException through Preconditions.checkNotNull.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.domain.Advert;

public final class SingleOfferModule_GetOfferFactory implements Factory<Advert> {
  private final SingleOfferModule module;

  public SingleOfferModule_GetOfferFactory(SingleOfferModule module) {
    this.module = module;
  }

  @Override
  public Advert get() {
    return getOffer(module);
  }

  /**
   * The static getOffer below lets callers supply the value without creating a factory instance.
   */
  public static SingleOfferModule_GetOfferFactory create(SingleOfferModule module) {
    return new SingleOfferModule_GetOfferFactory(module);
  }

  public static Advert getOffer(SingleOfferModule instance) {
    return Preconditions.checkNotNull(instance.getOffer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
