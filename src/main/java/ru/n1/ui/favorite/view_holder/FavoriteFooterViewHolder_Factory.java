/*
 * Dagger factory for FavoriteFooterViewHolder, which has no dependencies. create() hands out one
 * shared INSTANCE, and get() builds a new holder on every call.
 */
package ru.n1.ui.favorite.view_holder;

import dagger.internal.Factory;

public final class FavoriteFooterViewHolder_Factory implements Factory<FavoriteFooterViewHolder> {
  private static final FavoriteFooterViewHolder_Factory INSTANCE = new FavoriteFooterViewHolder_Factory();

  @Override
  public FavoriteFooterViewHolder get() {
    return newInstance();
  }

  public static FavoriteFooterViewHolder_Factory create() {
    return INSTANCE;
  }

  public static FavoriteFooterViewHolder newInstance() {
    return new FavoriteFooterViewHolder();
  }
}
