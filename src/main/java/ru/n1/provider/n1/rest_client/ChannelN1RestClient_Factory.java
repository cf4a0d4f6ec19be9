/*
 * Builds ChannelN1RestClient instances for the injection graph from three providers: the channels
 * API, the list mapper and the single-object mapper. It sits in the client's package, which lets
 * it call the package-private constructor. Provider order must match the constructor, list mapper
 * before single mapper, since both are passed by position.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiChannelsN1;

public final class ChannelN1RestClient_Factory implements Factory<ChannelN1RestClient> {
  private final Provider<RxRestApiChannelsN1> channelsApiProvider;
  private final Provider<N1ResponseMapper> responseMapperProvider;
  private final Provider<N1ResponseSingleMapper> singleMapperProvider;

  public ChannelN1RestClient_Factory(
      Provider<RxRestApiChannelsN1> channelsApiProvider,
      Provider<N1ResponseMapper> responseMapperProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider) {
    this.channelsApiProvider = channelsApiProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.singleMapperProvider = singleMapperProvider;
  }

  /**
   * Resolves each provider again per call, so each call yields a new client; shared dependencies
   * inside depend on the providers' scope.
   */
  @Override
  public ChannelN1RestClient get() {
    return 
        new ChannelN1RestClient(
            channelsApiProvider.get(),
            responseMapperProvider.get(),
            singleMapperProvider.get());
  }

  /**
   * Stores the three providers as given; no provider is read until get runs.
   */
  public static ChannelN1RestClient_Factory create(
      Provider<RxRestApiChannelsN1> channelsApiProvider,
      Provider<N1ResponseMapper> responseMapperProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider) {
    return new ChannelN1RestClient_Factory(
        channelsApiProvider, responseMapperProvider, singleMapperProvider);
  }

  /**
   * Builds the client from existing objects in constructor order, with no provider lookup.
   */
  public static ChannelN1RestClient newInstance(
      RxRestApiChannelsN1 channelsApi,
      N1ResponseMapper responseMapper,
      N1ResponseSingleMapper singleMapper) {
    return new ChannelN1RestClient(channelsApi, responseMapper, singleMapper);
  }
}
