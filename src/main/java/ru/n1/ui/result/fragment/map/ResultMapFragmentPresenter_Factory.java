/*
 * Dagger factory that assembles ResultMapFragmentPresenter from twenty-nine providers. create only
 * stores the providers. Each later get() pulls one value from every provider and passes them to
 * the presenter constructor in a fixed order, so every call builds a new presenter. A single
 * exception resolver provider fills two constructor slots, which is why the presenter takes thirty
 * arguments while the factory holds twenty-nine providers. newInstance does the same construction
 * from values that are already resolved, and there the two resolvers can be given separately.
 */
package ru.n1.ui.result.fragment.map;

import android.content.SharedPreferences;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.geo.use_case.DetectLocation;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.DeleteSubscription;

public final class ResultMapFragmentPresenter_Factory
    implements Factory<ResultMapFragmentPresenter> {
  /**
   * Five providers share the raw UseCaseTyped type (getOffers, calcVisibleMarkersInBound,
   * getHouseMarker, prepareFilter, getFeatureFlag), so only their position keeps them apart, and
   * swapping two of them in create still compiles.
   */
  private final Provider<UseCaseTyped> getOffersProvider;

  /**
   * trackId and configSource are both String providers, so their order matters in the same way.
   */
  private final Provider<String> trackIdProvider;

  /**
   * Seven Boolean providers are unboxed into primitive boolean parameters in get(), so each one
   * must return a non-null value or get() throws NullPointerException.
   */
  private final Provider<Boolean> hasClearTopMessageProvider;

  private final Provider<Boolean> hasPinAnimationProvider;

  /**
   * One provider serves both the general and the location exception resolver. get() calls it
   * twice, so whether the presenter receives one shared resolver or two instances depends on how
   * this provider is scoped.
   */
  private final Provider<ExceptionResolver> exceptionResolverAndLocationExceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<JsonObject> jsonQueryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DetectLocation> detectLocationProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<FilterToN1RequestMapper> filterToRequestMapperProvider;

  /**
   * This field holds a Provider of SubscriptionProvider, so calling get() on it yields the
   * SubscriptionProvider itself, which is passed on to the presenter.
   */
  private final Provider<SubscriptionProvider> subscriptionProvider;

  private final Provider<DeleteSubscription> deleteSubscriptionProvider;

  /**
   * topMsgTemplate and startZoom are Integer providers unboxed to int, so a null value fails in
   * get() in the same way as the Boolean ones.
   */
  private final Provider<Integer> topMsgTemplateProvider;

  private final Provider<UseCaseTyped> calcVisibleMarkersInBoundProvider;

  private final Provider<UseCaseTyped> getHouseMarkerProvider;

  /**
   * getUserCityLocation and getDashboardGeo share the raw UseCase type and are told apart only by
   * position.
   */
  private final Provider<UseCase> getUserCityLocationProvider;

  /**
   * takeGeoArea, showLoadingMessage and showResultsCount are read once, when get() runs. A
   * presenter receives plain values, so it never sees later changes to what these providers
   * return.
   */
  private final Provider<Boolean> takeGeoAreaProvider;

  private final Provider<Boolean> showLoadingMessageProvider;

  private final Provider<Boolean> showResultsCountProvider;

  private final Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private final Provider<UseCaseTyped> prepareFilterProvider;

  private final Provider<UseCaseTyped> getFeatureFlagProvider;

  private final Provider<Boolean> isGeoBoundsEnabledProvider;

  private final Provider<Boolean> shouldAdaptToMarkersProvider;

  private final Provider<UseCase> getDashboardGeoProvider;

  /**
   * The factory does no range check on the zoom, so whatever int the provider returns reaches the
   * presenter unchanged.
   */
  private final Provider<Integer> startZoomProvider;

  private final Provider<String> configSourceProvider;

  /**
   * Only stores the providers and calls none of them, so resolving every dependency waits until
   * get().
   */
  public ResultMapFragmentPresenter_Factory(
      Provider<UseCaseTyped> getOffersProvider,
      Provider<String> trackIdProvider,
      Provider<Boolean> hasClearTopMessageProvider,
      Provider<Boolean> hasPinAnimationProvider,
      Provider<ExceptionResolver> exceptionResolverAndLocationExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<JsonObject> jsonQueryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DetectLocation> detectLocationProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<FilterToN1RequestMapper> filterToRequestMapperProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<DeleteSubscription> deleteSubscriptionProvider,
      Provider<Integer> topMsgTemplateProvider,
      Provider<UseCaseTyped> calcVisibleMarkersInBoundProvider,
      Provider<UseCaseTyped> getHouseMarkerProvider,
      Provider<UseCase> getUserCityLocationProvider,
      Provider<Boolean> takeGeoAreaProvider,
      Provider<Boolean> showLoadingMessageProvider,
      Provider<Boolean> showResultsCountProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<UseCaseTyped> prepareFilterProvider,
      Provider<UseCaseTyped> getFeatureFlagProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider,
      Provider<Boolean> shouldAdaptToMarkersProvider,
      Provider<UseCase> getDashboardGeoProvider,
      Provider<Integer> startZoomProvider,
      Provider<String> configSourceProvider) {
    this.getOffersProvider = getOffersProvider;
    this.trackIdProvider = trackIdProvider;
    this.hasClearTopMessageProvider = hasClearTopMessageProvider;
    this.hasPinAnimationProvider = hasPinAnimationProvider;
    // This single field later supplies two constructor arguments, which is what its combined name
    // refers to.
    this.exceptionResolverAndLocationExceptionResolverProvider = exceptionResolverAndLocationExceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.jsonQueryProvider = jsonQueryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.detectLocationProvider = detectLocationProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.filterToRequestMapperProvider = filterToRequestMapperProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.deleteSubscriptionProvider = deleteSubscriptionProvider;
    this.topMsgTemplateProvider = topMsgTemplateProvider;
    this.calcVisibleMarkersInBoundProvider = calcVisibleMarkersInBoundProvider;
    this.getHouseMarkerProvider = getHouseMarkerProvider;
    this.getUserCityLocationProvider = getUserCityLocationProvider;
    this.takeGeoAreaProvider = takeGeoAreaProvider;
    this.showLoadingMessageProvider = showLoadingMessageProvider;
    this.showResultsCountProvider = showResultsCountProvider;
    this.subscriptionsComponentProvider = subscriptionsComponentProvider;
    this.prepareFilterProvider = prepareFilterProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.isGeoBoundsEnabledProvider = isGeoBoundsEnabledProvider;
    this.shouldAdaptToMarkersProvider = shouldAdaptToMarkersProvider;
    this.getDashboardGeoProvider = getDashboardGeoProvider;
    this.startZoomProvider = startZoomProvider;
    this.configSourceProvider = configSourceProvider;
  }

  /**
   * Resolves every provider anew on each call, left to right in argument order as Java evaluates
   * arguments, and returns a new presenter. The exception resolver provider is called twice here,
   * once for the general slot and once for the location slot.
   */
  @Override
  public ResultMapFragmentPresenter get() {
    return new ResultMapFragmentPresenter(
        getOffersProvider.get(),
        trackIdProvider.get(),
        hasClearTopMessageProvider.get(),
        hasPinAnimationProvider.get(),
        exceptionResolverAndLocationExceptionResolverProvider.get(),
        exceptionResolverAndLocationExceptionResolverProvider.get(),
        httpLogSolutionProvider.get(),
        filterConfigProvider.get(),
        jsonQueryProvider.get(),
        sharedPreferencesProvider.get(),
        detectLocationProvider.get(),
        metricServiceProvider.get(),
        filterToRequestMapperProvider.get(),
        subscriptionProvider.get(),
        deleteSubscriptionProvider.get(),
        topMsgTemplateProvider.get(),
        calcVisibleMarkersInBoundProvider.get(),
        getHouseMarkerProvider.get(),
        getUserCityLocationProvider.get(),
        takeGeoAreaProvider.get(),
        showLoadingMessageProvider.get(),
        showResultsCountProvider.get(),
        subscriptionsComponentProvider.get(),
        prepareFilterProvider.get(),
        getFeatureFlagProvider.get(),
        isGeoBoundsEnabledProvider.get(),
        shouldAdaptToMarkersProvider.get(),
        getDashboardGeoProvider.get(),
        startZoomProvider.get(),
        configSourceProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory is bound to the providers it is
   * given, unlike the shared instance in OfferResultListFragmentViewHolder_Factory.
   */
  public static ResultMapFragmentPresenter_Factory create(
      Provider<UseCaseTyped> getOffersProvider,
      Provider<String> trackIdProvider,
      Provider<Boolean> hasClearTopMessageProvider,
      Provider<Boolean> hasPinAnimationProvider,
      Provider<ExceptionResolver> exceptionResolverAndLocationExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<JsonObject> jsonQueryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DetectLocation> detectLocationProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<FilterToN1RequestMapper> filterToRequestMapperProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<DeleteSubscription> deleteSubscriptionProvider,
      Provider<Integer> topMsgTemplateProvider,
      Provider<UseCaseTyped> calcVisibleMarkersInBoundProvider,
      Provider<UseCaseTyped> getHouseMarkerProvider,
      Provider<UseCase> getUserCityLocationProvider,
      Provider<Boolean> takeGeoAreaProvider,
      Provider<Boolean> showLoadingMessageProvider,
      Provider<Boolean> showResultsCountProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<UseCaseTyped> prepareFilterProvider,
      Provider<UseCaseTyped> getFeatureFlagProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider,
      Provider<Boolean> shouldAdaptToMarkersProvider,
      Provider<UseCase> getDashboardGeoProvider,
      Provider<Integer> startZoomProvider,
      Provider<String> configSourceProvider) {
    // The arguments pass straight through in the constructor's parameter order.
    return new ResultMapFragmentPresenter_Factory(getOffersProvider, trackIdProvider, hasClearTopMessageProvider, hasPinAnimationProvider, exceptionResolverAndLocationExceptionResolverProvider, httpLogSolutionProvider, filterConfigProvider, jsonQueryProvider, sharedPreferencesProvider, detectLocationProvider, metricServiceProvider, filterToRequestMapperProvider, subscriptionProvider, deleteSubscriptionProvider, topMsgTemplateProvider, calcVisibleMarkersInBoundProvider, getHouseMarkerProvider, getUserCityLocationProvider, takeGeoAreaProvider, showLoadingMessageProvider, showResultsCountProvider, subscriptionsComponentProvider, prepareFilterProvider, getFeatureFlagProvider, isGeoBoundsEnabledProvider, shouldAdaptToMarkersProvider, getDashboardGeoProvider, startZoomProvider, configSourceProvider);
  }

  /**
   * Builds a presenter from values already in hand, without any providers. Here exceptionResolver
   * and locationExceptionResolver are separate parameters, so a caller can supply two distinct
   * resolvers, whereas get() takes both from the same provider.
   */
  public static ResultMapFragmentPresenter newInstance(
      UseCaseTyped getOffers,
      String trackId,
      boolean hasClearTopMessage,
      boolean hasPinAnimation,
      ExceptionResolver exceptionResolver,
      ExceptionResolver locationExceptionResolver,
      HttpLogSolution httpLogSolution,
      FilterConfig filterConfig,
      JsonObject jsonQuery,
      SharedPreferences sharedPreferences,
      DetectLocation detectLocation,
      MetricService metricService,
      FilterToN1RequestMapper filterToRequestMapper,
      SubscriptionProvider subscriptionProvider,
      DeleteSubscription deleteSubscription,
      int topMsgTemplate,
      UseCaseTyped calcVisibleMarkersInBound,
      UseCaseTyped getHouseMarker,
      UseCase getUserCityLocation,
      boolean takeGeoArea,
      boolean showLoadingMessage,
      boolean showResultsCount,
      SubscriptionsComponent subscriptionsComponent,
      UseCaseTyped prepareFilter,
      UseCaseTyped getFeatureFlag,
      boolean isGeoBoundsEnabled,
      boolean shouldAdaptToMarkers,
      UseCase getDashboardGeo,
      int startZoom,
      String configSource) {
    // The int and boolean parameters are already primitives here, so no unboxing can fail, and the
    // argument order matches the presenter constructor exactly.
    return new ResultMapFragmentPresenter(getOffers, trackId, hasClearTopMessage, hasPinAnimation, exceptionResolver, locationExceptionResolver, httpLogSolution, filterConfig, jsonQuery, sharedPreferences, detectLocation, metricService, filterToRequestMapper, subscriptionProvider, deleteSubscription, topMsgTemplate, calcVisibleMarkersInBound, getHouseMarker, getUserCityLocation, takeGeoArea, showLoadingMessage, showResultsCount, subscriptionsComponent, prepareFilter, getFeatureFlag, isGeoBoundsEnabled, shouldAdaptToMarkers, getDashboardGeo, startZoom, configSource);
  }
}
