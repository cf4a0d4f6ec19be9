/*
 * Declares the city bindings: a city_parent GeoEntity and three CityProvider views named default,
 * geo and realty. The default view is cast from the object bound as default_geo.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.provider.Provider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

@Module
public class CityModule {

    private GeoEntity mGeoParent;

    /**
     * This constructor leaves mGeoParent null, so the city_parent binding then yields null.
     */
    public CityModule() {
    }

    public CityModule(GeoEntity geoParent) {
        mGeoParent = geoParent;
    }

    @Provides
    @Named("city_parent")
    public GeoEntity getGeoParent() {
        return mGeoParent;
    }

    @Provides
    @PerActivity
    @Named("default")
    CityProvider getCityProviderDefault(@Named("default_geo") Provider geoGeoProvider) {
        // This cast throws ClassCastException if the default_geo object does not implement
        // CityProvider.
        return (CityProvider) geoGeoProvider;
    }


    @Provides
    @PerActivity
    @Named("geo")
    CityProvider getCityProviderGeo(GeoGeoProvider geoProvider) {
        return geoProvider;
    }

    @Provides
    @PerActivity
    @Named("realty")
    CityProvider getCityProviderRealty(GeoRealtyProvider geoProvider) {
        return geoProvider;
    }
}
