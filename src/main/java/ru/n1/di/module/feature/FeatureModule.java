/*
 * Binds the feature-flag types in per-activity scope. Each provides method returns its argument
 * unchanged, which maps an interface or named key onto a concrete class that Dagger builds itself.
 */
package ru.n1.di.module.feature;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.n1.FeatureN1DataStore;
import ru.n1.provider.n1.provider.FeatureN1ProviderImpl;
import ru.n1.provider.n1.rest_client.FeatureN1RestClient;
import ru.n1.ui.common.use_case.GetFeatureFlag;
import ru.n1.ui.common.use_case.UseCaseTyped;

/**
 * {@link dagger.Module Module} for feature flags.
 */
@dagger.Module
public class FeatureModule {

    public static final String FEATURE_CLUSTER = "clusters_grid_android";

    @Provides
    @Named("get_feature_flag")
    @PerActivity
    public UseCaseTyped getFeatureFlag(GetFeatureFlag getFeatureFlag) {

        return getFeatureFlag;
    }

    /**
     * The rest client is handed out as the FeatureN1DataStore, so requests for the data store get
     * the FeatureN1RestClient itself.
     */
    @Provides
    @PerActivity
    FeatureN1DataStore getFeatureN1DataStore(FeatureN1RestClient restClient) {
        return restClient;
    }

    @Provides
    @PerActivity
    FeatureProvider getFeatureProvider(FeatureN1ProviderImpl featureN1Provider) {
        return featureN1Provider;
    }

}
