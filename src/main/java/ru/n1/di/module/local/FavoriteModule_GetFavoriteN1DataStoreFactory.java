/*
 * Produces a FavoriteN1DataStore from a FavoriteN1RestClient. get() takes a client from
 * restClientProvider, routes it through FavoriteModule.getFavoriteN1DataStore and refuses a null
 * result, while create and the static helper offer the same path without calling the constructor
 * directly.
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.rest_client.FavoriteN1RestClient;

public final class FavoriteModule_GetFavoriteN1DataStoreFactory implements Factory<FavoriteN1DataStore> {
  private final FavoriteModule module;

  private final Provider<FavoriteN1RestClient> restClientProvider;

  public FavoriteModule_GetFavoriteN1DataStoreFactory(FavoriteModule module, Provider<FavoriteN1RestClient> restClientProvider) {  
    this.module = module;  
    this.restClientProvider = restClientProvider;
  }

  @Override 
  public FavoriteN1DataStore get() {  
    // A client is requested on every call, so this factory adds no caching of its own.
    return getFavoriteN1DataStore(module, restClientProvider.get());
  }

  public static FavoriteModule_GetFavoriteN1DataStoreFactory create(FavoriteModule module, Provider<FavoriteN1RestClient> restClientProvider) {  
    return new FavoriteModule_GetFavoriteN1DataStoreFactory(module, restClientProvider);
  }

  public static FavoriteN1DataStore getFavoriteN1DataStore(FavoriteModule instance, FavoriteN1RestClient restClient) {  
    // The module returns restClient itself, so the data store handed out is the rest client
    // object; a null result triggers a NullPointerException.
    return Preconditions.checkNotNull(instance.getFavoriteN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
