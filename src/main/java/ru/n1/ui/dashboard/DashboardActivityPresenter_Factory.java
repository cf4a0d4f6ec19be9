/*
 * Creates DashboardActivityPresenter instances for Dagger and holds one Provider for each
 * constructor argument, in the constructor's order. Each get call asks every provider for a value
 * and builds a new presenter, so nothing is cached here. create only wraps a set of providers in a
 * factory, while newInstance calls the constructor directly with ready values. The user id
 * provider may supply null, since the matching presenter parameter is @Nullable.
 */
package ru.n1.ui.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.DropViewedOffers;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.SaveFilter;

public final class DashboardActivityPresenter_Factory implements Factory<DashboardActivityPresenter> {

    /**
     * Supplies the "config_source" string that the presenter later passes to FilterConfig.
     */
    private final Provider<String> sourceProvider;

    private final Provider<DropViewedOffers> dropViewedOffersProvider;
    private final Provider<SaveFilter> saveFilterProvider;
    /**
     * Typed as the base UseCase, so it takes whatever the component binds under the
     * "get_last_used_filter" name.
     */
    private final Provider<UseCase> getLastUsedFilterProvider;
    private final Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;
    private final Provider<SettingsProvider> settingsProvider;
    private final Provider<MetricService> metricServiceProvider;
    /**
     * May supply null, which the presenter accepts.
     */
    private final Provider<Integer> currentUserIdProvider;

    public DashboardActivityPresenter_Factory(
            Provider<String> sourceProvider,
            Provider<DropViewedOffers> dropViewedOffersProvider,
            Provider<SaveFilter> saveFilterProvider,
            Provider<UseCase> getLastUsedFilterProvider,
            Provider<GetFirstSearchFilter> getFirstSearchFilterProvider,
            Provider<SettingsProvider> settingsProvider,
            Provider<MetricService> metricServiceProvider,
            Provider<Integer> currentUserIdProvider) {
        this.sourceProvider = sourceProvider;
        this.dropViewedOffersProvider = dropViewedOffersProvider;
        this.saveFilterProvider = saveFilterProvider;
        this.getLastUsedFilterProvider = getLastUsedFilterProvider;
        this.getFirstSearchFilterProvider = getFirstSearchFilterProvider;
        this.settingsProvider = settingsProvider;
        this.metricServiceProvider = metricServiceProvider;
        this.currentUserIdProvider = currentUserIdProvider;
    }

    @Override
    public DashboardActivityPresenter get() {
        // Calls every provider once, in constructor order, and returns a new presenter each time;
        // any reuse across calls depends on how the component scopes this factory.
        return new DashboardActivityPresenter(
                sourceProvider.get(),
                dropViewedOffersProvider.get(),
                saveFilterProvider.get(),
                getLastUsedFilterProvider.get(),
                getFirstSearchFilterProvider.get(),
                settingsProvider.get(),
                metricServiceProvider.get(),
                currentUserIdProvider.get());
    }

    public static DashboardActivityPresenter_Factory create(
            Provider<String> sourceProvider,
            Provider<DropViewedOffers> dropViewedOffersProvider,
            Provider<SaveFilter> saveFilterProvider,
            Provider<UseCase> getLastUsedFilterProvider,
            Provider<GetFirstSearchFilter> getFirstSearchFilterProvider,
            Provider<SettingsProvider> settingsProvider,
            Provider<MetricService> metricServiceProvider,
            Provider<Integer> currentUserIdProvider) {
        // Wraps the given providers without calling any of them; values are fetched only in get.
        return new DashboardActivityPresenter_Factory(
                sourceProvider,
                dropViewedOffersProvider,
                saveFilterProvider,
                getLastUsedFilterProvider,
                getFirstSearchFilterProvider,
                settingsProvider,
                metricServiceProvider,
                currentUserIdProvider);
    }

    public static DashboardActivityPresenter newInstance(
            String source,
            DropViewedOffers dropViewedOffers,
            SaveFilter saveFilter,
            UseCase getLastUsedFilter,
            GetFirstSearchFilter getFirstSearchFilter,
            SettingsProvider settingsProvider,
            MetricService metricService,
            Integer currentUserId) {
        // Builds a presenter straight from the given values, bypassing the providers.
        return new DashboardActivityPresenter(
                source,
                dropViewedOffers,
                saveFilter,
                getLastUsedFilter,
                getFirstSearchFilter,
                settingsProvider,
                metricService,
                currentUserId);
    }
}
