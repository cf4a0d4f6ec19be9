/*
 * Supplies the OfferRealty.Observed view by calling getObservable on the module's stored offer. A
 * null offer fails inside the module method, and a null observable fails the not-null check here.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormModule_GetOfferRealtyObservedFactory implements Factory<OfferRealty.Observed> {
  private final AddFormModule module;

  public AddFormModule_GetOfferRealtyObservedFactory(AddFormModule module) {
    this.module = module;
  }

  @Override
  public OfferRealty.Observed get() {
    return getOfferRealtyObserved(module);
  }

  public static AddFormModule_GetOfferRealtyObservedFactory create(AddFormModule module) {
    return new AddFormModule_GetOfferRealtyObservedFactory(module);
  }

  /**
   * Static variant; each call asks the stored offer for its observable again.
   */
  public static OfferRealty.Observed getOfferRealtyObserved(AddFormModule instance) {
    return Preconditions.checkNotNull(instance.getOfferRealtyObserved(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
