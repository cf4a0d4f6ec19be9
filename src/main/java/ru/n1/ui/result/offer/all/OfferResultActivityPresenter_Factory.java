/*
 * Builds OfferResultActivityPresenter objects through Dagger's Factory contract. The constructor
 * or create stores nineteen providers. Each get() call then pulls one value from every provider
 * and passes them, in a fixed order, through newInstance to the presenter constructor. No
 * dependency is resolved until get() runs, and every call of get() makes a separate presenter from
 * whatever the providers return at that moment. newInstance also lets a caller that already holds
 * the resolved values build the presenter without any providers.
 */
package ru.n1.ui.result.offer.all;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetFirstSearchFilter;
import ru.n1.ui.dashboard.use_case.SaveFilter;

/**
 * Dagger's Factory is itself a Provider, so this object can be passed wherever a provider of the
 * presenter is expected.
 */
public final class OfferResultActivityPresenter_Factory implements Factory<OfferResultActivityPresenter> {
  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<Filter> filterProvider;

  /**
   * One of five Provider<String> fields, along with trackId, tabSelected, dealType and
   * filterConfigSource. Because they share a type, only their position in the constructor tells
   * them apart, and swapping two of them still compiles.
   */
  private final Provider<String> queryJsonProvider;

  private final Provider<String> trackIdProvider;

  private final Provider<SubscriptionProvider> subscriptionProvider;

  private final Provider<String> tabSelectedProvider;

  private final Provider<String> dealTypeProvider;

  /**
   * Shares the raw UseCase type with getLastUsedFilterProvider, so the two are kept apart only by
   * position. newInstance passes them as the 8th and 15th presenter arguments.
   */
  private final Provider<UseCase> getSearchCountProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SettingsProvider> settingsProvider;

  private final Provider<GetGeoCity> getGeoCityProvider;

  private final Provider<SaveFilter> saveFilterProvider;

  private final Provider<GetFirstSearchFilter> getFirstSearchFilterProvider;

  private final Provider<UseCase> getLastUsedFilterProvider;

  /**
   * Has the same type as subscriptionHintActivationComponentProvider. The rate toggle goes 16th
   * and the subscription-hint toggle 17th, and mixing them up would compile but give each feature
   * the other's toggle.
   */
  private final Provider<RuleBasedFeatureToggle> rateActivationComponentProvider;

  private final Provider<RuleBasedFeatureToggle> subscriptionHintActivationComponentProvider;

  private final Provider<String> filterConfigSourceProvider;

  /**
   * Supplies a boxed Boolean that newInstance takes as a primitive boolean, so a provider
   * returning null makes get() throw NullPointerException during unboxing.
   */
  private final Provider<Boolean> isGeoBoundsEnabledProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory touches no
   * dependency; values are fetched later in get().
   */
  public OfferResultActivityPresenter_Factory(
      Provider<FilterConfig> filterConfigProvider,
      Provider<Filter> filterProvider,
      Provider<String> queryJsonProvider,
      Provider<String> trackIdProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<String> tabSelectedProvider,
      Provider<String> dealTypeProvider,
      Provider<UseCase> getSearchCountProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<GetGeoCity> getGeoCityProvider,
      Provider<SaveFilter> saveFilterProvider,
      Provider<GetFirstSearchFilter> getFirstSearchFilterProvider,
      Provider<UseCase> getLastUsedFilterProvider,
      Provider<RuleBasedFeatureToggle> rateActivationComponentProvider,
      Provider<RuleBasedFeatureToggle> subscriptionHintActivationComponentProvider,
      Provider<String> filterConfigSourceProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider) {
    this.filterConfigProvider = filterConfigProvider;
    this.filterProvider = filterProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.trackIdProvider = trackIdProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.tabSelectedProvider = tabSelectedProvider;
    this.dealTypeProvider = dealTypeProvider;
    this.getSearchCountProvider = getSearchCountProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.settingsProvider = settingsProvider;
    this.getGeoCityProvider = getGeoCityProvider;
    this.saveFilterProvider = saveFilterProvider;
    this.getFirstSearchFilterProvider = getFirstSearchFilterProvider;
    this.getLastUsedFilterProvider = getLastUsedFilterProvider;
    this.rateActivationComponentProvider = rateActivationComponentProvider;
    this.subscriptionHintActivationComponentProvider = subscriptionHintActivationComponentProvider;
    this.filterConfigSourceProvider = filterConfigSourceProvider;
    this.isGeoBoundsEnabledProvider = isGeoBoundsEnabledProvider;
  }

