/*
 * Supplies the Dagger bindings for the dashboard fragment, fixed by a deal type passed to the
 * constructor. It builds the filter config from that deal type, a config source and the filter. It
 * also exposes use cases, a remote and an unqualified parameter provider, the local dictionary
 * data store, and a geo-bounds flag taken from remote config. Every provision except
 * getGetGeoMetaUseCase carries the per-fragment scope.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.geo.use_case.DetectCity;

@dagger.Module
public class DashboardFragmentModule {

    /**
     * Deal-type string constants, declared next to the module whose constructor takes a deal-type
     * string.
     */
    public static final String DEAL_TYPE_SELL = "sell";
    public static final String DEAL_TYPE_RENT = "rent_out";

    /**
     * Handed out unchanged as the deal_type binding; getFilterConfig receives it through that
     * qualifier.
     */
    private String mDealType;

    public DashboardFragmentModule(String dealType) {
        mDealType = dealType;
    }

    @PerFragment
    @Provides
    @Named("deal_type")
    String getDealType() {
        return mDealType;
    }

    /**
     * The config_source string is bound outside this module. createInstance takes filter, deal
     * type, then source, which is not the order of this method's parameters.
     */
    @PerFragment
    @Provides
    FilterConfig getFilterConfig(@Named("config_source") String source,
                                 @Named("deal_type") String dealType,
                                 Filter filter) {
        return FilterConfig.createInstance(filter, dealType, source);
    }

    /**
     * Builds a new DictionaryN1ProviderImpl directly from the rest client and the mapper, once per
     * fragment scope. The remote qualifier keeps it apart from the unqualified ParameterProvider
     * below.
     */
    @Named("remote")
    @Provides
    @PerFragment
    public ParameterProvider getRemoteParameterProvider(DictionaryN1RestClient restClient,
                                                        DictionaryN1ValueParameterMapper parameterTransformer) {
        return new DictionaryN1ProviderImpl(restClient, parameterTransformer);
    }

    /**
     * Reads the clusters flag when first provided and inverts it, so geo bounds are on exactly
     * when clusters are off. Being fragment-scoped, the value then stays fixed for that scope.
     */
    @Named("is_geo_bounds_enabled")
    @PerFragment
    @Provides
    public boolean isGeoBoundsEnabled() {
        return !RemoteConfigService.getIsClustersEnabled();
    }

    @PerFragment
    @Provides
    @Named("get_dashboard_geo")
    UseCase getDashboardGeo(GetDashboardGeo useCase) {
        return useCase;
    }

    @PerFragment
    @Provides
    @Named("detect_city")
    DetectCity getDetectCityUseCase(DetectCity useCase) {
        return useCase;
    }

    @PerFragment
    @Provides
    @Named("get_dashboard_dictionaries")
    UseCase getDictionaryValues(GetDashboardDictionaries useCase) {
        return useCase;
    }

    /**
     * Has no scope annotation, so Dagger calls it on every request instead of keeping one
     * GetGeoMeta per fragment.
     */
    @Provides
    @Named("get_geo_meta")
    GetGeoMeta getGetGeoMetaUseCase(GetGeoMeta useCase) {
        return useCase;
    }

    /**
     * Always returns the local model here, unlike the dialog module, which chooses local or remote
     * by dictionary key.
     */
    @PerFragment
    @Provides
    public DictionaryN1DataStore getLocalDictionaryN1DataStore(DictionaryN1Model implementation) {
        return implementation;
    }

    @PerFragment
    @Provides
    public ParameterProvider getParameterProvider(DictionaryN1ProviderImpl provider) {
        return provider;
    }

}
