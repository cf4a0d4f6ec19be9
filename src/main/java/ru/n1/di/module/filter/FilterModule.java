/*
 * Provides activity-scoped filter bindings. The filter, deal type and config source come from the
 * constructor, and a FilterConfig is built from them. Several pure mappings are also declared:
 * FilterModel as LocalFilterDataStore, LocalFilterProviderImpl as LocalFilterProvider,
 * LocalFilterProvider as FilterProvider, and GetLastUsedFilter as the named get_last_used_filter
 * UseCase. A request for FilterProvider therefore passes through two bindings and ends at the same
 * LocalFilterProviderImpl.
 */
package ru.n1.di.module.filter;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.local.model.FilterModel;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetLastUsedFilter;

/**
 * {@link dagger.Module Module} for filter.
 */
@dagger.Module
public class FilterModule {
    public static final String KEY_IS_SAVED_FILTER = "ru.n1.is.saved.filter";
    private Filter mFilter;
    private String mDealType;
    private String mConfigSource;

    /**
     * With this constructor all three fields stay null. Requesting the filter, deal type or config
     * source then fails in their factories' null checks, and getFilterConfig passes nulls to
     * FilterConfig.createInstance.
     */
    public FilterModule() {
    }

    /**
     * Parameters arrive as filter, configSource, dealType. getFilterConfig forwards them as
     * filter, dealType, configSource.
     */
    public FilterModule(Filter filter, String configSource, String dealType) {
        mFilter = filter;
        mDealType = dealType;
        mConfigSource = configSource;
    }

    /**
     * Предоставляет для иньекции фильтр, переданный в конструктор модуля.
     */
    @Provides
    @PerActivity
    public Filter getFilter() {
        return mFilter;
    }

    /**
     * Возвращает конфиг для фильтра, использующийся во время фильтрации.
     */
    @Provides
    @PerActivity
    public FilterConfig getFilterConfig() {

        // Under @PerActivity, one component keeps the first FilterConfig built here and reuses it.
        return FilterConfig.createInstance(mFilter, mDealType, mConfigSource);
    }

    /**
     * The deal_type and config_source qualifiers keep these two String bindings apart.
     */
    @Provides
    @Named("deal_type")
    @PerActivity
    public String getDealType(){
        return mDealType;
    }

    @Provides
    @Named("config_source")
    @PerActivity
    public String getConfigSource(){
        return mConfigSource;
    }

    @Provides
    @PerActivity
    LocalFilterDataStore getLocalFilterDataStore(FilterModel filterModel) {
        return filterModel;
    }

    @Provides
    @PerActivity
    FilterProvider getFilterProvider(LocalFilterProvider provider) {
        return provider;
    }

    @Provides
    @Named("get_last_used_filter")
    @PerActivity
    UseCase getLastUsedFilter(GetLastUsedFilter useCase) {
        return useCase;
    }

    @Provides
    @PerActivity
    LocalFilterProvider getLocalFilterProvider(LocalFilterProviderImpl provider) {
        return provider;
    }

}
