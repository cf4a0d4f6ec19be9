/*
 * Declares the per-activity object graph for EstateResultActivity. Objects shared across the app
 * come from ApplicationComponent, and the rest come from the listed modules. The graph exposes a
 * named deal type string and an injector for the activity, and also inherits every member that
 * ResultActivityComponent declares.
 */
package ru.n1.ui.result.estate.di.component;

import dagger.Component;

import javax.inject.Named;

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
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.estate.EstateResultActivity;
import ru.n1.ui.result.estate.di.module.ResultEstateActivityModule;

/**
 * Bindings scoped PerActivity in these modules live as long as one component instance.
 * ResultEstateActivityModule has only a constructor that takes a Context, so whoever builds the
 * component must supply an instance of it.
 */
@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class, FilterModule.class, OfferN1Module.class, OfferRealtyModule.class, OfferModule.class,
                FavoriteModule.class, ViewedOffersModule.class, SubscriptionModule.class, EstateModule.class,
                GeoModule.class, ParameterModule.class, ParameterN1Module.class, ParameterRealtyModule.class,
                CityModule.class, RegionModule.class, SettingsModule.class, FeatureModule.class,
                ResultEstateActivityModule.class
        }
)
public interface ResultEstateActivityComponent extends ResultActivityComponent {

    // Some module in the list must bind a String named deal_type, or the graph fails to build.
    @Named("deal_type")
    String getDealType();

    // Fills the activity's injected fields; this must run before the activity reads them.
    void inject(EstateResultActivity activity);
}
