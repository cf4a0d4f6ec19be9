/*
 * Builds FavoriteN1RestClient instances for the injection graph from a favorites API provider, a
 * single-object mapper provider and a list mapper provider. The single mapper comes before the
 * list mapper throughout, because the constructor takes them by position and both are mappers.
 * Swapping the two would compile only if the types allowed it, so the order is the rule to keep.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;

public final class FavoriteN1RestClient_Factory implements Factory<FavoriteN1RestClient> {
  private final Provider<RxRestApiFavoritesN1> favoritesApiProvider;
  private final Provider<N1ResponseSingleMapper> singleMapperProvider;
  private final Provider<N1ResponseMapper> responseMapperProvider;

  public FavoriteN1RestClient_Factory(
      Provider<RxRestApiFavoritesN1> favoritesApiProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider,
      Provider<N1ResponseMapper> responseMapperProvider) {
    this.favoritesApiProvider = favoritesApiProvider;
    this.singleMapperProvider = singleMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  /**
   * Resolves all three providers on each call and returns a new client, in constructor order: API,
   * single mapper, list mapper.
   */
  @Override
  public FavoriteN1RestClient get() {
    return 
        new FavoriteN1RestClient(
            favoritesApiProvider.get(),
            singleMapperProvider.get(),
            responseMapperProvider.get());
  }

  /**
   * Stores the three providers as given; they are read only in get.
   */
  public static FavoriteN1RestClient_Factory create(
      Provider<RxRestApiFavoritesN1> favoritesApiProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider,
      Provider<N1ResponseMapper> responseMapperProvider) {
    return new FavoriteN1RestClient_Factory(
        favoritesApiProvider, singleMapperProvider, responseMapperProvider);
  }

  /**
   * Builds the client straight from existing objects in the same order as the constructor.
   */
  public static FavoriteN1RestClient newInstance(
      RxRestApiFavoritesN1 favoritesApi,
      N1ResponseSingleMapper singleMapper,
      N1ResponseMapper responseMapper) {
    return new FavoriteN1RestClient(favoritesApi, singleMapper, responseMapper);
  }
}
