/*
 * Builds ARActivityPresenter instances from one provider per constructor dependency. The providers
 * are stored when the factory is built and are not read until get(). Each get() call asks every
 * provider for a value and passes the values to the presenter constructor in its parameter order.
 * Only one ExceptionResolver provider exists, so it supplies both the geo and the HTTP resolver
 * arguments. newInstance skips the providers and builds a presenter from values passed in
 * directly.
 */
package ru.n1.ui.ar.ar_activity;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.ar.use_case.LocationSubscriptionUseCase;
import ru.n1.ui.ar.use_case.RenderHouseCardsUseCase;
import ru.n1.ui.component.FeatureActivationComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.geo.use_case.DetectCity;

/**
 * Holds only providers; presenters are built on demand.
 */
public final class ARActivityPresenter_Factory implements Factory<ARActivityPresenter> {
  private final javax.inject.Provider<LocationSubscriptionUseCase> locationUseCaseProvider;

  private final javax.inject.Provider<RenderHouseCardsUseCase> renderHouseCardsUseCaseProvider;

  private final javax.inject.Provider<DetectCity> detectCityUseCaseProvider;

  /**
   * One provider fills both resolver parameters of the constructor.
   */
  private final javax.inject.Provider<ExceptionResolver> geoExceptionResolverAndHttpExceptionResolverProvider;

  private final javax.inject.Provider<HttpLogSolution> httpLogSolutionProvider;

  private final javax.inject.Provider<SharedPreferences> sharedPreferencesProvider;

  private final javax.inject.Provider<FeatureActivationComponent> lowQualityActivationComponentProvider;

  private final javax.inject.Provider<RuleBasedFeatureToggle> shareActivationComponentProvider;

  public ARActivityPresenter_Factory(
      javax.inject.Provider<LocationSubscriptionUseCase> locationUseCaseProvider,
      javax.inject.Provider<RenderHouseCardsUseCase> renderHouseCardsUseCaseProvider,
      javax.inject.Provider<DetectCity> detectCityUseCaseProvider,
      javax.inject.Provider<ExceptionResolver> geoExceptionResolverAndHttpExceptionResolverProvider,
      javax.inject.Provider<HttpLogSolution> httpLogSolutionProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<FeatureActivationComponent> lowQualityActivationComponentProvider,
      javax.inject.Provider<RuleBasedFeatureToggle> shareActivationComponentProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.renderHouseCardsUseCaseProvider = renderHouseCardsUseCaseProvider;
    this.detectCityUseCaseProvider = detectCityUseCaseProvider;
    this.geoExceptionResolverAndHttpExceptionResolverProvider = geoExceptionResolverAndHttpExceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.lowQualityActivationComponentProvider = lowQualityActivationComponentProvider;
    this.shareActivationComponentProvider = shareActivationComponentProvider;
  }

  /**
   * Calls the resolver provider twice, once per resolver parameter; whether both calls give the
   * same object depends on that provider's binding.
   */
  @Override
  public ARActivityPresenter get() {
    return new ARActivityPresenter(locationUseCaseProvider.get(), renderHouseCardsUseCaseProvider.get(), detectCityUseCaseProvider.get(), geoExceptionResolverAndHttpExceptionResolverProvider.get(), geoExceptionResolverAndHttpExceptionResolverProvider.get(), httpLogSolutionProvider.get(), sharedPreferencesProvider.get(), lowQualityActivationComponentProvider.get(), shareActivationComponentProvider.get());
  }

  /**
   * Same as the constructor; gives callers a static way to build the factory.
   */
  public static ARActivityPresenter_Factory create(
      javax.inject.Provider<LocationSubscriptionUseCase> locationUseCaseProvider,
      javax.inject.Provider<RenderHouseCardsUseCase> renderHouseCardsUseCaseProvider,
      javax.inject.Provider<DetectCity> detectCityUseCaseProvider,
      javax.inject.Provider<ExceptionResolver> geoExceptionResolverAndHttpExceptionResolverProvider,
      javax.inject.Provider<HttpLogSolution> httpLogSolutionProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<FeatureActivationComponent> lowQualityActivationComponentProvider,
      javax.inject.Provider<RuleBasedFeatureToggle> shareActivationComponentProvider) {
    return new ARActivityPresenter_Factory(locationUseCaseProvider, renderHouseCardsUseCaseProvider, detectCityUseCaseProvider, geoExceptionResolverAndHttpExceptionResolverProvider, httpLogSolutionProvider, sharedPreferencesProvider, lowQualityActivationComponentProvider, shareActivationComponentProvider);
  }

  /**
   * Passes both resolvers through in the constructor's order, geo first and HTTP second.
   */
  public static ARActivityPresenter newInstance(LocationSubscriptionUseCase locationUseCase,
      RenderHouseCardsUseCase renderHouseCardsUseCase, DetectCity detectCityUseCase,
      ExceptionResolver geoExceptionResolver, ExceptionResolver httpExceptionResolver,
      HttpLogSolution httpLogSolution, SharedPreferences sharedPreferences,
      FeatureActivationComponent lowQualityActivationComponent,
      RuleBasedFeatureToggle shareActivationComponent) {
    return new ARActivityPresenter(locationUseCase, renderHouseCardsUseCase, detectCityUseCase, geoExceptionResolver, httpExceptionResolver, httpLogSolution, sharedPreferences, lowQualityActivationComponent, shareActivationComponent);
  }
}
