/*
 * Declares four @Provides bindings: the parent GeoEntity given at construction, and three
 * AreaProvider views named default, geo and realty. The default view is taken from whatever
 * Provider is bound as default_geo.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.provider.Provider;
import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

@Module
public class AreaModule {

    private GeoEntity mGeoParent;

    public AreaModule(GeoEntity geoParent) {
        mGeoParent = geoParent;
    }

    @Provides
    @Named("area_parent")
    public GeoEntity getGeoParent() {
        // There is no null check here, and the matching factory passes a null parent through
        // unchanged.
        return mGeoParent;
    }

    @Provides
    @PerActivity
    @Named("default")
    AreaProvider getAreaProviderDefault(@Named("default_geo") Provider geoProvider) {
        // This cast throws ClassCastException when the default_geo object does not implement
        // AreaProvider.
        return (AreaProvider) geoProvider;
    }


    @Provides
    @PerActivity
    @Named("geo")
    AreaProvider getAreaProviderGeo(GeoGeoProvider geoProvider) {
        return geoProvider;
    }

    @Provides
    @PerActivity
    @Named("realty")
    AreaProvider getAreaProviderRealty(GeoRealtyProvider geoProvider) {
        return geoProvider;
    }
}
