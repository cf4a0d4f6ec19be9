/*
 * Dagger factory for OfferRealty: get() delegates to the static helper, which calls the module's
 * getOfferRealty and rejects null, and create() wraps a module instance.
 */
package ru.n1.ui.private_space.create_offer_form.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.objects.realty.OfferRealty;

public final class CreateFormModule_GetOfferRealtyFactory implements Factory<OfferRealty> {
  private final CreateFormModule module;

  public CreateFormModule_GetOfferRealtyFactory(CreateFormModule module) {
    this.module = module;
  }

  @Override
  public OfferRealty get() {
    // Nothing is cached here or in the module method, so each call yields a new OfferRealty.
    return getOfferRealty(module);
  }

  public static CreateFormModule_GetOfferRealtyFactory create(CreateFormModule module) {
    return new CreateFormModule_GetOfferRealtyFactory(module);
  }

  public static OfferRealty getOfferRealty(CreateFormModule instance) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getOfferRealty(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
