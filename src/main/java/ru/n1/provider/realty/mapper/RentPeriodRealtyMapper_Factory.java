/*
 * Dagger factory for RentPeriodRealtyMapper. create always returns the same static factory
 * instance, while get builds a new mapper on each call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class RentPeriodRealtyMapper_Factory implements Factory<RentPeriodRealtyMapper> {
  private static final RentPeriodRealtyMapper_Factory INSTANCE = new RentPeriodRealtyMapper_Factory();

  @Override
  public RentPeriodRealtyMapper get() {
    return newInstance();
  }

  public static RentPeriodRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static RentPeriodRealtyMapper newInstance() {
    return new RentPeriodRealtyMapper();
  }
}
