/*
 * Dagger factory for RoadN1Mapper: create() returns one shared factory from a holder class
 * initialised on first use, and get() constructs a new mapper each call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class RoadN1Mapper_Factory implements Factory<RoadN1Mapper> {
  @Override
  public RoadN1Mapper get() {
    return newInstance();
  }

  public static RoadN1Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoadN1Mapper newInstance() {
    return new RoadN1Mapper();
  }

  private static final class InstanceHolder {
    private static final RoadN1Mapper_Factory INSTANCE = new RoadN1Mapper_Factory();
  }
}
