/*
 * A Dagger module for the commercial-limits screens. It holds the Region given at construction and
 * binds it, and it builds a rule-based feature toggle named by a fixed prefix. It also exposes
 * GeoRealtyProvider under the CityProvider and RegionProvider interfaces and ReloadRegion as a
 * UseCaseTyped, each under a qualifier name.
 */
package ru.n1.ui.cp.limits.di.module;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRuleImpl;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.FalseRule;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

@Module
public class CpLimitsModule {
    /**
     * This constant is both the Named qualifier of the toggle binding and the name passed,
     * together with SharedPreferences, to the toggle builder and to its count rule.
     */
    private static final String TOGGLE_SUBSCRIPTION_PREFIX = "rubric_hint";
    private Region mRegion;

    public CpLimitsModule(Region region) {
        mRegion = region;
    }

    @Provides
    Region getRegion() {
        return mRegion;
    }

    @Provides @Named(TOGGLE_SUBSCRIPTION_PREFIX) @PerActivity
    RuleBasedFeatureToggle getSubscriptionToggle(SharedPreferences sharedPreferences) {
        // The toggle starts on the count rule, and the false rule is registered as an alternative
        // under its own key.
        return new RuleBasedFeatureToggle.Builder()
                .addRule("count", new CountRuleImpl(TOGGLE_SUBSCRIPTION_PREFIX, sharedPreferences, 0))
                .addRule("false", new FalseRule())
                .setDefaultRule("count")
                .build(TOGGLE_SUBSCRIPTION_PREFIX, sharedPreferences);
    }

    @Provides
    @Named("default")
    @PerActivity
    CityProvider getCityProviderRealty(GeoRealtyProvider geoProvider){
        return geoProvider;
    }

    @Provides
    @Named("default")
    @PerActivity
    RegionProvider getRegionProviderRealty(GeoRealtyProvider geoProvider){
        return geoProvider;
    }

    @Provides
    @Named("reload_region")
    @PerActivity
    UseCaseTyped reloadRegion(ReloadRegion useCase){
        return useCase;
    }
}
