/*
 * Routes the Nps binding through CpOfferListModule.getNps. get obtains a WootricNps from its
 * provider and passes it to the module, and the result is returned as Nps after a null check that
 * throws NullPointerException with the shown message.
 */
package ru.n1.ui.cp.offers.offers_list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.service.nps.Nps;
import ru.n1.service.nps.WootricNps;

public final class CpOfferListModule_GetNpsFactory implements Factory<Nps> {
  private final CpOfferListModule module;

  private final Provider<WootricNps> npsProvider;

  public CpOfferListModule_GetNpsFactory(
      CpOfferListModule module, Provider<WootricNps> npsProvider) {
    this.module = module;
    this.npsProvider = npsProvider;
  }

  @Override
  public Nps get() {
    return getNps(module, npsProvider.get());
  }

  public static CpOfferListModule_GetNpsFactory create(
      CpOfferListModule module, Provider<WootricNps> npsProvider) {
    return new CpOfferListModule_GetNpsFactory(module, npsProvider);
  }

  /**
   * Static, so code holding a module and a WootricNps can take the same checked path without a
   * factory.
   */
  public static Nps getNps(CpOfferListModule instance, WootricNps nps) {
    return Preconditions.checkNotNull(
        instance.getNps(nps), "Cannot return null from a non-@Nullable @Provides method");
  }
}
