/*
 * Serves LocationCityMapper to Dagger. The mapper has no dependencies, so create always returns
 * the one shared factory, while get and newInstance each construct a fresh mapper.
 */
package ru.n1.provider.n1.mapper;

import dagger.internal.Factory;

public final class LocationCityMapper_Factory  implements Factory<LocationCityMapper> {
  private static final LocationCityMapper_Factory INSTANCE = new LocationCityMapper_Factory();

  @Override
  public LocationCityMapper get() {
    return new LocationCityMapper();
  }

  public static LocationCityMapper_Factory create() {
    return INSTANCE;
  }

  public static LocationCityMapper newInstance() {
    return new LocationCityMapper();
  }
}
