/*
 * Supplies the module's favorite-visibility flag through a Factory of Boolean, asking the module
 * on every get().
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.internal.Factory;

public final class ResultOfferListFragmentModule_IsVisibleFavoriteFactory implements Factory<Boolean> {
  private final ResultOfferListFragmentModule module;

  public ResultOfferListFragmentModule_IsVisibleFavoriteFactory(
      ResultOfferListFragmentModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result of isVisibleFavorite is autoboxed here, so the Factory never yields
    // null.
    return isVisibleFavorite(module);
  }

  public static ResultOfferListFragmentModule_IsVisibleFavoriteFactory create(
      ResultOfferListFragmentModule module) {
    return new ResultOfferListFragmentModule_IsVisibleFavoriteFactory(module);
  }

  public static boolean isVisibleFavorite(ResultOfferListFragmentModule instance) {
    return instance.isVisibleFavorite();
  }
}
