/*
 * Supplies the FavoriteProvider that the module names "local", built from a LocalFavoriteProvider.
 * get() pulls one from providerProvider, routes it through getFavoriteProviderLocal, and rejects
 * null; this mirrors the remote factory but uses a different source type.
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.local.LocalFavoriteProvider;

public final class FavoriteModule_GetFavoriteProviderLocalFactory implements Factory<FavoriteProvider> {
  private final FavoriteModule module;

  private final Provider<LocalFavoriteProvider> providerProvider;

  public FavoriteModule_GetFavoriteProviderLocalFactory(FavoriteModule module, Provider<LocalFavoriteProvider> providerProvider) {  
    this.module = module;  
    this.providerProvider = providerProvider;
  }

  @Override 
  public FavoriteProvider get() {  
    // The local provider is requested on every call, so repeated get() calls share an object only
    // if providerProvider does.
    return getFavoriteProviderLocal(module, providerProvider.get());
  }

  public static FavoriteModule_GetFavoriteProviderLocalFactory create(FavoriteModule module, Provider<LocalFavoriteProvider> providerProvider) {  
    return new FavoriteModule_GetFavoriteProviderLocalFactory(module, providerProvider);
  }

  public static FavoriteProvider getFavoriteProviderLocal(FavoriteModule instance, LocalFavoriteProvider provider) {  
    // The module returns its argument as a FavoriteProvider; a null result raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.getFavoriteProviderLocal(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
