/*
 * Gives Dagger MetroN1Mapper instances. create always returns the single shared factory, and get
 * and newInstance construct a new mapper each time.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class MetroN1Mapper_Factory  implements Factory<MetroN1Mapper> {
  private static final MetroN1Mapper_Factory INSTANCE = new MetroN1Mapper_Factory();

  @Override
  public MetroN1Mapper get() {
    return new MetroN1Mapper();
  }

  public static MetroN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static MetroN1Mapper newInstance() {
    return new MetroN1Mapper();
  }
}
