package ru.n1.ui.map.di;

import dagger.internal.Factory;

import ru.n1.objects.domain.Advert;

/**
 * Hands the module's selected offer to Dagger. The module always returns null for it.
 */
public final class MarkerMapModule_GetSelectedOfferFactory implements Factory<Advert> {
  private final MarkerMapModule module;

  public MarkerMapModule_GetSelectedOfferFactory(MarkerMapModule module) {
    this.module = module;
  }

  @Override
  public Advert get() {
    return getSelectedOffer(module);
  }

  public static MarkerMapModule_GetSelectedOfferFactory create(MarkerMapModule module) {
    return new MarkerMapModule_GetSelectedOfferFactory(module);
  }

  public static Advert getSelectedOffer(MarkerMapModule instance) {
    return instance.getSelectedOffer();
  }
}
