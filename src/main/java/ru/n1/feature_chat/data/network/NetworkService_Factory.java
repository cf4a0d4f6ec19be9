/*
 * Assembles NetworkService objects from a web-socket API, a REST API, a token provider and an
 * Integer user id, each taken from its own upstream provider. get resolves all four in constructor
 * order and delegates to newInstance. create merely captures the providers.
 */
package ru.n1.feature_chat.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.network.token_provider.ITokenProvider;

public final class NetworkService_Factory implements Factory<NetworkService> {
  private final Provider<WebSocketApi> webSocketApiProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<ITokenProvider> tokenProvider;

  /**
   * Supplies a boxed Integer that is unboxed into newInstance's int parameter, so a null value
   * fails with NullPointerException instead of reaching NetworkService.
   */
  private final Provider<Integer> userIdProvider;

  public NetworkService_Factory(Provider<WebSocketApi> webSocketApiProvider,
      Provider<RestApi> restApiProvider, Provider<ITokenProvider> tokenProvider,
      Provider<Integer> userIdProvider) {
    this.webSocketApiProvider = webSocketApiProvider;
    this.restApiProvider = restApiProvider;
    this.tokenProvider = tokenProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public NetworkService get() {
    // Nothing is cached here; each call yields a new NetworkService.
    return newInstance(webSocketApiProvider.get(), restApiProvider.get(), tokenProvider.get(), userIdProvider.get());
  }

  public static NetworkService_Factory create(Provider<WebSocketApi> webSocketApiProvider,
      Provider<RestApi> restApiProvider, Provider<ITokenProvider> tokenProvider,
      Provider<Integer> userIdProvider) {
    return new NetworkService_Factory(webSocketApiProvider, restApiProvider, tokenProvider, userIdProvider);
  }

  public static NetworkService newInstance(WebSocketApi webSocketApi, RestApi restApi,
      ITokenProvider tokenProvider, int userId) {
    return new NetworkService(webSocketApi, restApi, tokenProvider, userId);
  }
}
