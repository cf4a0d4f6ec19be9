/*
 * Dagger factory for GeoHistoryModel; create hands out one static factory, and get or newInstance
 * build a new model on each call.
 */
package ru.n1.provider.local.model;

import dagger.internal.Factory;

public final class GeoHistoryModel_Factory implements Factory<GeoHistoryModel> {
  private static final GeoHistoryModel_Factory INSTANCE = new GeoHistoryModel_Factory();

  @Override
  public GeoHistoryModel get() {  
    return new GeoHistoryModel();
  }

  public static GeoHistoryModel_Factory create() {  
    return INSTANCE;
  }

  public static GeoHistoryModel newInstance() {  
    return new GeoHistoryModel();
  }
}
