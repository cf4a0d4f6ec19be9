/*
 * Builds a CpOfferListActivityPresenter for dependency injection. The constructor only stores
 * fourteen providers. Each call to get() asks every provider for a value at that moment and passes
 * the results to the presenter's sixteen-parameter constructor. Two providers are each asked
 * twice, so fourteen sources fill sixteen slots. create() is the static way to build the factory,
 * and newInstance() skips the providers for callers that already hold all sixteen values.
 */
package ru.n1.ui.cp.offers.offers_list;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.nps.Nps;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.cp.offers.offers_list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.SelectCpRubric;
import ru.n1.ui.profile.use_case.SaveProfileGeo;

public final class CpOfferListActivityPresenter_Factory implements Factory<CpOfferListActivityPresenter> {
  /**
   * This field and detectRegionProvider share the type Provider<UseCase>, so the compiler cannot
   * tell them apart. Only their position in the constructor and in get() keeps each use case in
   * its own slot.
   */
  private final Provider<UseCase> getProfileGeoProvider;

  private final Provider<GetCpRubrics> getRubricsProvider;

  private final Provider<RefreshAllAdvertsUseCase> refreshAllAdvertsUseCaseProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  /**
   * Supplies a Boolean flag rather than a service. It is read on each get() like the others, so a
   * change in the bound value reaches only presenters built afterwards.
   */
  private final Provider<Boolean> isUserCommercialProvider;

  private final Provider<RuleBasedFeatureToggle> rubricHintToggleProvider;

  private final Provider<SaveProfileGeo> saveProfileGeoProvider;

  private final Provider<UseCase> detectRegionProvider;

  private final Provider<UserRealty> userProvider;

  private final Provider<UseCaseTyped> reloadRegionProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SelectCpRubric> selectCpRubricProvider;

  private final Provider<Nps> npsProvider;

  /**
   * Only stores the providers and resolves nothing yet, so a dependency that cannot be built fails
   * when get() runs, not when the factory is created.
   */
  public CpOfferListActivityPresenter_Factory(Provider<UseCase> getProfileGeoProvider,
      Provider<GetCpRubrics> getRubricsProvider,
      Provider<RefreshAllAdvertsUseCase> refreshAllAdvertsUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<Boolean> isUserCommercialProvider,
      Provider<RuleBasedFeatureToggle> rubricHintToggleProvider,
      Provider<SaveProfileGeo> saveProfileGeoProvider, Provider<UseCase> detectRegionProvider,
      Provider<UserRealty> userProvider, Provider<UseCaseTyped> reloadRegionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SelectCpRubric> selectCpRubricProvider, Provider<Nps> npsProvider) {
    this.getProfileGeoProvider = getProfileGeoProvider;
    this.getRubricsProvider = getRubricsProvider;
    this.refreshAllAdvertsUseCaseProvider = refreshAllAdvertsUseCaseProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.isUserCommercialProvider = isUserCommercialProvider;
    this.rubricHintToggleProvider = rubricHintToggleProvider;
    this.saveProfileGeoProvider = saveProfileGeoProvider;
    this.detectRegionProvider = detectRegionProvider;
    this.userProvider = userProvider;
    this.reloadRegionProvider = reloadRegionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.selectCpRubricProvider = selectCpRubricProvider;
    this.npsProvider = npsProvider;
  }

  /**
   * Returns a new presenter on every call, and the factory keeps no reference to it.
   */
  @Override
  public CpOfferListActivityPresenter get() {
    // The argument order must match the presenter constructor. As newInstance's parameter names
    // show, exceptionResolverProvider fills both the exceptionResolver and
    // actionOffersExceptionResolver slots, and httpLogSolutionProvider fills both
    // actionOfferHttpLogSolution and httpLogSolution. Each of those get() calls is a separate
    // request, so whether the paired slots share one object depends on how the provider is bound.
    return new CpOfferListActivityPresenter(getProfileGeoProvider.get(), getRubricsProvider.get(), refreshAllAdvertsUseCaseProvider.get(), exceptionResolverProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get(), httpLogSolutionProvider.get(), isUserCommercialProvider.get(), rubricHintToggleProvider.get(), saveProfileGeoProvider.get(), detectRegionProvider.get(), userProvider.get(), reloadRegionProvider.get(), sharedPreferencesProvider.get(), selectCpRubricProvider.get(), npsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order.
   */
  public static CpOfferListActivityPresenter_Factory create(
      Provider<UseCase> getProfileGeoProvider, Provider<GetCpRubrics> getRubricsProvider,
      Provider<RefreshAllAdvertsUseCase> refreshAllAdvertsUseCaseProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<Boolean> isUserCommercialProvider,
      Provider<RuleBasedFeatureToggle> rubricHintToggleProvider,
      Provider<SaveProfileGeo> saveProfileGeoProvider, Provider<UseCase> detectRegionProvider,
      Provider<UserRealty> userProvider, Provider<UseCaseTyped> reloadRegionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SelectCpRubric> selectCpRubricProvider, Provider<Nps> npsProvider) {
    return new CpOfferListActivityPresenter_Factory(getProfileGeoProvider, getRubricsProvider, refreshAllAdvertsUseCaseProvider, exceptionResolverProvider, httpLogSolutionProvider, isUserCommercialProvider, rubricHintToggleProvider, saveProfileGeoProvider, detectRegionProvider, userProvider, reloadRegionProvider, sharedPreferencesProvider, selectCpRubricProvider, npsProvider);
  }

  /**
   * Takes sixteen values that are already resolved. Both resolvers and both log solutions arrive
   * as separate parameters, so a caller may pass distinct objects where get() draws each pair from
   * a single provider.
   */
  public static CpOfferListActivityPresenter newInstance(UseCase getProfileGeo,
      GetCpRubrics getRubrics, RefreshAllAdvertsUseCase refreshAllAdvertsUseCase,
      ExceptionResolver exceptionResolver,
      ExceptionResolver actionOffersExceptionResolver,
      HttpLogSolution actionOfferHttpLogSolution,
      HttpLogSolution httpLogSolution, Boolean isUserCommercial,
      RuleBasedFeatureToggle rubricHintToggle,
      SaveProfileGeo saveProfileGeo, UseCase detectRegion, UserRealty user,
      UseCaseTyped reloadRegion, SharedPreferences sharedPreferences,
      SelectCpRubric selectCpRubric, Nps nps) {
    return new CpOfferListActivityPresenter(getProfileGeo, getRubrics, refreshAllAdvertsUseCase, exceptionResolver, actionOffersExceptionResolver, actionOfferHttpLogSolution, httpLogSolution, isUserCommercial, rubricHintToggle, saveProfileGeo, detectRegion, user, reloadRegion, sharedPreferences, selectCpRubric, nps);
  }
}
