/*
 * Dagger factory for RegionRealtyMapper. A single shared factory instance is used, and get builds
 * a new mapper per call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class RegionRealtyMapper_Factory implements Factory<RegionRealtyMapper> {
  private static final RegionRealtyMapper_Factory INSTANCE = new RegionRealtyMapper_Factory();

  @Override
  public RegionRealtyMapper get() {
    return newInstance();
  }

  public static RegionRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static RegionRealtyMapper newInstance() {
    return new RegionRealtyMapper();
  }
}
