/*
 * Binds INetworkService to the module's result for a NetworkService. get takes a NetworkService
 * from its provider and passes it to provideINetworkService, returning the outcome. The static
 * methods allow building the factory or invoking the provision without an instance.
 */
package ru.n1.feature_chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.feature_chat.data.network.INetworkService;
import ru.n1.feature_chat.data.network.NetworkService;

public final class ChatModule_ProvideINetworkServiceFactory implements Factory<INetworkService> {
  private final ChatModule module;

  private final Provider<NetworkService> networkServiceProvider;

  public ChatModule_ProvideINetworkServiceFactory(ChatModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public INetworkService get() {
    // Resolution order is provider first, then module. Any exception from building NetworkService
    // surfaces here before the module runs.
    return provideINetworkService(module, networkServiceProvider.get());
  }

  public static ChatModule_ProvideINetworkServiceFactory create(ChatModule module,
      Provider<NetworkService> networkServiceProvider) {
    return new ChatModule_ProvideINetworkServiceFactory(module, networkServiceProvider);
  }

  public static INetworkService provideINetworkService(ChatModule instance,
      NetworkService networkService) {
    // The module's result must be non-null, otherwise an exception is thrown.
    return Preconditions.checkNotNull(instance.provideINetworkService(networkService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
