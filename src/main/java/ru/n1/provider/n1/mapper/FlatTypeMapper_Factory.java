/*
 * Supplies FlatTypeMapper instances for dependency injection. get and newInstance each build a new
 * mapper, while create hands back one shared factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class FlatTypeMapper_Factory implements Factory<FlatTypeMapper> {
  private static final FlatTypeMapper_Factory INSTANCE = new FlatTypeMapper_Factory();

  @Override
  public FlatTypeMapper get() {
    return new FlatTypeMapper();
  }

  public static FlatTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static FlatTypeMapper newInstance() {
    return new FlatTypeMapper();
  }
}
