/*
 * Binds the RoadProvider named default, scoped per activity, to the object registered under the
 * name default_geo.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.RoadProvider;

@Module
@SuppressWarnings("unused")
public class RoadModule {

    //----------------------------------------------------------------------------------------//
    // Road
    //----------------------------------------------------------------------------------------//

    @Provides
    @PerActivity
    @Named("default")
    RoadProvider getRoadProvider(@Named("default_geo") ru.n1.provider.Provider provider) {
        // The same object is returned; if it does not implement RoadProvider, ClassCastException
        // is thrown.
        return (RoadProvider)provider;
    }
}
