/*
 * Dagger factory for AdvertActionResultMapper. create() hands out one shared factory held in a
 * lazily initialised holder class, while get() and newInstance() each construct a new mapper on
 * every call.
 */
package ru.n1.provider.realty.mapper;

import dagger.internal.Factory;

public final class AdvertActionResultMapper_Factory implements Factory<AdvertActionResultMapper> {
  @Override
  public AdvertActionResultMapper get() {
    return new AdvertActionResultMapper();
  }

  public static AdvertActionResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvertActionResultMapper newInstance() {
    return new AdvertActionResultMapper();
  }

  private static final class InstanceHolder {
    private static final AdvertActionResultMapper_Factory INSTANCE = new AdvertActionResultMapper_Factory();
  }
}
