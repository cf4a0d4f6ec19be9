/*
 * Supplies UserOfferStatsMapper objects through Dagger's Factory interface; create returns one
 * shared stateless factory, while each get or newInstance call builds a new mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class UserOfferStatsMapper_Factory implements Factory<UserOfferStatsMapper> {
  private static final UserOfferStatsMapper_Factory INSTANCE = new UserOfferStatsMapper_Factory();

  @Override
  public UserOfferStatsMapper get() {
    return new UserOfferStatsMapper();
  }

  public static UserOfferStatsMapper_Factory create() {
    return INSTANCE;
  }

  public static UserOfferStatsMapper newInstance() {
    return new UserOfferStatsMapper();
  }
}
