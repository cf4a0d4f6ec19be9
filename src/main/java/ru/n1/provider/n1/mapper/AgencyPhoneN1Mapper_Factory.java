/*
 * Dagger Factory for AgencyPhoneN1Mapper. create returns one shared factory instance, while get
 * and newInstance each build a new mapper, since it has no dependencies.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class AgencyPhoneN1Mapper_Factory implements Factory<AgencyPhoneN1Mapper> {
  private static final AgencyPhoneN1Mapper_Factory INSTANCE = new AgencyPhoneN1Mapper_Factory();

  @Override
  public AgencyPhoneN1Mapper get() {
    return new AgencyPhoneN1Mapper();
  }

  public static AgencyPhoneN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static AgencyPhoneN1Mapper newInstance() {
    return new AgencyPhoneN1Mapper();
  }
}
