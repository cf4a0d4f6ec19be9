/*
 * Binds the StreetProvider named default, scoped per activity, to the object registered under the
 * name default_geo.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.StreetProvider;

@Module
@SuppressWarnings("unused")
public class StreetModule {

    //----------------------------------------------------------------------------------------//
    // Street
    //----------------------------------------------------------------------------------------//

    @Provides
    @PerActivity
    @Named("default")
    StreetProvider getStreetProvider(@Named("default_geo") ru.n1.provider.Provider provider) {
        // No new object is made; a default_geo binding that does not implement StreetProvider
        // throws ClassCastException here.
        return (StreetProvider)provider;
    }
}
