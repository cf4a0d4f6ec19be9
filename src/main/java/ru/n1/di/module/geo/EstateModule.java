/*
 * Binds the default HousingEstateProvider to the GeoN1Provider instance, returned unchanged under
 * its HousingEstateProvider type and scoped per activity.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.n1.GeoN1Provider;

@Module
public class EstateModule {

    @Provides
    @PerActivity
    @Named("default")
    HousingEstateProvider getEstateProvider(GeoN1Provider provider) {
        return provider;
    }
}
