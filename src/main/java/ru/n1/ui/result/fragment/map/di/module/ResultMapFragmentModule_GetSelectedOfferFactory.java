/*
 * Provides the map module's selected Advert as a Factory<Advert>, calling getSelectedOffer on each
 * get().
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

import ru.n1.objects.domain.Advert;

public final class ResultMapFragmentModule_GetSelectedOfferFactory implements Factory<Advert> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetSelectedOfferFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Advert get() {
    return getSelectedOffer(module);
  }

  public static ResultMapFragmentModule_GetSelectedOfferFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetSelectedOfferFactory(module);
  }

  public static Advert getSelectedOffer(ResultMapFragmentModule instance) {
    // No Preconditions check wraps this call, so a null Advert from the module reaches the
    // injection site as null.
    return instance.getSelectedOffer();
  }
}
