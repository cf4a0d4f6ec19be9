/*
 * Holds a filter, a config source and a deal type given at construction, and exposes them as
 * fragment-scoped bindings. It also builds a FilterConfig from all three and binds
 * LocalFilterProvider as the FilterProvider. The fields are set only in the constructor, so every
 * binding reflects the values passed there.
 */
package ru.n1.di.module.filter;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

/**
 * {@link dagger.Module Module} for filter.
 */
@dagger.Module
public class FilterFragmentModule {
    private Filter mFilter;
    private String mDealType;
    private String mConfigSource;

    /**
     * Parameters arrive as filter, configSource, dealType. getFilterConfig passes them on to
     * FilterConfig.createInstance as filter, dealType, configSource.
     */
    public FilterFragmentModule(Filter filter, String configSource, String dealType) {
        mFilter = filter;
        mDealType = dealType;
        mConfigSource = configSource;
    }

    /**
     * Предоставляет для иньекции фильтр, переданный в конструктор модуля.
     */
    @Provides
    @PerFragment
    public Filter getFilter() {
        return mFilter;
    }

    /**
     * Возвращает конфиг для фильтра, использующийся во время фильтрации.
     */
    @Provides
    @PerFragment
    public FilterConfig getFilterConfig() {

        // Under @PerFragment, one component keeps the first FilterConfig built here and reuses it
        // for later requests.
        return FilterConfig.createInstance(mFilter, mDealType, mConfigSource);
    }

    /**
     * The deal_type and config_source qualifiers keep these two String bindings apart. Without
     * them both would be the same unqualified String type.
     */
    @Provides
    @Named("deal_type")
    @PerFragment
    public String getDealType(){
        return mDealType;
    }

    @Provides
    @Named("config_source")
    @PerFragment
    public String getConfigSource(){
        return mConfigSource;
    }

    @Provides
    @PerFragment
    FilterProvider getFilterProvider(LocalFilterProvider provider) {

        return provider;
    }

}