  @Override
  public OfferResultActivityPresenter get() {
    // Calls every provider once, left to right in constructor order. For example,
    // isGeoBoundsEnabledProvider returning Boolean.TRUE arrives as the primitive true in the 19th
    // slot. An exception thrown by any provider propagates out of get(), and no presenter is made.
    return newInstance(filterConfigProvider.get(), filterProvider.get(), queryJsonProvider.get(), trackIdProvider.get(), subscriptionProvider.get(), tabSelectedProvider.get(), dealTypeProvider.get(), getSearchCountProvider.get(), segmentMetricServiceProvider.get(), metricServiceProvider.get(), settingsProvider.get(), getGeoCityProvider.get(), saveFilterProvider.get(), getFirstSearchFilterProvider.get(), getLastUsedFilterProvider.get(), rateActivationComponentProvider.get(), subscriptionHintActivationComponentProvider.get(), filterConfigSourceProvider.get(), isGeoBoundsEnabledProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same nineteen providers in the same order.
   */
  public static OfferResultActivityPresenter_Factory create(
      Provider<FilterConfig> filterConfigProvider,
      Provider<Filter> filterProvider,
      Provider<String> queryJsonProvider,
      Provider<String> trackIdProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<String> tabSelectedProvider,
      Provider<String> dealTypeProvider,
      Provider<UseCase> getSearchCountProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SettingsProvider> settingsProvider,
      Provider<GetGeoCity> getGeoCityProvider,
      Provider<SaveFilter> saveFilterProvider,
      Provider<GetFirstSearchFilter> getFirstSearchFilterProvider,
      Provider<UseCase> getLastUsedFilterProvider,
      Provider<RuleBasedFeatureToggle> rateActivationComponentProvider,
      Provider<RuleBasedFeatureToggle> subscriptionHintActivationComponentProvider,
      Provider<String> filterConfigSourceProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider) {
    return new OfferResultActivityPresenter_Factory(filterConfigProvider, filterProvider, queryJsonProvider, trackIdProvider, subscriptionProvider, tabSelectedProvider, dealTypeProvider, getSearchCountProvider, segmentMetricServiceProvider, metricServiceProvider, settingsProvider, getGeoCityProvider, saveFilterProvider, getFirstSearchFilterProvider, getLastUsedFilterProvider, rateActivationComponentProvider, subscriptionHintActivationComponentProvider, filterConfigSourceProvider, isGeoBoundsEnabledProvider);
  }

  /**
   * Builds the presenter directly from values that are already resolved, which is the path get()
   * takes after unboxing. Code that already has these objects can call it and skip the providers
   * entirely.
   */
  public static OfferResultActivityPresenter newInstance(FilterConfig filterConfig,
      Filter filter, String queryJson, String trackId, SubscriptionProvider subscriptionProvider,
      String tabSelected, String dealType, UseCase getSearchCount,
      SegmentMetricService segmentMetricService, MetricService metricService,
      SettingsProvider settingsProvider, GetGeoCity getGeoCity, SaveFilter saveFilter,
      GetFirstSearchFilter getFirstSearchFilter, UseCase getLastUsedFilter,
      RuleBasedFeatureToggle rateActivationComponent,
      RuleBasedFeatureToggle subscriptionHintActivationComponent, String filterConfigSource,
      boolean isGeoBoundsEnabled) {
    return new OfferResultActivityPresenter(filterConfig, filter, queryJson, trackId, subscriptionProvider, tabSelected, dealType, getSearchCount, segmentMetricService, metricService, settingsProvider, getGeoCity, saveFilter, getFirstSearchFilter, getLastUsedFilter, rateActivationComponent, subscriptionHintActivationComponent, filterConfigSource, isGeoBoundsEnabled);
  }
}
