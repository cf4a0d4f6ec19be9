/*
 * Dagger factory for RealtyResponseMapper. A single static factory instance is shared, while get
 * creates a new mapper on each call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class RealtyResponseMapper_Factory implements Factory<RealtyResponseMapper> {
  private static final RealtyResponseMapper_Factory INSTANCE = new RealtyResponseMapper_Factory();

  @Override
  public RealtyResponseMapper get() {
    return newInstance();
  }

  public static RealtyResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static RealtyResponseMapper newInstance() {
    return new RealtyResponseMapper();
  }
}
