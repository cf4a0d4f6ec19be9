/*
 * Exposes the dashboard geo and dictionary use cases to one activity's graph under the shared
 * UseCase type. Because both bindings have the same type, consumers must ask for the matching
 * @Named qualifier to get the right one.
 */
package ru.n1.ui.result.offer.by_geo_entity.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;

@Module
public class ResultOfferByGeoEntityActivityModule{

    @Provides @PerActivity @Named("get_dashboard_geo")
    UseCase getDashboardGeo(GetDashboardGeo useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("get_dictionaries")
    public UseCase getDictionaries(GetDashboardDictionaries useCase) {
        return useCase;
    }
}
