/*
 * Declares the dependency graph for StartActivity. It takes app-wide bindings from
 * ApplicationComponent and combines the listed modules under the PerActivity scope, so scoped
 * bindings live as long as one component instance. StartActivity builds a new component in every
 * onCreate, passing ActivityModule and OfferN1Module to the builder itself, and then calls inject
 * to fill its fields.
 */
package ru.n1.ui.start.di.component;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StartLoadRegionModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.start.di.module.StartActivityModule;
import ru.n1.ui.start.splash_screen.StartActivity;

/**
 * The start screen's graph: city detection, subscription migration, the update check and the
 * deep-link tasks. ApplicationComponent must expose every app-level binding these modules rely on.
 */
@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                StartActivityModule.class,
                GeoCoderModule.class,
                ParameterModule.class,
                ParameterN1Module.class,
                ParameterRealtyModule.class,
                GeoModule.class,
                CityModule.class,
                RegionModule.class,
                SubscriptionModule.class,
                FeatureModule.class,
                OfferRealtyModule.class,
                OfferN1Module.class,
                OfferModule.class,
                FilterModule.class,
                StartLoadRegionModule.class,
        }
)
public interface StartActivityComponent extends ActivityComponent {
    // Sets the activity's injected fields through StartActivity_MembersInjector; it must run
    // before any of those fields is read.
    void inject(StartActivity target);
}
