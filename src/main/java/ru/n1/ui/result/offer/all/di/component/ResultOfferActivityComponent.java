/*
 * Declares the activity-scoped Dagger graph for the offer result screens. It depends on
 * ApplicationComponent for app-wide bindings, combines the listed modules with
 * ResultOfferActivityModule, and extends ResultActivityComponent. Its getters hand single
 * bindings, mostly named values from ResultOfferActivityModule, to code that holds the component,
 * and its inject methods fill the members of five activities. Because ResultOfferActivityModule
 * has only a constructor with arguments, the builder must receive a module instance carrying the
 * per-launch values before any getter or inject call can run.
 */
package ru.n1.ui.result.offer.all.di.component;

import dagger.Component;

import java.util.Date;

import javax.inject.Named;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.feature.FeatureModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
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
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.dashboard.di.module.ViewedOffersModule;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class, FilterModule.class, OfferN1Module.class, OfferRealtyModule.class, OfferModule.class,
                FavoriteModule.class, ComplaintReasonModule.class, ViewedOffersModule.class, SubscriptionModule.class,
                EstateModule.class, GeoModule.class, ParameterModule.class,  ParameterN1Module.class,
                ParameterRealtyModule.class, CityModule.class, RegionModule.class, SettingsModule.class,
                FeatureModule.class, ResultOfferActivityModule.class, RateModule.class, PhotoGalleryModule.class,
                SettingsModule.class, PhoneCallModule.class, SettingsModule.class, BillingOptionModule.class
        }
)
public interface ResultOfferActivityComponent extends ResultActivityComponent {
    // These two providers are bound by the listed modules or by ApplicationComponent, not by
    // ResultOfferActivityModule.
    PhoneCallProvider getPhoneCallProvider();
    BillingOptionsN1Provider getBillingOptionsProvider();

    // The @Named text must match the qualifier on the providing method exactly. "rate" has no
    // binding in ResultOfferActivityModule, so it comes from another listed module or from the
    // parent component.
    @Named("rate")
    RuleBasedFeatureToggle getRate();

    // Returns the query JSON given to the module constructor. Its factory skips the null check, so
    // this getter can return null.
    @Named("json_query_str")
    String getQueryJson();

    // Like "rate", this binding is supplied outside ResultOfferActivityModule.
    @Named("image_size_preset")
    Integer getImageSizePreset();

    @Named("activity_source")
    String getActivitySource();

    @Named("has_rate")
    Boolean getHasRateComponent();

    // The split date passes through without a null check and may be null. The loading limit below
    // is fixed at 30 by the module.
    @Named("split_date")
    Date getSplitDate();

    @Named("has_action_call")
    Boolean getHasActionCall();

    @Named("hide_remove_favorite")
    Boolean getHideRemoveFavorite();

    @Named("offer_loading_limit")
    Integer getOfferLoadingLimit();

    // Each inject method sets the @Inject members of one activity type. Dagger picks the overload
    // by the static argument type, so callers must pass the exact activity class.
    void inject(SimilarOffersResultActivity activity);
    void inject(MapAreaSelectionActivity activity);
    void inject(FavoriteMapActivity activity);
    void inject(SimilarOffersMapAcivity activity);
    void inject(OfferResultActivity activity);
}
