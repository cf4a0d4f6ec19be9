/*
 * Builds HouseCardActivityPresenter for Dagger from five providers, one per constructor argument.
 * get() asks every provider for a value and calls the constructor, so each call yields a new
 * presenter object. create wraps a set of providers in a factory, and newInstance builds a
 * presenter straight from objects the caller already holds.
 */
package ru.n1.ui.house.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.model.SettingsModel;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.house.use_case.GetHouseDetail;

public final class HouseCardActivityPresenter_Factory implements Factory<HouseCardActivityPresenter> {
    /**
     * Providers are held unresolved; no value is fetched until get() runs.
     */
    private final Provider<GetHouseDetail> getHouseDetailProvider;

    private final Provider<HttpLogSolution> httpLogSolutionProvider;

    private final Provider<ExceptionResolver> exceptionResolverProvider;

    private final Provider<SettingsModel> settingsModelProvider;

    private final Provider<Filter> filterProvider;

    public HouseCardActivityPresenter_Factory(Provider<GetHouseDetail> getHouseDetailProvider,
            Provider<HttpLogSolution> httpLogSolutionProvider,
            Provider<ExceptionResolver> exceptionResolverProvider,
            Provider<SettingsModel> settingsModelProvider,
            Provider<Filter> filterProvider) {
        this.getHouseDetailProvider = getHouseDetailProvider;
        this.httpLogSolutionProvider = httpLogSolutionProvider;
        this.exceptionResolverProvider = exceptionResolverProvider;
        this.settingsModelProvider = settingsModelProvider;
        this.filterProvider = filterProvider;
    }

    @Override
    public HouseCardActivityPresenter get() {
        // Arguments follow the constructor's order: use case, HTTP log solution, resolver,
        // settings model, filter.
        return new HouseCardActivityPresenter(getHouseDetailProvider.get(), httpLogSolutionProvider.get(), exceptionResolverProvider.get(), settingsModelProvider.get(), filterProvider.get());
    }

    /**
     * Static entry point that only stores the providers.
     */
    public static HouseCardActivityPresenter_Factory create(Provider<GetHouseDetail> getHouseDetailProvider,
            Provider<HttpLogSolution> httpLogSolutionProvider,
            Provider<ExceptionResolver> exceptionResolverProvider,
            Provider<SettingsModel> settingsModelProvider,
            Provider<Filter> filterProvider) {
        return new HouseCardActivityPresenter_Factory(getHouseDetailProvider, httpLogSolutionProvider, exceptionResolverProvider, settingsModelProvider, filterProvider);
    }

    /**
     * Skips the providers entirely, for callers that already have all five dependencies.
     */
    public static HouseCardActivityPresenter newInstance(GetHouseDetail getHouseDetail, HttpLogSolution httpLogSolution, ExceptionResolver exceptionResolver, SettingsModel settingsModel, Filter filter) {
        return new HouseCardActivityPresenter(getHouseDetail, httpLogSolution, exceptionResolver, settingsModel, filter);
    }
}
