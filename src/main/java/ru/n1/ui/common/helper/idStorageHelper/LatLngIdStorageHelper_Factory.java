/*
 * Dagger factory for LatLngIdStorageHelper: create returns one shared factory, while get and
 * newInstance each build a new helper through its no-argument constructor.
 */
package ru.n1.ui.common.helper.idStorageHelper;

import dagger.internal.Factory;

public final class LatLngIdStorageHelper_Factory implements Factory<LatLngIdStorageHelper> {
  private static final LatLngIdStorageHelper_Factory INSTANCE = new LatLngIdStorageHelper_Factory();

  @Override
  public LatLngIdStorageHelper get() {
    return new LatLngIdStorageHelper();
  }

  public static LatLngIdStorageHelper_Factory create() {
    return INSTANCE;
  }

  public static LatLngIdStorageHelper newInstance() {
    return new LatLngIdStorageHelper();
  }
}
