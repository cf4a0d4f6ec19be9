/*
 * Supplies ClusterN1Mapper instances for dependency injection. get and newInstance each build a
 * new mapper, while create hands back one shared factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class ClusterN1Mapper_Factory implements Factory<ClusterN1Mapper> {
  private static final ClusterN1Mapper_Factory INSTANCE = new ClusterN1Mapper_Factory();

  @Override
  public ClusterN1Mapper get() {
    return new ClusterN1Mapper();
  }

  public static ClusterN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static ClusterN1Mapper newInstance() {
    return new ClusterN1Mapper();
  }
}
