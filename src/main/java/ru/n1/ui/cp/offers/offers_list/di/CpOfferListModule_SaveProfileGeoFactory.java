/*
 * Produces the save_profile_geo binding. get takes a SaveProfileGeo from its provider and returns
 * it through CpOfferListModule.saveProfileGeo as the UseCaseTyped of Boolean and
 * SaveProfileGeo.Params. A null result is rejected with NullPointerException.
 */
package ru.n1.ui.cp.offers.offers_list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.profile.use_case.SaveProfileGeo;

public final class CpOfferListModule_SaveProfileGeoFactory
    implements Factory<UseCaseTyped<Boolean, SaveProfileGeo.Params>> {
  private final CpOfferListModule module;

  private final Provider<SaveProfileGeo> useCaseProvider;

  public CpOfferListModule_SaveProfileGeoFactory(
      CpOfferListModule module, Provider<SaveProfileGeo> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<Boolean, SaveProfileGeo.Params> get() {
    return saveProfileGeo(module, useCaseProvider.get());
  }

  public static CpOfferListModule_SaveProfileGeoFactory create(
      CpOfferListModule module, Provider<SaveProfileGeo> useCaseProvider) {
    return new CpOfferListModule_SaveProfileGeoFactory(module, useCaseProvider);
  }

  /**
   * This class carries no name qualifier; the Named annotation on the module method is what ties
   * this result to save_profile_geo injection points.
   */
  public static UseCaseTyped<Boolean, SaveProfileGeo.Params> saveProfileGeo(
      CpOfferListModule instance, SaveProfileGeo useCase) {
    return Preconditions.checkNotNull(
        instance.saveProfileGeo(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
