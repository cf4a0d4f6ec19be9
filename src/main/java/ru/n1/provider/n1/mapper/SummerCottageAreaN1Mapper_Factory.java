/*
 * Supplies SummerCottageAreaN1Mapper objects through Dagger's Factory interface; create returns
 * one shared stateless factory, and each get or newInstance call builds a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class SummerCottageAreaN1Mapper_Factory implements Factory<SummerCottageAreaN1Mapper> {
  private static final SummerCottageAreaN1Mapper_Factory INSTANCE = new SummerCottageAreaN1Mapper_Factory();

  @Override
  public SummerCottageAreaN1Mapper get() {
    return new SummerCottageAreaN1Mapper();
  }

  public static SummerCottageAreaN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static SummerCottageAreaN1Mapper newInstance() {
    return new SummerCottageAreaN1Mapper();
  }
}
