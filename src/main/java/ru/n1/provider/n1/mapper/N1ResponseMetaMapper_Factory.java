/*
 * Supplies N1ResponseMetaMapper to Dagger. create returns the same shared factory every time,
 * while get and newInstance create a separate mapper on each call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class N1ResponseMetaMapper_Factory  implements Factory<N1ResponseMetaMapper> {
  private static final N1ResponseMetaMapper_Factory INSTANCE = new N1ResponseMetaMapper_Factory();

  @Override
  public N1ResponseMetaMapper get() {
    return new N1ResponseMetaMapper();
  }

  public static N1ResponseMetaMapper_Factory create() {
    return INSTANCE;
  }

  public static N1ResponseMetaMapper newInstance() {
    return new N1ResponseMetaMapper();
  }
}
