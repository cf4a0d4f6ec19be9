/*
 * Supplies SupportDataN1Mapper objects through Dagger's Factory interface; create returns one
 * shared stateless factory, while each get or newInstance call builds a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class SupportDataN1Mapper_Factory implements Factory<SupportDataN1Mapper> {
  private static final SupportDataN1Mapper_Factory INSTANCE = new SupportDataN1Mapper_Factory();

  @Override
  public SupportDataN1Mapper get() {
    return new SupportDataN1Mapper();
  }

  public static SupportDataN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static SupportDataN1Mapper newInstance() {
    return new SupportDataN1Mapper();
  }
}
