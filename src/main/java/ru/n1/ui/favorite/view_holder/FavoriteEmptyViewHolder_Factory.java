/*
 * Dagger factory that builds FavoriteEmptyViewHolder from a provider of the named user id. get()
 * reads the provider again on every call and returns a new holder each time, while newInstance
 * takes the id directly.
 */
package ru.n1.ui.favorite.view_holder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteEmptyViewHolder_Factory implements Factory<FavoriteEmptyViewHolder> {
  private final Provider<Integer> userIdProvider;

  public FavoriteEmptyViewHolder_Factory(Provider<Integer> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public FavoriteEmptyViewHolder get() {
    return newInstance(userIdProvider.get());
  }

  public static FavoriteEmptyViewHolder_Factory create(Provider<Integer> userIdProvider) {
    return new FavoriteEmptyViewHolder_Factory(userIdProvider);
  }

  public static FavoriteEmptyViewHolder newInstance(Integer userId) {
    return new FavoriteEmptyViewHolder(userId);
  }
}
