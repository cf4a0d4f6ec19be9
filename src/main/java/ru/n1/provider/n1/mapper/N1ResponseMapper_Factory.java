/*
 * Factory for N1ResponseMapper that needs no dependencies. create hands back one shared instance,
 * and get and newInstance each return a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class N1ResponseMapper_Factory  implements Factory<N1ResponseMapper> {
  private static final N1ResponseMapper_Factory INSTANCE = new N1ResponseMapper_Factory();

  @Override
  public N1ResponseMapper get() {
    return new N1ResponseMapper();
  }

  public static N1ResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static N1ResponseMapper newInstance() {
    return new N1ResponseMapper();
  }
}
