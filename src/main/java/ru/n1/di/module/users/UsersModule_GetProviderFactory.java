/*
 * Supplies UserN1Provider instances. Each get call pulls a UserN1ProviderImpl from the upstream
 * provider and passes it through UsersModule.getProvider. create only builds the factory, and get
 * resolves one instance per call.
 */
package ru.n1.di.module.users;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.provider.UserN1ProviderImpl;

public final class UsersModule_GetProviderFactory implements Factory<UserN1Provider> {
  private final UsersModule module;

  private final Provider<UserN1ProviderImpl> providerProvider;

  public UsersModule_GetProviderFactory(UsersModule module,
      Provider<UserN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public UserN1Provider get() {
    return getProvider(module, providerProvider.get());
  }

  public static UsersModule_GetProviderFactory create(UsersModule module,
      Provider<UserN1ProviderImpl> providerProvider) {
    return new UsersModule_GetProviderFactory(module, providerProvider);
  }

  public static UserN1Provider getProvider(UsersModule instance,
      UserN1ProviderImpl provider) {
    // A null result from the module method throws NullPointerException here with the quoted
    // message instead of being passed on, because getProvider is not declared @Nullable.
    return Preconditions.checkNotNull(instance.getProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
