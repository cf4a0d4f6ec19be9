/*
 * Supplies a FavoriteN1Provider by taking a FavoriteN1ProviderImpl from providerProvider and
 * passing it through FavoriteModule.getFavoriteN1Provider. The held module and provider never
 * change after construction, and every path ends in the non-null check.
 */
package ru.n1.di.module.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.FavoriteN1Provider;
import ru.n1.provider.n1.provider.FavoriteN1ProviderImpl;

public final class FavoriteModule_GetFavoriteN1ProviderFactory implements Factory<FavoriteN1Provider> {
  private final FavoriteModule module;

  private final Provider<FavoriteN1ProviderImpl> providerProvider;

  public FavoriteModule_GetFavoriteN1ProviderFactory(FavoriteModule module, Provider<FavoriteN1ProviderImpl> providerProvider) {  
    this.module = module;  
    this.providerProvider = providerProvider;
  }

  @Override 
  public FavoriteN1Provider get() {  
    // A new lookup on providerProvider happens on each get(), so instance sharing is decided by
    // that provider.
    return getFavoriteN1Provider(module, providerProvider.get());
  }

  public static FavoriteModule_GetFavoriteN1ProviderFactory create(FavoriteModule module, Provider<FavoriteN1ProviderImpl> providerProvider) {  
    return new FavoriteModule_GetFavoriteN1ProviderFactory(module, providerProvider);
  }

  public static FavoriteN1Provider getFavoriteN1Provider(FavoriteModule instance, FavoriteN1ProviderImpl provider) {  
    // The module returns the Impl unchanged; a null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(instance.getFavoriteN1Provider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
