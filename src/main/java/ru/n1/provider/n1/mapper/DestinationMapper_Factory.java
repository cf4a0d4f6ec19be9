/*
 * Supplies DestinationMapper instances for injection. Being in the same package lets it call the
 * mapper's package-private constructor, while create returns one shared factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class DestinationMapper_Factory implements Factory<DestinationMapper> {
  private static final DestinationMapper_Factory INSTANCE = new DestinationMapper_Factory();

  @Override
  public DestinationMapper get() {
    return new DestinationMapper();
  }

  public static DestinationMapper_Factory create() {
    return INSTANCE;
  }

  public static DestinationMapper newInstance() {
    return new DestinationMapper();
  }
}
