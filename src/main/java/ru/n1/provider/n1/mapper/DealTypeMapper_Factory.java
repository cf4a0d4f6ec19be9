/*
 * Supplies DealTypeMapper instances for dependency injection. get and newInstance each build a new
 * mapper, while create hands back one shared factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class DealTypeMapper_Factory implements Factory<DealTypeMapper> {
  private static final DealTypeMapper_Factory INSTANCE = new DealTypeMapper_Factory();

  @Override
  public DealTypeMapper get() {
    return new DealTypeMapper();
  }

  public static DealTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static DealTypeMapper newInstance() {
    return new DealTypeMapper();
  }
}
