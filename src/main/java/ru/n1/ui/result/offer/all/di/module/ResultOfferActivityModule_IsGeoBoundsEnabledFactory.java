/*
 * Supplies is_geo_bounds_enabled. The static helper returns the module's primitive boolean and
 * get() boxes it into a Boolean, so no null check is needed.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;

public final class ResultOfferActivityModule_IsGeoBoundsEnabledFactory implements Factory<Boolean> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_IsGeoBoundsEnabledFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isGeoBoundsEnabled(module);
  }

  public static ResultOfferActivityModule_IsGeoBoundsEnabledFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_IsGeoBoundsEnabledFactory(module);
  }

  /**
   * The value is the negation of RemoteConfigService's clusters flag, computed in the module.
   */
  public static boolean isGeoBoundsEnabled(ResultOfferActivityModule instance) {
    return instance.isGeoBoundsEnabled();
  }
}
