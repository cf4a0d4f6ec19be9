/*
 * Builds OfferResultListFragmentPresenter instances for dependency injection. It holds one
 * Provider per constructor input, and each get() call pulls a value from every provider and passes
 * them by position to the presenter constructor. create() is a static wrapper around the
 * constructor. newInstance() builds a presenter directly from ready values, without any providers.
 * The factory keeps no presenter of its own, so every get() yields a new one. Twenty providers
 * feed twenty-two constructor arguments because the exception-resolver provider fills three of
 * them.
 */
package ru.n1.ui.result.fragment.list.offer;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.DeleteSubscription;

/**
 * Field order mirrors the parameter order of the constructor and create(). Several fields share a
 * type, so the compiler cannot catch two of them being swapped.
 */
public final class OfferResultListFragmentPresenter_Factory implements Factory<OfferResultListFragmentPresenter> {
  private final Provider<GetBillingOption> getBillingOptionProvider;

  /**
   * Has the same type as fetchOffersProvider, and the two are told apart only by position:
   * getOffers always feeds the presenter's second argument and fetchOffers its third.
   */
  private final Provider<FetchUseCase> getOffersProvider;

  private final Provider<FetchUseCase> fetchOffersProvider;

  /**
   * One of four String providers, with dealType, errorFactoryType and configSource. Because they
   * share a type, only identical ordering in the constructor, create(), get() and newInstance()
   * keeps each string in its right slot.
   */
  private final Provider<String> trackIdProvider;

  private final Provider<JsonObject> queryJsonProvider;

  private final Provider<AddOfferToFavorite> addOfferToFavoriteProvider;

  private final Provider<RemoveFromFavorite> removeFromFavoriteProvider;

  /**
   * A single source for three presenter arguments: get() calls it once each for exceptionResolver,
   * onFetchExceptionResolver and billingOptionExceptionResolver.
   */
  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<RuleBasedFeatureToggle> rateActivationComponentProvider;

  /**
   * The two Boolean providers sit next to each other with hasRateComponent first. Swapping them
   * anywhere would still compile and would silently exchange the two flags.
   */
  private final Provider<Boolean> hasRateComponentProvider;

  private final Provider<Boolean> hideRemoveFavoriteProvider;

  private final Provider<FilterToN1RequestMapper> filterToRequestMapperProvider;

  private final Provider<DeleteSubscription> deleteSubscriptionProvider;

  private final Provider<SubscriptionProvider> subscriptionProvider;

  private final Provider<String> dealTypeProvider;

  private final Provider<SubscriptionsComponent> subscriptionsComponentProvider;

  private final Provider<String> errorFactoryTypeProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  private final Provider<String> configSourceProvider;

  public OfferResultListFragmentPresenter_Factory(
      Provider<GetBillingOption> getBillingOptionProvider,
      Provider<FetchUseCase> getOffersProvider,
      Provider<FetchUseCase> fetchOffersProvider,
      Provider<String> trackIdProvider,
      Provider<JsonObject> queryJsonProvider,
      Provider<AddOfferToFavorite> addOfferToFavoriteProvider,
      Provider<RemoveFromFavorite> removeFromFavoriteProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<RuleBasedFeatureToggle> rateActivationComponentProvider,
      Provider<Boolean> hasRateComponentProvider,
      Provider<Boolean> hideRemoveFavoriteProvider,
      Provider<FilterToN1RequestMapper> filterToRequestMapperProvider,
      Provider<DeleteSubscription> deleteSubscriptionProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<String> dealTypeProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<String> errorFactoryTypeProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<String> configSourceProvider) {
    // Providers are only stored here, and none is asked for a value until get() runs, so creating
    // the factory creates no dependencies.
    this.getBillingOptionProvider = getBillingOptionProvider;
    this.getOffersProvider = getOffersProvider;
    this.fetchOffersProvider = fetchOffersProvider;
    this.trackIdProvider = trackIdProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.addOfferToFavoriteProvider = addOfferToFavoriteProvider;
    this.removeFromFavoriteProvider = removeFromFavoriteProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.rateActivationComponentProvider = rateActivationComponentProvider;
    this.hasRateComponentProvider = hasRateComponentProvider;
    this.hideRemoveFavoriteProvider = hideRemoveFavoriteProvider;
    this.filterToRequestMapperProvider = filterToRequestMapperProvider;
    this.deleteSubscriptionProvider = deleteSubscriptionProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.dealTypeProvider = dealTypeProvider;
    this.subscriptionsComponentProvider = subscriptionsComponentProvider;
    this.errorFactoryTypeProvider = errorFactoryTypeProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.configSourceProvider = configSourceProvider;
  }

