/*
 * Dagger factory for PhotoRealtyMapper, which has no dependencies. One shared factory object is
 * reused, but get builds a new mapper on each call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class PhotoRealtyMapper_Factory implements Factory<PhotoRealtyMapper> {
  private static final PhotoRealtyMapper_Factory INSTANCE = new PhotoRealtyMapper_Factory();

  @Override
  public PhotoRealtyMapper get() {
    return newInstance();
  }

  public static PhotoRealtyMapper_Factory create() {
    return INSTANCE;
  }

  public static PhotoRealtyMapper newInstance() {
    return new PhotoRealtyMapper();
  }
}
