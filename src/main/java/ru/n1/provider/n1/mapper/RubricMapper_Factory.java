/*
 * Dagger factory for RubricMapper: create() returns one shared factory from a holder class
 * initialised on first use, and get() constructs a new mapper each call.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class RubricMapper_Factory implements Factory<RubricMapper> {
  @Override
  public RubricMapper get() {
    return newInstance();
  }

  public static RubricMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RubricMapper newInstance() {
    return new RubricMapper();
  }

  private static final class InstanceHolder {
    private static final RubricMapper_Factory INSTANCE = new RubricMapper_Factory();
  }
}
