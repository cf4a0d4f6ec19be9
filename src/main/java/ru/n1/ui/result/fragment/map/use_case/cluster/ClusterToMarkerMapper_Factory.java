/*
 * Supplies ClusterToMarkerMapper instances: create returns one shared factory object, while get
 * and newInstance each construct a new mapper.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import dagger.internal.Factory;

public final class ClusterToMarkerMapper_Factory implements Factory<ClusterToMarkerMapper> {
  private static final ClusterToMarkerMapper_Factory INSTANCE = new ClusterToMarkerMapper_Factory();

  @Override
  public ClusterToMarkerMapper get() {
    return new ClusterToMarkerMapper();
  }

  public static ClusterToMarkerMapper_Factory create() {
    return INSTANCE;
  }

  public static ClusterToMarkerMapper newInstance() {
    return new ClusterToMarkerMapper();
  }
}
