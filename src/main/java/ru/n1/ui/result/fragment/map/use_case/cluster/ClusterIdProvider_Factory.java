/*
 * Supplies ClusterIdProvider instances: create returns one shared factory object, while get and
 * newInstance each construct a new provider.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import dagger.internal.Factory;

public final class ClusterIdProvider_Factory implements Factory<ClusterIdProvider> {
  private static final ClusterIdProvider_Factory INSTANCE = new ClusterIdProvider_Factory();

  @Override
  public ClusterIdProvider get() {
    return new ClusterIdProvider();
  }

  public static ClusterIdProvider_Factory create() {
    return INSTANCE;
  }

  public static ClusterIdProvider newInstance() {
    return new ClusterIdProvider();
  }
}
