/*
 * Dagger factory for GeoEntityAdapter: get and newInstance each build a new adapter, while create
 * always returns the one shared INSTANCE, which holds no state.
 */
package ru.n1.ui.geo_search.adapter;

import dagger.internal.Factory;

public final class GeoEntityAdapter_Factory implements Factory<GeoEntityAdapter> {
  private static final GeoEntityAdapter_Factory INSTANCE = new GeoEntityAdapter_Factory();

  @Override
  public GeoEntityAdapter get() {
    return new GeoEntityAdapter();
  }

  public static GeoEntityAdapter_Factory create() {
    return INSTANCE;
  }

  public static GeoEntityAdapter newInstance() {
    return new GeoEntityAdapter();
  }
}
