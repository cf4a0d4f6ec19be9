/*
 * Dagger factory for ChannelModel; create hands out one static factory, and get or newInstance
 * build a new model on each call.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class ChannelModel_Factory implements Factory<ChannelModel> {
  private static final ChannelModel_Factory INSTANCE = new ChannelModel_Factory();

  @Override
  public ChannelModel get() {  
    return new ChannelModel();
  }

  public static ChannelModel_Factory create() {  
    return INSTANCE;
  }

  public static ChannelModel newInstance() {  
    return new ChannelModel();
  }
}
