/*
 * Supplies FavoriteTourActivityPresenter to Dagger. create() always returns one shared factory
 * whose get() builds a new presenter on each call, and newInstance() builds one without the
 * factory.
 */
package ru.n1.ui.favorite.tour;

import dagger.internal.Factory;

public final class FavoriteTourActivityPresenter_Factory implements Factory<FavoriteTourActivityPresenter> {
  private static final FavoriteTourActivityPresenter_Factory INSTANCE = new FavoriteTourActivityPresenter_Factory();

  @Override
  public FavoriteTourActivityPresenter get() {
    return new FavoriteTourActivityPresenter();
  }

  public static FavoriteTourActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static FavoriteTourActivityPresenter newInstance() {
    return new FavoriteTourActivityPresenter();
  }
}
