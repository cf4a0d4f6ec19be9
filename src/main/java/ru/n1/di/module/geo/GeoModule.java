/*
 * Binds the geo data sources for a per-activity scope. Each of the three source families (geo, N1,
 * realty) gets a data store backed by its REST client and a provider backed by its implementation
 * class. One extra binding, named default_geo, picks between the realty and geo providers
 * according to the source type fixed at construction; the N1 provider is bound but never chosen by
 * it.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.Provider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;

/**
 * Dagger module that provides geo data collaborators.
 */
@Module
public class GeoModule {

  /**
   * Source type keys compared in getGeoProvider; only SOURCE_TYPE_GEO has its own branch, so
   * SOURCE_TYPE_N1 and SOURCE_TYPE_REALTY both lead to the realty provider.
   */
  public static final String SOURCE_TYPE_REALTY = "ru.n1.geo.type.realty";
  public static final String SOURCE_TYPE_GEO = "ru.n1.geo.type.geo";
  public static final String SOURCE_TYPE_N1 = "ru.n1.geo.type.n1";

  private String mSourceType;

  public GeoModule(){
    this.mSourceType = SOURCE_TYPE_GEO;
  }
  public GeoModule(String sourceType) {
    mSourceType = sourceType;
  }

  @Provides
  @Named("default_geo")
  @PerActivity
  Provider getGeoProvider(GeoRealtyProvider geoRealtyProvider, GeoGeoProvider geoGeoProvider){
    // Needed because a switch on a null String throws NullPointerException; a null source type
    // falls back to the realty provider like any unknown value.
    if(mSourceType == null){
      return geoRealtyProvider;
    }

    switch (mSourceType){
      case SOURCE_TYPE_GEO:
        return geoGeoProvider;
      default:
        return geoRealtyProvider;
    }
  }

  @Provides
  @PerActivity GeoGeoDataStore getGeoGeoDataStore(GeoGeoRestClient restClient) {
    return  restClient;
  }

  @Provides
  @PerActivity GeoGeoProvider getGeoGeoProvider(GeoGeoProviderImpl provider) {
    return  provider;
  }

  @Provides @PerActivity GeoN1DataStore getGeoN1DataStore(GeoN1RestClient restClient) {
    return  restClient;
  }

  @Provides
  @PerActivity GeoN1Provider getGeoN1Provider(GeoN1ProviderImpl provider) {
    return  provider;
  }

  @Provides
  @PerActivity GeoRealtyDataStore getGeoRealtyDataStore(GeoRealtyRestClient restClient) {
    return  restClient;
  }

  @Provides
  @PerActivity GeoRealtyProvider getGeoRealtyProvider(GeoRealtyProviderImpl provider) {
    return  provider;
  }
}