  @Override
  public OfferResultListFragmentPresenter get() {
    // Each call asks every provider afresh, so each presenter gets whatever the providers yield at
    // that moment. The exception-resolver provider is asked three separate times. Whether the
    // three resolver arguments are one object or three depends on how that provider is scoped.
    return new OfferResultListFragmentPresenter(
        getBillingOptionProvider.get(),
        getOffersProvider.get(),
        fetchOffersProvider.get(),
        trackIdProvider.get(),
        queryJsonProvider.get(),
        addOfferToFavoriteProvider.get(),
        removeFromFavoriteProvider.get(),
        exceptionResolverProvider.get(),
        exceptionResolverProvider.get(),
        exceptionResolverProvider.get(),
        httpLogSolutionProvider.get(),
        rateActivationComponentProvider.get(),
        hasRateComponentProvider.get(),
        hideRemoveFavoriteProvider.get(),
        filterToRequestMapperProvider.get(),
        deleteSubscriptionProvider.get(),
        subscriptionProvider.get(),
        dealTypeProvider.get(),
        subscriptionsComponentProvider.get(),
        errorFactoryTypeProvider.get(),
        filterConfigProvider.get(),
        configSourceProvider.get());
  }

  /**
   * Static way to obtain the factory. It adds nothing over the constructor and takes the same
   * twenty providers in the same order.
   */
  public static OfferResultListFragmentPresenter_Factory create(
      Provider<GetBillingOption> getBillingOptionProvider,
      Provider<FetchUseCase> getOffersProvider,
      Provider<FetchUseCase> fetchOffersProvider,
      Provider<String> trackIdProvider,
      Provider<JsonObject> queryJsonProvider,
      Provider<AddOfferToFavorite> addOfferToFavoriteProvider,
      Provider<RemoveFromFavorite> removeFromFavoriteProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<RuleBasedFeatureToggle> rateActivationComponentProvider,
      Provider<Boolean> hasRateComponentProvider,
      Provider<Boolean> hideRemoveFavoriteProvider,
      Provider<FilterToN1RequestMapper> filterToRequestMapperProvider,
      Provider<DeleteSubscription> deleteSubscriptionProvider,
      Provider<SubscriptionProvider> subscriptionProvider,
      Provider<String> dealTypeProvider,
      Provider<SubscriptionsComponent> subscriptionsComponentProvider,
      Provider<String> errorFactoryTypeProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<String> configSourceProvider) {
    return new OfferResultListFragmentPresenter_Factory(
        getBillingOptionProvider,
        getOffersProvider,
        fetchOffersProvider,
        trackIdProvider,
        queryJsonProvider,
        addOfferToFavoriteProvider,
        removeFromFavoriteProvider,
        exceptionResolverProvider,
        httpLogSolutionProvider,
        rateActivationComponentProvider,
        hasRateComponentProvider,
        hideRemoveFavoriteProvider,
        filterToRequestMapperProvider,
        deleteSubscriptionProvider,
        subscriptionProvider,
        dealTypeProvider,
        subscriptionsComponentProvider,
        errorFactoryTypeProvider,
        filterConfigProvider,
        configSourceProvider);
  }

  /**
   * Builds a presenter from already resolved values and skips the providers entirely. Unlike
   * get(), it takes the three exception resolvers as separate arguments, so a caller can pass
   * distinct objects for general, fetch and billing-option errors.
   */
  public static OfferResultListFragmentPresenter newInstance(
      GetBillingOption getBillingOption,
      FetchUseCase getOffers,
      FetchUseCase fetchOffers,
      String trackId,
      JsonObject queryJson,
      AddOfferToFavorite addOfferToFavorite,
      RemoveFromFavorite removeFromFavorite,
      ExceptionResolver exceptionResolver,
      ExceptionResolver onFetchExceptionResolver,
      ExceptionResolver billingOptionExceptionResolver,
      HttpLogSolution httpLogSolution,
      RuleBasedFeatureToggle rateActivationComponent,
      Boolean hasRateComponent,
      Boolean hideRemoveFavorite,
      FilterToN1RequestMapper filterToRequestMapper,
      DeleteSubscription deleteSubscription,
      SubscriptionProvider subscriptionProvider,
      String dealType,
      SubscriptionsComponent subscriptionsComponent,
      String errorFactoryType,
      FilterConfig filterConfig,
      String configSource) {
    // Arguments are forwarded in declaration order, and that order must match the presenter
    // constructor. getOffers and fetchOffers, the three resolvers, and the String and Boolean
    // groups each share a type, so a mismatch would compile without error.
    return new OfferResultListFragmentPresenter(
        getBillingOption,
        getOffers,
        fetchOffers,
        trackId,
        queryJson,
        addOfferToFavorite,
        removeFromFavorite,
        exceptionResolver,
        onFetchExceptionResolver,
        billingOptionExceptionResolver,
        httpLogSolution,
        rateActivationComponent,
        hasRateComponent,
        hideRemoveFavorite,
        filterToRequestMapper,
        deleteSubscription,
        subscriptionProvider,
        dealType,
        subscriptionsComponent,
        errorFactoryType,
        filterConfig,
        configSource);
  }
}
