/*
 * Passes the module's hide_remove_favorite flag to the graph through the static helper. A module
 * built with a null flag makes the first request throw NullPointerException with the non-@Nullable
 * message.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultOfferActivityModule_GetHideRemoveFavoriteFactory implements Factory<Boolean> {
  private final ResultOfferActivityModule module;

  public ResultOfferActivityModule_GetHideRemoveFavoriteFactory(ResultOfferActivityModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return getHideRemoveFavorite(module);
  }

  public static ResultOfferActivityModule_GetHideRemoveFavoriteFactory create(
      ResultOfferActivityModule module) {
    return new ResultOfferActivityModule_GetHideRemoveFavoriteFactory(module);
  }

  public static Boolean getHideRemoveFavorite(ResultOfferActivityModule instance) {
    return Preconditions.checkNotNull(instance.getHideRemoveFavorite(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
