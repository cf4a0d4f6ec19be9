/*
 * Supplies SyncFavoriteComponent to the dagger graph from three providers, one for each
 * constructor argument. get() takes a value from each provider and builds a new component through
 * newInstance. create() only wraps the providers, and newInstance calls the public constructor, so
 * callers that already have the use cases can build the component without providers.
 */
package ru.n1.ui.component;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.favorite.use_case.PostFavoritesOffers;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncFavoriteComponent_Factory implements Factory<SyncFavoriteComponent> {
  private final Provider<PostFavoritesOffers> postFavoritesOffersProvider;

  private final Provider<AddOfferToFavorite> addOfferToFavoriteProvider;

  private final Provider<RemoveFromFavorite> removeFromFavoriteProvider;

  public SyncFavoriteComponent_Factory(
      Provider<PostFavoritesOffers> postFavoritesOffersProvider,
      Provider<AddOfferToFavorite> addOfferToFavoriteProvider,
      Provider<RemoveFromFavorite> removeFromFavoriteProvider) {
    this.postFavoritesOffersProvider = postFavoritesOffersProvider;
    this.addOfferToFavoriteProvider = addOfferToFavoriteProvider;
    this.removeFromFavoriteProvider = removeFromFavoriteProvider;
  }

  // Caches nothing: each call builds a new component, so any reuse within an activity has to come
  // from whoever calls get().
  @Override
  public SyncFavoriteComponent get() {
    return newInstance(postFavoritesOffersProvider.get(), addOfferToFavoriteProvider.get(), removeFromFavoriteProvider.get());
  }

  public static SyncFavoriteComponent_Factory create(
      Provider<PostFavoritesOffers> postFavoritesOffersProvider,
      Provider<AddOfferToFavorite> addOfferToFavoriteProvider,
      Provider<RemoveFromFavorite> removeFromFavoriteProvider) {
    return new SyncFavoriteComponent_Factory(postFavoritesOffersProvider, addOfferToFavoriteProvider, removeFromFavoriteProvider);
  }

  public static SyncFavoriteComponent newInstance(PostFavoritesOffers postFavoritesOffers,
      AddOfferToFavorite addOfferToFavorite, RemoveFromFavorite removeFromFavorite) {
    return new SyncFavoriteComponent(postFavoritesOffers, addOfferToFavorite, removeFromFavorite);
  }
}
