/*
 * Supplies RoomsCountRealtyMapper instances for dependency injection through a shared stateless
 * factory.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class RoomsCountRealtyMapper_Factory implements Factory<RoomsCountRealtyMapper> {
  /**
   * One factory serves every caller because it holds no state. Each get() still builds a new
   * mapper.
   */
  private static final RoomsCountRealtyMapper_Factory INSTANCE =
      new RoomsCountRealtyMapper_Factory();

  @Override
  public RoomsCountRealtyMapper get() {
    return new RoomsCountRealtyMapper();
  }

  public static RoomsCountRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static RoomsCountRealtyMapper newInstance() {
    return new RoomsCountRealtyMapper();
  }
}
