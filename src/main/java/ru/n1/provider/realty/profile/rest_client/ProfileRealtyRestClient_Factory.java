/*
 * Builds ProfileRealtyRestClient instances for Dagger from three providers, one per constructor
 * argument. get() asks every provider for a value on each call, so whether dependencies are shared
 * depends on the providers' own scoping. create() wraps providers into a factory, while
 * newInstance() builds a client from ready objects. Being in the same package lets it reach the
 * client's package-private constructor.
 */
package ru.n1.provider.realty.profile.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.rest.api.realty.RxRestApiUserRealty;

public final class ProfileRealtyRestClient_Factory implements Factory<ProfileRealtyRestClient> {
  private final Provider<RxRestApiUserRealty> profileUserApiProvider;

  private final Provider<RealtyResponseMapper> mapperProvider;

  private final Provider<RealtyResponseSingleMapper> singleMapperProvider;

  public ProfileRealtyRestClient_Factory(
      Provider<RxRestApiUserRealty> profileUserApiProvider,
      Provider<RealtyResponseMapper> mapperProvider,
      Provider<RealtyResponseSingleMapper> singleMapperProvider) {
    this.profileUserApiProvider = profileUserApiProvider;
    this.mapperProvider = mapperProvider;
    this.singleMapperProvider = singleMapperProvider;
  }

  @Override
  public ProfileRealtyRestClient get() {
    // Argument order must match the client's constructor: API first, then the list mapper, then
    // the single mapper.
    return new ProfileRealtyRestClient(profileUserApiProvider.get(), mapperProvider.get(), singleMapperProvider.get());
  }

  public static ProfileRealtyRestClient_Factory create(
      Provider<RxRestApiUserRealty> profileUserApiProvider,
      Provider<RealtyResponseMapper> mapperProvider,
      Provider<RealtyResponseSingleMapper> singleMapperProvider) {
    return new ProfileRealtyRestClient_Factory(profileUserApiProvider, mapperProvider, singleMapperProvider);
  }

  public static ProfileRealtyRestClient newInstance(RxRestApiUserRealty profileUserApi,
      RealtyResponseMapper mapper, RealtyResponseSingleMapper singleMapper) {
    // Bypasses the providers, so the client gets exactly the objects passed in.
    return new ProfileRealtyRestClient(profileUserApi, mapper, singleMapper);
  }
}
