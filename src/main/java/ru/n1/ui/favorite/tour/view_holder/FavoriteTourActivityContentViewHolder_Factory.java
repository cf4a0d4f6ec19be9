/*
 * Dagger factory for the view holder: get asks the UserRealty provider on each call and passes the
 * result to the constructor, so every call builds a new holder. create wraps a provider, and
 * newInstance builds a holder from a given user without any provider.
 */
package ru.n1.ui.favorite.tour.view_holder;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;

public final class FavoriteTourActivityContentViewHolder_Factory implements Factory<FavoriteTourActivityContentViewHolder> {
  private final Provider<UserRealty> userProvider;

  public FavoriteTourActivityContentViewHolder_Factory(Provider<UserRealty> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public FavoriteTourActivityContentViewHolder get() {
    return new FavoriteTourActivityContentViewHolder(userProvider.get());
  }

  public static FavoriteTourActivityContentViewHolder_Factory create(
      Provider<UserRealty> userProvider) {
    return new FavoriteTourActivityContentViewHolder_Factory(userProvider);
  }

  public static FavoriteTourActivityContentViewHolder newInstance(UserRealty user) {
    return new FavoriteTourActivityContentViewHolder(user);
  }
}
