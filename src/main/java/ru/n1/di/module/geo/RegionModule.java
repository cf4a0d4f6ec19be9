/*
 * Offers RegionProvider under three names, each scoped per activity. The default and geo names
 * both cast the default_geo binding, while the realty name returns the GeoRealtyProvider binding
 * as it is.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

@Module
@SuppressWarnings("unused")
public class RegionModule {

    //----------------------------------------------------------------------------------------//
    // Region
    //----------------------------------------------------------------------------------------//

    @Provides
    @PerActivity
    @Named("default")
    RegionProvider getRegionProviderDefault(@Named("default_geo") ru.n1.provider.Provider geoProvider) {
        return (RegionProvider)geoProvider;
    }

    @Provides
    @PerActivity
    @Named("geo")
    RegionProvider getRegionProviderGeo(@Named("default_geo") ru.n1.provider.Provider geoProvider) {
        // The body matches the default method, so for the same default_geo object both names yield
        // that object.
        return (RegionProvider)geoProvider;
    }

    @Provides
    @PerActivity
    @Named("realty")
    RegionProvider getRegionProviderRealty(GeoRealtyProvider geoProvider) {
        // No cast is needed because GeoRealtyProvider is assignable to RegionProvider, so this
        // binding cannot fail with ClassCastException.
        return geoProvider;
    }

}
