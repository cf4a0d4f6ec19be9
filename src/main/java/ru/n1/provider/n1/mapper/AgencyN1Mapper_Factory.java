/*
 * Implements the Dagger Factory for AgencyN1Mapper. It holds providers for the phone mapper and
 * the CDN host string, and each get pulls values from both and builds a new mapper, caching
 * nothing itself. The static create wraps two providers in a factory, while newInstance builds a
 * mapper straight from ready values.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyN1Mapper_Factory implements Factory<AgencyN1Mapper> {
  private final Provider<AgencyPhoneN1Mapper> agencyPhoneMapperProvider;

  private final Provider<String> hostProvider;

  public AgencyN1Mapper_Factory(Provider<AgencyPhoneN1Mapper> agencyPhoneMapperProvider, Provider<String> hostProvider) {
    this.agencyPhoneMapperProvider = agencyPhoneMapperProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public AgencyN1Mapper get() {
    return new AgencyN1Mapper(agencyPhoneMapperProvider.get(), hostProvider.get());
  }

  public static AgencyN1Mapper_Factory create(Provider<AgencyPhoneN1Mapper> agencyPhoneMapperProvider, Provider<String> hostProvider) {
    return new AgencyN1Mapper_Factory(agencyPhoneMapperProvider, hostProvider);
  }

  public static AgencyN1Mapper newInstance(AgencyPhoneN1Mapper agencyPhoneMapper, String host) {
    return new AgencyN1Mapper(agencyPhoneMapper, host);
  }
}
