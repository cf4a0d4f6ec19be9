/*
 * Dagger factory for FavoriteModel: create hands out one shared factory object, while get and
 * newInstance each build a new model through its no-argument constructor.
 */
package ru.n1.model;

import dagger.internal.Factory;

public final class FavoriteModel_Factory implements Factory<FavoriteModel> {
  private static final FavoriteModel_Factory INSTANCE = new FavoriteModel_Factory();

  @Override
  public FavoriteModel get() {
    return new FavoriteModel();
  }

  public static FavoriteModel_Factory create() {
    return INSTANCE;
  }

  public static FavoriteModel newInstance() {
    return new FavoriteModel();
  }
}
