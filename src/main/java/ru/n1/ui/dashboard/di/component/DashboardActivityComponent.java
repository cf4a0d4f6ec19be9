/*
 * Declares the activity-scoped component built on top of ApplicationComponent and the listed
 * modules. Its getters expose selected bindings to child components such as
 * DashboardFragmentComponent, and its inject methods fill the fields of three activities.
 */
package ru.n1.ui.dashboard.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.MetroModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RailwayDirectionModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RoadModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.ui.dashboard.DashboardActivity;
import ru.n1.ui.dashboard.di.module.DashboardModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.housing_estate.estates.search.EstateSearchActivity;
import ru.n1.ui.housing_estate.offers.search.EstateOffersSearchActivity;
import ru.n1.ui.offer.di.module.OfferModule;

@Component(dependencies = ApplicationComponent.class,
        modules = {ActivityModule.class, DashboardModule.class, FavoriteModule.class,
                GeoModule.class, CityModule.class, RegionModule.class, GeoCoderModule.class, DistrictModule.class,
                MicroDistrictModule.class, EstateModule.class, RailwayDirectionModule.class, RoadModule.class,
                MetroModule.class, ViewedOffersModule.class, FilterModule.class, SettingsModule.class, OfferN1Module.class,
                OfferRealtyModule.class, OfferModule.class})
@PerActivity
public interface DashboardActivityComponent extends ActivityComponent {

    // Exposed to sub-graphs.
    @Override
    DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper();

    // The qualifier must match a binding declared with @Named("default") in the modules. An
    // unqualified OfferN1Provider request would be a different key.
    @Named("default")
    OfferN1Provider getOfferProvider();

    RxRestApiDictionaryN1 getRxRestApiDictionaryN1();

    @Named("default")
    CityProvider getCityProvider();

    @Named("default")
    HousingEstateProvider getEstateProvider();

    SettingsProvider getSettingsProvider();

    @Named("default")
    RegionProvider getRegionProvider();

    GeocoderService getGeocoderService();

    Filter getFilter();

    // The qualifier keeps this String separate from other String bindings, such as the deal type
    // exposed further down the chain.
    @Named("config_source")
    String getConfigSource();

    // Members injection for the concrete activity types listed here.
    void inject(DashboardActivity dashboardActivity);

    void inject(EstateSearchActivity estateSearchActivity);

    void inject(EstateOffersSearchActivity estateOffersSearchActivity);

}
