/*
 * Returns the OfferRealty that AddFormModule received in its constructor. If that offer was null,
 * get throws NullPointerException instead of injecting null.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormModule_GetOfferRealtyFactory implements Factory<OfferRealty> {
  private final AddFormModule module;

  public AddFormModule_GetOfferRealtyFactory(AddFormModule module) {
    this.module = module;
  }

  @Override
  public OfferRealty get() {
    return getOfferRealty(module);
  }

  public static AddFormModule_GetOfferRealtyFactory create(AddFormModule module) {
    return new AddFormModule_GetOfferRealtyFactory(module);
  }

  /**
   * Static form that reads the offer straight from a given module instance.
   */
  public static OfferRealty getOfferRealty(AddFormModule instance) {
    return Preconditions.checkNotNull(instance.getOfferRealty(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
