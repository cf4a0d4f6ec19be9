/*
 * Supplies OfferRealtyActionMapper instances through Dagger's Factory interface. create returns
 * the shared factory, and get and newInstance build new mappers.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class OfferRealtyActionMapper_Factory implements Factory<OfferRealtyActionMapper> {
  private static final OfferRealtyActionMapper_Factory INSTANCE = new OfferRealtyActionMapper_Factory();

  @Override
  public OfferRealtyActionMapper get() {
    return new OfferRealtyActionMapper();
  }

  public static OfferRealtyActionMapper_Factory create() {
    return INSTANCE;
  }

  public static OfferRealtyActionMapper newInstance() {
    return new OfferRealtyActionMapper();
  }
}
