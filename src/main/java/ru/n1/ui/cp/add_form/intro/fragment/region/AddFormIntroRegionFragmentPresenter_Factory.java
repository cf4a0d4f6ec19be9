/*
 * Dagger factory for the region presenter. It keeps one provider per constructor argument, and
 * each get() asks every provider for a value and passes them in constructor order to newInstance,
 * which calls the constructor. The three use-case providers use the raw UseCaseTyped type, which
 * is why unchecked and rawtypes warnings are suppressed. Which use case each provider supplies is
 * fixed by the @Named qualifiers on the constructor, not here. create() only wraps the providers;
 * nothing is built until get() is called.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.profile.use_case.SaveProfileGeo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddFormIntroRegionFragmentPresenter_Factory implements Factory<AddFormIntroRegionFragmentPresenter> {
  // Supplies the profile-geo use case, the first constructor argument.
  private final Provider<UseCaseTyped> getProfileGeoProvider;

  // Supplies the detection use case, the second argument.
  private final Provider<UseCaseTyped> detectUserGeoProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  private final Provider<RegionRealtyMapper> regionRealtyMapperProvider;

  // Feeds the constructor's exceptionResolver parameter; the presenter registers its error
  // handlers on the instance it receives.
  private final Provider<ExceptionResolver> resolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  // Supplies the reload use case as the seventh argument, after the HTTP log solution, matching
  // the constructor's parameter order.
  private final Provider<UseCaseTyped> reloadRegionProvider;

  private final Provider<SaveProfileGeo> saveProfileGeoProvider;

  public AddFormIntroRegionFragmentPresenter_Factory(
      Provider<UseCaseTyped> getProfileGeoProvider,
      Provider<UseCaseTyped> detectUserGeoProvider, Provider<OfferRealty> offerRealtyProvider,
      Provider<RegionRealtyMapper> regionRealtyMapperProvider,
      Provider<ExceptionResolver> resolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<UseCaseTyped> reloadRegionProvider,
      Provider<SaveProfileGeo> saveProfileGeoProvider) {
    this.getProfileGeoProvider = getProfileGeoProvider;
    this.detectUserGeoProvider = detectUserGeoProvider;
    this.offerRealtyProvider = offerRealtyProvider;
    this.regionRealtyMapperProvider = regionRealtyMapperProvider;
    this.resolverProvider = resolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.reloadRegionProvider = reloadRegionProvider;
    this.saveProfileGeoProvider = saveProfileGeoProvider;
  }

  @Override
  public AddFormIntroRegionFragmentPresenter get() {
    // The argument order must match the constructor exactly. The three raw use-case providers have
    // the same type, so swapping them would still compile but would give the presenter the wrong
    // use case.
    return newInstance(getProfileGeoProvider.get(), detectUserGeoProvider.get(), offerRealtyProvider.get(), regionRealtyMapperProvider.get(), resolverProvider.get(), httpLogSolutionProvider.get(), reloadRegionProvider.get(), saveProfileGeoProvider.get());
  }

  public static AddFormIntroRegionFragmentPresenter_Factory create(
      Provider<UseCaseTyped> getProfileGeoProvider,
      Provider<UseCaseTyped> detectUserGeoProvider, Provider<OfferRealty> offerRealtyProvider,
      Provider<RegionRealtyMapper> regionRealtyMapperProvider,
      Provider<ExceptionResolver> resolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<UseCaseTyped> reloadRegionProvider,
      Provider<SaveProfileGeo> saveProfileGeoProvider) {
    return new AddFormIntroRegionFragmentPresenter_Factory(getProfileGeoProvider, detectUserGeoProvider, offerRealtyProvider, regionRealtyMapperProvider, resolverProvider, httpLogSolutionProvider, reloadRegionProvider, saveProfileGeoProvider);
  }

  public static AddFormIntroRegionFragmentPresenter newInstance(UseCaseTyped getProfileGeo,
      UseCaseTyped detectUserGeo, OfferRealty offerRealty, RegionRealtyMapper regionRealtyMapper,
      ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution,
      UseCaseTyped reloadRegion, SaveProfileGeo saveRegion) {
    return new AddFormIntroRegionFragmentPresenter(getProfileGeo, detectUserGeo, offerRealty, regionRealtyMapper, exceptionResolver, httpLogSolution, reloadRegion, saveRegion);
  }
}
