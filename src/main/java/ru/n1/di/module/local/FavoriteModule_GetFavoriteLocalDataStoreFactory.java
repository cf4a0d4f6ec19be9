/*
 * Supplies a LocalOfferFavoriteDataStore on demand: get() asks the held FavoriteModel provider for
 * a model, passes it to the module's getFavoriteLocalDataStore, and returns the result after a
 * null check. The static create and helper methods let callers build the factory or run the
 * binding without one.
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.LocalOfferFavoriteDataStore;
import ru.n1.provider.local.model.FavoriteModel;

public final class FavoriteModule_GetFavoriteLocalDataStoreFactory implements Factory<LocalOfferFavoriteDataStore> {
  private final FavoriteModule module;

  private final Provider<FavoriteModel> modelProvider;

  public FavoriteModule_GetFavoriteLocalDataStoreFactory(FavoriteModule module, Provider<FavoriteModel> modelProvider) {  
    this.module = module;  
    this.modelProvider = modelProvider;
  }

  @Override 
  public LocalOfferFavoriteDataStore get() {  
    // The model is fetched again on every call, so whether callers share one object depends on how
    // modelProvider is scoped.
    return getFavoriteLocalDataStore(module, modelProvider.get());
  }

  public static FavoriteModule_GetFavoriteLocalDataStoreFactory create(FavoriteModule module, Provider<FavoriteModel> modelProvider) {  
    return new FavoriteModule_GetFavoriteLocalDataStoreFactory(module, modelProvider);
  }

  public static LocalOfferFavoriteDataStore getFavoriteLocalDataStore(FavoriteModule instance, FavoriteModel model) {  
    // FavoriteModule returns the model it is given, so the result is that same FavoriteModel; a
    // null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.getFavoriteLocalDataStore(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
