/*
 * Creates presenters for the injection graph. It keeps a provider for each of the presenter's five
 * constructor arguments, and each get pulls a value from every provider and calls the constructor.
 * The static create wraps providers into a factory, while newInstance builds a presenter directly
 * from ready values. The factory holds no other state and caches no presenter.
 */
package ru.n1.ui.agency.card.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.agency.use_case.GetAgencyDetails;

public final class AgencyCardFragmentPresenter_Factory implements Factory<AgencyCardFragmentPresenter> {
  private final Provider<Region> regionProvider;

  private final Provider<Agency> agencyProvider;

  private final Provider<GetAgencyDetails> getAgencyDetailsProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  public AgencyCardFragmentPresenter_Factory(Provider<Region> regionProvider,
      Provider<Agency> agencyProvider, Provider<GetAgencyDetails> getAgencyDetailsProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.regionProvider = regionProvider;
    this.agencyProvider = agencyProvider;
    this.getAgencyDetailsProvider = getAgencyDetailsProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  @Override
  public AgencyCardFragmentPresenter get() {
    // Providers are read in constructor order: region, agency, use case, resolver, then HTTP log
    // solution. Each call builds a new presenter.
    return new AgencyCardFragmentPresenter(regionProvider.get(),
      agencyProvider.get(), getAgencyDetailsProvider.get(),
      exceptionResolverProvider.get(), httpLogSolutionProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory.
   */
  public static AgencyCardFragmentPresenter_Factory create(Provider<Region> regionProvider,
      Provider<Agency> agencyProvider, Provider<GetAgencyDetails> getAgencyDetailsProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new AgencyCardFragmentPresenter_Factory(regionProvider, agencyProvider, getAgencyDetailsProvider, exceptionResolverProvider, httpLogSolutionProvider);
  }

  /**
   * Builds a presenter from ready values without going through providers.
   */
  public static AgencyCardFragmentPresenter newInstance(Region region,
      Agency agency, GetAgencyDetails getAgencyDetails, ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution) {
    return new AgencyCardFragmentPresenter(region, agency, getAgencyDetails, exceptionResolver, httpLogSolution);
  }
}
