/*
 * Supplies the AR screens' dependencies: two feature toggles built from the activity and shared
 * preferences, "default"-qualified house and city providers that expose concrete implementations
 * under their interfaces, and data stores bound to REST clients. Each @Provides method is reached
 * through its matching ARModule_*Factory, which rejects a null result.
 */
package ru.n1.ui.ar.di.module;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.provider.HouseN1ProviderImpl;
import ru.n1.provider.n1.rest_client.HouseN1RestClient;
import ru.n1.ui.component.FeatureActivationComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRuleImpl;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.UpdateRuleImpl;

@Module
public class ARModule {

    /**
     * Shared prefix for every toggle name and rule built here, e.g. the low-quality component gets
     * the name "ar_low_quality"; changing it changes every name passed to the builders and rules.
     */
    private static final String TOGGLE_PREFIX = "ar";

    @Provides
    @Named("low_quality_message")
    @PerActivity
    public FeatureActivationComponent getLowQualityFeatureActivationComponent(AppCompatActivity context,
                                                                       SharedPreferences sharedPreferences) {
        return new FeatureActivationComponent.Builder()
                .enableOnVersionUpdateActivation(true)
                .setName( TOGGLE_PREFIX + "_low_quality")
                .setContext(context)
                .setSharedPreferences(sharedPreferences)
                .build();
    }

    @Provides
    @Named("share")
    @PerActivity
    public RuleBasedFeatureToggle getShareActivationComponent(AppCompatActivity context,
                                                       SharedPreferences sharedPreferences) {
        // Registers two rules under the keys "update" and "count", both built with TOGGLE_PREFIX
        // and the same preferences; setDefaultRule names "count", one of the registered keys, and
        // 3 is handed to CountRuleImpl as given.
        return new RuleBasedFeatureToggle.Builder()
                .addRule("update",
                        new UpdateRuleImpl(TOGGLE_PREFIX, context, sharedPreferences))
                .addRule("count",
                        new CountRuleImpl(TOGGLE_PREFIX, sharedPreferences, 3))
                .setDefaultRule("count")
                .build(TOGGLE_PREFIX, sharedPreferences);
    }
    
    @Named("default")
    @PerActivity
    @Provides
    CityProvider getCityProvider(GeoGeoProviderImpl geoGeoProvider) {
        return geoGeoProvider;
    }
    
    @Named("default")
    @Provides
    public HouseProvider getProvider(HouseN1ProviderImpl provider){
        return provider;
    }

    /**
     * Binds the data-store interface to the REST client, which therefore implements
     * HouseN1DataStore; unscoped like getProvider.
     */
    @Provides
    public HouseN1DataStore getDataStore(HouseN1RestClient restClient){
        return restClient;
    }

    /**
     * Scoped per activity, so injections within one activity scope share the GeoGeoDataStore
     * returned here.
     */
    @Provides
    @PerActivity
    public GeoGeoDataStore getGeoGeoDataStore(GeoGeoRestClient restClient){
        return restClient;
    }
}
