/*
 * Supplies FavoriteN1Mapper instances for dependency injection. get and newInstance each build a
 * new mapper, while create hands back one shared factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class FavoriteN1Mapper_Factory implements Factory<FavoriteN1Mapper> {
  private static final FavoriteN1Mapper_Factory INSTANCE = new FavoriteN1Mapper_Factory();

  @Override
  public FavoriteN1Mapper get() {
    return new FavoriteN1Mapper();
  }

  public static FavoriteN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static FavoriteN1Mapper newInstance() {
    return new FavoriteN1Mapper();
  }
}
