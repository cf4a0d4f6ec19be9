/*
 * Dagger factory for FilterToStringTitleMapper. It holds a Provider of FilterConfig, and each
 * get() pulls a config from that provider and builds a new mapper with it.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_string_title_mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class FilterToStringTitleMapper_Factory implements Factory<FilterToStringTitleMapper> {
    private final Provider<FilterConfig> configProvider;

    public FilterToStringTitleMapper_Factory(Provider<FilterConfig> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public FilterToStringTitleMapper get() {
        // Builds a new mapper on every call rather than caching one.
        return newInstance(configProvider.get());
    }

    public static FilterToStringTitleMapper_Factory create(Provider<FilterConfig> configProvider) {
        return new FilterToStringTitleMapper_Factory(configProvider);
    }

    /**
     * Static path that builds a mapper from a config already in hand, with no Provider involved.
     */
    public static FilterToStringTitleMapper newInstance(FilterConfig config) {
        return new FilterToStringTitleMapper(config);
    }
}
