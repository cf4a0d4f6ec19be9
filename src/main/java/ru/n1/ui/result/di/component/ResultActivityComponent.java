/*
 * Declares the per-activity dependency graph for the result screens: the listed modules, plus
 * ApplicationComponent as a parent dependency, supply the bindings. Each no-argument getter
 * exposes one of those bindings to code that holds the component. EstateResultActivity builds a
 * ResultEstateActivityComponent and hands it out through getComponent typed as this interface, so
 * holders see only these getters and those inherited from ActivityComponent. @PerActivity gives
 * scoped bindings one instance per built component.
 */
package ru.n1.ui.result.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.offer.di.module.OfferModule;

/**
 * Every getter below needs a binding with the same qualifier, either in one of these modules or
 * among the types ApplicationComponent exposes; otherwise Dagger fails the build.
 */
@PerActivity
@Component(
        modules = {
                ActivityModule.class,
                FilterModule.class,
                OfferN1Module.class,
                OfferRealtyModule.class,
                OfferModule.class,
                FavoriteModule.class,
                ComplaintReasonModule.class,
                ViewedOffersModule.class,
                SubscriptionModule.class,
                EstateModule.class,
                GeoModule.class,
                ParameterModule.class,
                ParameterN1Module.class,
                ParameterRealtyModule.class,
                SettingsModule.class,
                CityModule.class,
                RegionModule.class,
                FeatureModule.class
        },
        dependencies = ApplicationComponent.class)
public interface ResultActivityComponent extends ActivityComponent {

    // The remote and local favorite providers are separate bindings of one type, told apart only
    // by the @Named value. The two subscription getters follow the same pattern.
    @Named("remote")
    FavoriteProvider getFavoriteProvider();

    @Named("local")
    FavoriteProvider getFavoriteLocalProvider();

    SettingsProvider getSettingsProvider();

    @Named("remote")
    SubscriptionProvider getRemoteSubscriptionProvider();

    @Named("local")
    SubscriptionProvider getLocalSubscriptionProvider();

    @Named("local")
    ViewedOfferProvider getViewedOfferProvider();

    @Named("default")
    RegionProvider getRegionProvider();

    @Named("default")
    CityProvider getCityProvider();

    // Declared as a raw UseCaseTyped, so callers get no type checking on what they pass in or get
    // back.
    @Named("get_feature_flag")
    UseCaseTyped getFeatureFlag();

    FeatureProvider getFeatureProvider();

    @Named("default")
    OfferProvider getOfferProvider();

    @Named("default")
    OfferN1Provider getOfferN1Provider();

    @Named("default")
    HousingEstateProvider getHousingEstateProvider();

    // Both filter mappers are unqualified, so each needs exactly one unnamed binding in the graph.
    FilterToN1RequestMapper getFilterToRequestMapper();

    FilterToSearchObjectMapper getFilterToSearchObjectMapper();
}
