/*
 * Binds the default DistrictProvider by casting the object bound as default_geo, and a
 * ClassCastException follows if that object does not implement DistrictProvider.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.Provider;
import ru.n1.provider.common.DistrictProvider;

@Module
public class DistrictModule {

    @Provides
    @PerActivity
    @Named("default")
    DistrictProvider getDistrictProvider(@Named("default_geo") Provider geoGeoProvider) {
        return (DistrictProvider) geoGeoProvider;
    }
}
