/*
 * Provides MetaDataN1Mapper through one shared factory with no dependencies, which create returns.
 * get and newInstance each build a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class MetaDataN1Mapper_Factory  implements Factory<MetaDataN1Mapper> {
  private static final MetaDataN1Mapper_Factory INSTANCE = new MetaDataN1Mapper_Factory();

  @Override
  public MetaDataN1Mapper get() {
    return new MetaDataN1Mapper();
  }

  public static MetaDataN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static MetaDataN1Mapper newInstance() {
    return new MetaDataN1Mapper();
  }
}
