/*
 * Supplies ChannelN1Mapper instances for dependency injection. get and newInstance each build a
 * new mapper, while create hands back one shared factory.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class ChannelN1Mapper_Factory implements Factory<ChannelN1Mapper> {
  private static final ChannelN1Mapper_Factory INSTANCE = new ChannelN1Mapper_Factory();

  @Override
  public ChannelN1Mapper get() {
    return new ChannelN1Mapper();
  }

  public static ChannelN1Mapper_Factory create() {
    return INSTANCE;
  }

  public static ChannelN1Mapper newInstance() {
    return new ChannelN1Mapper();
  }
}
