/*
 * Supplies FeatureN1Mapper instances for dependency injection. get and newInstance each build a
 * new mapper, while create hands back one shared factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class FeatureN1Mapper_Factory implements Factory<FeatureN1Mapper> {
  private static final FeatureN1Mapper_Factory INSTANCE = new FeatureN1Mapper_Factory();

  @Override
  public FeatureN1Mapper get() {
    return new FeatureN1Mapper();
  }

  public static FeatureN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static FeatureN1Mapper newInstance() {
    return new FeatureN1Mapper();
  }
}
