/*
 * Binds the RailwayDirectionProvider named default, scoped per activity, to the object registered
 * under the name default_geo.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.RailwayDirectionProvider;

@Module
@SuppressWarnings("unused")
public class RailwayDirectionModule {


    //----------------------------------------------------------------------------------------//
    // RailwayDirection
    //----------------------------------------------------------------------------------------//

    @Provides
    @PerActivity
    @Named("default")
    RailwayDirectionProvider getRailwayDirectionProvider(@Named("default_geo") ru.n1.provider.Provider provider) {
        // The same object is returned under another type; if the default_geo binding does not
        // implement RailwayDirectionProvider, this throws ClassCastException.
        return (RailwayDirectionProvider)provider;
    }
}
