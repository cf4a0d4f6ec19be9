/*
 * Builds DashboardFragmentPresenter from Dagger providers. The instance method get calls every
 * provider again each time it runs, so each presenter it builds receives whatever the providers
 * return at that moment. The static create wraps a set of providers into a factory, and
 * newInstance builds a presenter directly from ready values. There are thirteen providers but the
 * constructor takes fourteen arguments, because one provider feeds both meta parameters.
 */
package ru.n1.ui.dashboard.fragment;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.dashboard.use_case.GetSearchEstateCount;
import ru.n1.ui.dashboard.use_case.GetSearchOffersCount;
import ru.n1.ui.dashboard.use_case.SaveDashboardGeo;
import ru.n1.ui.geo.use_case.DetectCity;
import ru.n1.ui.geo_search.SearchDispatcher;

public final class DashboardFragmentPresenter_Factory implements Factory<DashboardFragmentPresenter> {
  /**
   * The providers are only stored here; none is called until get runs.
   */
  private final Provider<String> sourceProvider;

  private final Provider<Filter> filterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SearchDispatcher<Integer, FilterConfig>> searchDispatcherProvider;

  private final Provider<GetSearchOffersCount> getSearchOffersCountProvider;

  private final Provider<GetSearchEstateCount> getSearchEstateCountProvider;

  private final Provider<UseCase> getDashboardGeoProvider;

  private final Provider<UseCase> getDictionariesValuesProvider;

  private final Provider<DetectCity> detectCityProvider;

  /**
   * Serves both meta parameters. get calls it twice, so whether the two presenter fields hold one
   * object or two depends on the scope of this provider.
   */
  private final Provider<GetGeoMeta> getGeoMetaAndGetSubGeoMetaProvider;

  private final Provider<SaveDashboardGeo> saveDashboardGeoProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  /**
   * Keeps references to the providers without resolving anything.
   */
  public DashboardFragmentPresenter_Factory(
      Provider<String> sourceProvider,
      Provider<Filter> filterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SearchDispatcher<Integer, FilterConfig>> searchDispatcherProvider,
      Provider<GetSearchOffersCount> getSearchOffersCountProvider,
      Provider<GetSearchEstateCount> getSearchEstateCountProvider,
      Provider<UseCase> getDashboardGeoProvider,
      Provider<UseCase> getDictionariesValuesProvider,
      Provider<DetectCity> detectCityProvider,
      Provider<GetGeoMeta> getGeoMetaAndGetSubGeoMetaProvider,
      Provider<SaveDashboardGeo> saveDashboardGeoProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.sourceProvider = sourceProvider;
    this.filterProvider = filterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.searchDispatcherProvider = searchDispatcherProvider;
    this.getSearchOffersCountProvider = getSearchOffersCountProvider;
    this.getSearchEstateCountProvider = getSearchEstateCountProvider;
    this.getDashboardGeoProvider = getDashboardGeoProvider;
    this.getDictionariesValuesProvider = getDictionariesValuesProvider;
    this.detectCityProvider = detectCityProvider;
    this.getGeoMetaAndGetSubGeoMetaProvider = getGeoMetaAndGetSubGeoMetaProvider;
    this.saveDashboardGeoProvider = saveDashboardGeoProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public DashboardFragmentPresenter get() {
    // The argument order must match the presenter constructor exactly, because several parameters
    // share a type (two UseCase and two GetGeoMeta) and a swapped order would still compile.
    return new DashboardFragmentPresenter(
        sourceProvider.get(),
        filterProvider.get(),
        sharedPreferencesProvider.get(),
        searchDispatcherProvider.get(),
        getSearchOffersCountProvider.get(),
        getSearchEstateCountProvider.get(),
        getDashboardGeoProvider.get(),
        getDictionariesValuesProvider.get(),
        detectCityProvider.get(),
        getGeoMetaAndGetSubGeoMetaProvider.get(),
        getGeoMetaAndGetSubGeoMetaProvider.get(),
        saveDashboardGeoProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  /**
   * Does the same as the constructor, offered as a static entry point that takes the same thirteen
   * providers.
   */
  public static DashboardFragmentPresenter_Factory create(
      Provider<String> sourceProvider,
      Provider<Filter> filterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SearchDispatcher<Integer, FilterConfig>> searchDispatcherProvider,
      Provider<GetSearchOffersCount> getSearchOffersCountProvider,
      Provider<GetSearchEstateCount> getSearchEstateCountProvider,
      Provider<UseCase> getDashboardGeoProvider,
      Provider<UseCase> getDictionariesValuesProvider,
      Provider<DetectCity> detectCityProvider,
      Provider<GetGeoMeta> getGeoMetaAndGetSubGeoMetaProvider,
      Provider<SaveDashboardGeo> saveDashboardGeoProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new DashboardFragmentPresenter_Factory(
        sourceProvider,
        filterProvider,
        sharedPreferencesProvider,
        searchDispatcherProvider,
        getSearchOffersCountProvider,
        getSearchEstateCountProvider,
        getDashboardGeoProvider,
        getDictionariesValuesProvider,
        detectCityProvider,
        getGeoMetaAndGetSubGeoMetaProvider,
        saveDashboardGeoProvider,
        exceptionResolverProvider,
        httpLogSolutionProvider);
  }

  /**
   * Bypasses providers entirely: the caller passes both meta instances, so it can supply separate
   * objects for the two fields.
   */
  public static DashboardFragmentPresenter newInstance(
      String source,
      Filter filter,
      SharedPreferences sharedPreferences,
      SearchDispatcher<Integer, FilterConfig> searchDispatcher,
      GetSearchOffersCount getSearchOffersCount,
      GetSearchEstateCount getSearchEstateCount,
      UseCase getDashboardGeo,
      UseCase getDictionariesValues,
      DetectCity detectCity,
      GetGeoMeta getGeoMeta,
      GetGeoMeta getSubGeoMeta,
      SaveDashboardGeo saveDashboardGeo,
      ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution) {
    // Passes the arguments straight through in constructor order.
    return new DashboardFragmentPresenter(
        source,
        filter,
        sharedPreferences,
        searchDispatcher,
        getSearchOffersCount,
        getSearchEstateCount,
        getDashboardGeo,
        getDictionariesValues,
        detectCity,
        getGeoMeta,
        getSubGeoMeta,
        saveDashboardGeo,
        exceptionResolver,
        httpLogSolution);
  }
}
