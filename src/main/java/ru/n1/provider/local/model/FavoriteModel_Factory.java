/*
 * Dagger factory for FavoriteModel; create hands out one static factory, and get or newInstance
 * build a new model on each call.
 */
package ru.n1.provider.local.model;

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
