/*
 * Supplies StreetRealtyMapper objects for injection. create() hands out one shared stateless
 * factory, and get() or newInstance() build a fresh mapper on each call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class StreetRealtyMapper_Factory implements Factory<StreetRealtyMapper> {
  private static final StreetRealtyMapper_Factory INSTANCE = new StreetRealtyMapper_Factory();

  @Override
  public StreetRealtyMapper get() {
    return new StreetRealtyMapper();
  }

  public static StreetRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static StreetRealtyMapper newInstance() {
    return new StreetRealtyMapper();
  }
}
