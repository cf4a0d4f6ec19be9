/*
 * Supplies N1ResponseSingleMapper to Dagger. With nothing to inject, create always returns one
 * shared factory, and get and newInstance each construct a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class N1ResponseSingleMapper_Factory  implements Factory<N1ResponseSingleMapper> {
  private static final N1ResponseSingleMapper_Factory INSTANCE = new N1ResponseSingleMapper_Factory();

  @Override
  public N1ResponseSingleMapper get() {
    return new N1ResponseSingleMapper();
  }

  public static N1ResponseSingleMapper_Factory create() {
    return INSTANCE;
  }

  public static N1ResponseSingleMapper newInstance() {
    return new N1ResponseSingleMapper();
  }
}
