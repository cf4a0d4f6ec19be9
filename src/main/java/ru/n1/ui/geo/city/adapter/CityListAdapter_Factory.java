/*
 * Builds CityListAdapter instances from a provider of the parent GeoEntity. get asks the provider
 * for a parent on every call and passes it, possibly null, to the constructor, while newInstance
 * takes the parent directly.
 */
package ru.n1.ui.geo.city.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;

public final class CityListAdapter_Factory implements Factory<CityListAdapter> {
  private final Provider<GeoEntity> geoParentProvider;

  public CityListAdapter_Factory(Provider<GeoEntity> geoParentProvider) {
    this.geoParentProvider = geoParentProvider;
  }

  @Override
  public CityListAdapter get() {  
    return new CityListAdapter(  
        geoParentProvider.get()  
    );  
  }

  public static CityListAdapter_Factory create(Provider<GeoEntity> geoParentProvider) {  
    return new CityListAdapter_Factory(geoParentProvider);  
  }

  public static CityListAdapter newInstance(GeoEntity geoParent) {  
    return new CityListAdapter(geoParent);  
  }
}
