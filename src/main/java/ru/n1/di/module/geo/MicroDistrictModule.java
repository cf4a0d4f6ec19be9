/*
 * Binds the MicroDistrictProvider named default, scoped per activity, to the object registered
 * under the name default_geo.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.MicroDistrictProvider;

@Module
@SuppressWarnings("unused")
public class MicroDistrictModule {

    //----------------------------------------------------------------------------------------//
    // MicroDistrict
    //----------------------------------------------------------------------------------------//

    @Provides
    @PerActivity
    @Named("default")
    MicroDistrictProvider getMicroDistrictProvider(@Named("default_geo") ru.n1.provider.Provider provider) {
        // No new object is made here: a default_geo binding that does not implement
        // MicroDistrictProvider fails with ClassCastException.
        return (MicroDistrictProvider)provider;
    }
}
