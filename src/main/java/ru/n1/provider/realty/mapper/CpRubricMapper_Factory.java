/*
 * Supplies CpRubricMapper instances through Dagger's Factory interface. create returns one shared
 * factory, while get and newInstance each build a new mapper.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class CpRubricMapper_Factory implements Factory<CpRubricMapper> {
  private static final CpRubricMapper_Factory INSTANCE = new CpRubricMapper_Factory();

  @Override
  public CpRubricMapper get() {
    return new CpRubricMapper();
  }

  public static CpRubricMapper_Factory create() {
    return INSTANCE;
  }

  public static CpRubricMapper newInstance() {
    return new CpRubricMapper();
  }
}
