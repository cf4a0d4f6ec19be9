/*
 * A Dagger component that injects FavoriteActivity within a per-activity scope. App-wide bindings
 * come from ApplicationComponent, given as a dependency. The listed modules supply offers,
 * favorites, filters, geography, parameters, settings, billing and other feature objects. Because
 * it extends ResultOfferActivityComponent, Dagger must satisfy that interface's methods as well as
 * the two declared here. When the generated builder is used, it needs an ApplicationComponent
 * instance before build.
 */
package ru.n1.ui.favorite.di.component

import dagger.Component
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.billing.BillingOptionModule
import ru.n1.di.module.feature.FeatureModule
import ru.n1.di.module.filter.FilterModule
import ru.n1.di.module.geo.CityModule
import ru.n1.di.module.geo.EstateModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.di.module.geo.RegionModule
import ru.n1.di.module.local.FavoriteModule
import ru.n1.di.module.local.PhoneCallModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.di.module.offer.OfferRealtyModule
import ru.n1.di.module.parameter.ParameterModule
import ru.n1.di.module.parameter.ParameterN1Module
import ru.n1.di.module.parameter.ParameterRealtyModule
import ru.n1.di.module.rate.RateModule
import ru.n1.di.module.settings.SettingsModule
import ru.n1.di.module.subscription.SubscriptionModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.ParameterProvider
import ru.n1.ui.complaint.di.module.ComplaintReasonModule
import ru.n1.ui.dashboard.di.module.ViewedOffersModule
import ru.n1.ui.favorite.FavoriteActivity
import ru.n1.ui.offer.di.module.FeedbackModule
import ru.n1.ui.offer.di.module.HitsCountModule
import ru.n1.ui.offer.di.module.OfferModule
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule

/**
 * Bindings scoped with PerActivity are created once per instance of this component and are shared
 * by everything it injects.
 */
@PerActivity
@Component(
    dependencies = [
        ApplicationComponent::class
    ],
    modules = [
        ActivityModule::class,
        FilterModule::class,
        OfferN1Module::class,
        OfferRealtyModule::class,
        OfferModule::class,
        FavoriteModule::class,
        ComplaintReasonModule::class,
        ViewedOffersModule::class,
        SubscriptionModule::class,
        EstateModule::class,
        GeoModule::class,
        ParameterModule::class,
        ParameterN1Module::class,
        ParameterRealtyModule::class,
        CityModule::class,
        RegionModule::class,
        SettingsModule::class,
        FeatureModule::class,
        ResultOfferActivityModule::class,
        RateModule::class,
        PhotoGalleryModule::class,
        SettingsModule::class,
        PhoneCallModule::class,
        SettingsModule::class,
        BillingOptionModule::class,
        HitsCountModule::class,
        FeedbackModule::class
    ]
)
/**
 * Inheriting ResultOfferActivityComponent means the module list must also provide everything that
 * interface exposes. If a module it depends on is removed, code generation fails.
 */
interface ResultFavoriteOffersActivityComponent : ResultOfferActivityComponent {
    /**
     * Exposes the component's ParameterProvider to code that holds the component, without going
     * through field injection.
     */
    fun getParameterProvider():ParameterProvider

    /**
     * Fills FavoriteActivity's injected members, and must be called before the activity reads any
     * of them.
     */
    fun inject(activity: FavoriteActivity)
}
