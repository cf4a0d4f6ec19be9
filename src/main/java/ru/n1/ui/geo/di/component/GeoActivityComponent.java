/*
 * Activity-scoped component that depends on ApplicationComponent and combines the activity and geo
 * modules, including GeoSelectionModule. It injects the three geo selection activities and exposes
 * bindings that dependent components such as GeoFragmentComponent can reach. Dependents see only
 * what is declared here.
 */
package ru.n1.ui.geo.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.AreaModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoHistoryModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.city.CitySelectionActivity;
import ru.n1.ui.geo.di.module.GeoSelectionModule;
import ru.n1.ui.geo.region.default_region.DefaultRegionSelectionActivity;
import ru.n1.ui.geo.region.region.RegionSelectionActivity;
import ru.n1.ui.geo.use_case.GetAndFetchCities;

/**
 * PerActivity ties this component to that scope, so bindings marked PerActivity in its modules are
 * created once per component instance.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class,
        GeoModule.class, AreaModule.class, CityModule.class, RegionModule.class,
        GeoHistoryModule.class, GeoSelectionModule.class})
public interface GeoActivityComponent extends ActivityComponent {
    void inject(CitySelectionActivity activity);

    void inject(RegionSelectionActivity activity);

    void inject(DefaultRegionSelectionActivity activity);

    // The qualifier must match the name on the providing method, or the binding is not found.
    @Named("default")
    AreaProvider getAreaProvider();

    @Named("default")
    CityProvider getCityProvider();

    GetAndFetchCities getFetchCitiesUseCase();

    // UseCase is bound under several names, and the qualifier selects one; "get_regions" resolves
    // to GeoSelectionModule.getRegionsUseCase.
    @Named("get_regions")
    UseCase getGetRegionsUseCase();

    @Named("get_n1_popular_cities")
    UseCase getGetN1PopularCitiesUseCase();

    // Redeclared from ActivityComponent, the interface this extends.
    @Override
    HttpLogSolution getHttpLogSolution();

    @Named("get_geo_history")
    UseCase getGetGeoHistory();
}
