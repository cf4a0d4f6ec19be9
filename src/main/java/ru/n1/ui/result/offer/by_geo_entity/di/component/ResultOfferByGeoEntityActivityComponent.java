/*
 * Activity-scoped component that wires the geo-entity offer results screen. It takes
 * application-wide bindings from ApplicationComponent and builds the rest from the listed modules.
 * Because it extends ResultOfferActivityComponent, it must satisfy every provision method of that
 * interface as well as its own. inject fills OfferResultByGeoEntityActivity, and the two
 * overridden getters tie the city and region providers to their "default"-named bindings.
 */
package ru.n1.ui.result.offer.by_geo_entity.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.MetroModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RailwayDirectionModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.RoadModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.local.PhoneCallModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivity;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;

/**
 * With the PerActivity scope, bindings carrying that scope are created once per component instance
 * and shared by everything this component injects, so each activity should build its own
 * component.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = { ActivityModule.class,
        OfferN1Module.class, OfferRealtyModule.class, OfferModule.class, ResultOfferActivityModule.class,
        ResultOfferByGeoEntityActivityModule.class, RateModule.class, FavoriteModule.class, PhotoGalleryModule.class,
        ComplaintReasonModule.class, ParameterModule.class, ParameterN1Module.class, ParameterRealtyModule.class,
        SettingsModule.class, GeoModule.class, DistrictModule.class, MicroDistrictModule.class, StreetModule.class,
        EstateModule.class, RailwayDirectionModule.class, RoadModule.class, MetroModule.class, ViewedOffersModule.class,
        SubscriptionModule.class, CityModule.class, RegionModule.class, RegionModule.class, PhoneCallModule.class,
        BillingOptionModule.class, FilterModule.class, FeatureModule.class, BottomActionButtonModule.class })
public interface ResultOfferByGeoEntityActivityComponent extends ResultOfferActivityComponent {

    // Even though the parameter is named fragment, this takes the activity and fills every field
    // that OfferResultByGeoEntityActivity_MembersInjector sets. It must be called before the
    // activity reads any of those fields.
    void inject(OfferResultByGeoEntityActivity fragment);

    // Declaring the method again with the qualifier makes it return the binding named "default"
    // instead of an unqualified one; if no module provides a CityProvider under that name, the
    // component will not build.
    @Override
    @Named("default")
    CityProvider getCityProvider();

    // Same rule as for the city provider: the RegionProvider returned here is the binding
    // qualified with @Named("default").
    @Override
    @Named("default")
    RegionProvider getRegionProvider();

}
