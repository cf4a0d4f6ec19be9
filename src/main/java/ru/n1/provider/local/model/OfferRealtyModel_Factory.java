/*
 * Supplies OfferRealtyModel to dependency injection. create returns one shared stateless factory,
 * while get and newInstance each build a fresh model.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class OfferRealtyModel_Factory implements Factory<OfferRealtyModel> {
  private static final OfferRealtyModel_Factory INSTANCE = new OfferRealtyModel_Factory();

  @Override
  public OfferRealtyModel get() {
    return new OfferRealtyModel();
  }

  public static OfferRealtyModel_Factory create() {
    return INSTANCE;
  }

  public static OfferRealtyModel newInstance() {
    return new OfferRealtyModel();
  }
}
