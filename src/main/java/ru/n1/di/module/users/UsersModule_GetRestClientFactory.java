/*
 * Supplies UserN1DataStore instances. Each get call obtains a UserN1RestClient from its upstream
 * provider and routes it through UsersModule.getRestClient, so the rest client is exposed under
 * the data-store interface.
 */
package ru.n1.di.module.users;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.rest_client.UserN1RestClient;

public final class UsersModule_GetRestClientFactory implements Factory<UserN1DataStore> {
  private final UsersModule module;

  private final Provider<UserN1RestClient> userN1RestClientProvider;

  public UsersModule_GetRestClientFactory(UsersModule module,
      Provider<UserN1RestClient> userN1RestClientProvider) {
    this.module = module;
    this.userN1RestClientProvider = userN1RestClientProvider;
  }

  @Override
  public UserN1DataStore get() {
    return getRestClient(module, userN1RestClientProvider.get());
  }

  public static UsersModule_GetRestClientFactory create(UsersModule module,
      Provider<UserN1RestClient> userN1RestClientProvider) {
    return new UsersModule_GetRestClientFactory(module, userN1RestClientProvider);
  }

  public static UserN1DataStore getRestClient(UsersModule instance,
      UserN1RestClient userN1RestClient) {
    // Rejects a null from the module method with a NullPointerException carrying the quoted
    // message, since getRestClient is not declared @Nullable.
    return Preconditions.checkNotNull(instance.getRestClient(userN1RestClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
