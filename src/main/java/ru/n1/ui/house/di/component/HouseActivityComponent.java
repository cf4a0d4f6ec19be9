/*
 * Defines the activity-scoped component for the house card screen. It takes app-wide bindings from
 * ApplicationComponent and adds geo, offer, parameter, filter, billing and other modules. Because
 * it extends ResultOfferActivityComponent, fragments that ask for that type, such as
 * HouseCardEmptyFragment, can build on it. HouseModule has no no-argument constructor, so the
 * builder needs an instance that carries the house id. OffersHouseModule also has a no-argument
 * form, and that form leaves its id null.
 */
package ru.n1.ui.house.di.component;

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
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.house.card.HouseCardActivity;
import ru.n1.ui.house.di.module.HouseModule;
import ru.n1.ui.house.di.module.OffersHouseModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.result.offer.by_geo_entity.di.module.ResultOfferByGeoEntityActivityModule;

/**
 * Bindings marked PerActivity, such as HouseModule's data store and default provider, are made
 * once per instance of this component.
 */
@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                FilterModule.class,
                OfferN1Module.class,
                OfferRealtyModule.class,
                OfferModule.class,
                PhotoGalleryModule.class,
                RateModule.class,
                HouseModule.class,
                FavoriteModule.class,
                ComplaintReasonModule.class,
                OffersHouseModule.class,
                ResultOfferActivityModule.class,
                ResultOfferByGeoEntityActivityModule.class,
                ParameterModule.class,
                ParameterN1Module.class,
                ParameterRealtyModule.class,
                SettingsModule.class,
                GeoModule.class,
                DistrictModule.class,
                MicroDistrictModule.class,
                StreetModule.class,
                EstateModule.class,
                RailwayDirectionModule.class,
                RoadModule.class,
                MetroModule.class,
                ViewedOffersModule.class,
                SubscriptionModule.class,
                PhoneCallModule.class,
                BillingOptionModule.class,
                CityModule.class,
                RegionModule.class,
                FilterModule.class,
                FeatureModule.class,
        })
public interface HouseActivityComponent extends ResultOfferActivityComponent {
    // Fills the @Inject members of the house card activity from this component's bindings.
    void inject(HouseCardActivity houseCardActivity);

    // Returns the value bound as "house_id", which in these modules comes from OffersHouseModule.
    // HouseModule binds its id as "houses_id" instead.
    @Named("house_id")
    Integer getHouseId();

    // Returns the page size bound as "loading_limit", which OffersHouseModule fixes at 30.
    @Named("loading_limit")
    Integer getLimit();
}
