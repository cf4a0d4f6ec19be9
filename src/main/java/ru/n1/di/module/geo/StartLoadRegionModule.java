/*
 * Binds the UseCaseTyped named reload_region, scoped per activity, to an injected ReloadRegion.
 * The class also holds two public string key constants.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

@Module
@SuppressWarnings("unused")
public class StartLoadRegionModule {

    public static final String UPDATE_FORCED_KEY = "update_forced_key";
    public static final String UPDATE_REQUIRED_KEY = "update_required_key";

    @Provides
    @Named("reload_region")
    @PerActivity
    UseCaseTyped reloadRegion(ReloadRegion useCase) {
        // The injected object is returned as it is; ReloadRegion must be assignable to
        // UseCaseTyped, or this would not compile.
        return useCase;
    }

}
