/*
 * Supplies ServiceN1Mapper objects through Dagger's Factory interface; create always hands back
 * the one shared factory, and each get or newInstance call builds a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class ServiceN1Mapper_Factory implements Factory<ServiceN1Mapper> {
  private static final ServiceN1Mapper_Factory INSTANCE = new ServiceN1Mapper_Factory();

  @Override
  public ServiceN1Mapper get() {
    return new ServiceN1Mapper();
  }

  public static ServiceN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static ServiceN1Mapper newInstance() {
    return new ServiceN1Mapper();
  }
}
