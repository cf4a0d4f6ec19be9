/*
 * Builds AddFormLocationStepPresenter instances by implementing Dagger's Factory interface over
 * seventeen providers. The constructor only stores the providers. get() resolves every provider at
 * call time and passes the results to the presenter constructor in a fixed positional order.
 * create() wraps the same providers, and newInstance() skips providers and takes already-resolved
 * dependencies. The single ExceptionResolver provider feeds two presenter parameters, so the
 * presenter receives eighteen arguments from seventeen providers.
 */
package ru.n1.ui.cp.add_form.fragment.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.geo.use_case.FindGeoAddressUseCase;
import ru.n1.ui.geo_search.use_case.FindCity;
import ru.n1.ui.geo_search.use_case.FindHouses;
import ru.n1.ui.geo_search.use_case.FindStreets;

public final class AddFormLocationStepPresenter_Factory implements Factory<AddFormLocationStepPresenter> {
  private final Provider<FindGeoAddressUseCase> findGeoAddressUseCaseProvider;

  private final Provider<FindStreets> findStreetProvider;

  private final Provider<FindHouses> findHousesProvider;

  private final Provider<FindCity> findCityProvider;

  /**
   * This provider and the next two share the type UseCaseTypedAbstract and are told apart only by
   * position, so swapping them in a constructor or create() call still compiles but hands the
   * presenter the wrong use case.
   */
  private final Provider<UseCaseTypedAbstract> getDictionariesUseCaseProvider;

  private final Provider<UseCaseTypedAbstract> getRegionCenterProvider;

  private final Provider<UseCaseTypedAbstract> getGeoMetaProvider;

  private final Provider<UseCaseTyped> getFieldsUseCaseProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  private final Provider<CityRealtyMapper> cityRealtyMapperProvider;

  private final Provider<AreaRealtyMapper> areaRealtyMapperProvider;

  private final Provider<DistrictRealtyMapper> districtRealtyMapperProvider;

  private final Provider<MicroDistrictRealtyMapper> microDistrictRealtyMapperProvider;

  private final Provider<StreetRealtyMapper> streetRealtyMapperProvider;

  private final Provider<RegionRealtyMapper> regionRealtyMapperProvider;

  /**
   * One provider backs both the exceptionResolver and the houseExceptionResolver parameters of the
   * presenter; get() calls it once for each.
   */
  private final Provider<ExceptionResolver> exceptionResolverAndHouseExceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  /**
   * No provider is called here, so nothing is resolved until get() runs; each field keeps the
   * provider object passed in.
   */
  public AddFormLocationStepPresenter_Factory(
      Provider<FindGeoAddressUseCase> findGeoAddressUseCaseProvider,
      Provider<FindStreets> findStreetProvider,
      Provider<FindHouses> findHousesProvider,
      Provider<FindCity> findCityProvider,
      Provider<UseCaseTypedAbstract> getDictionariesUseCaseProvider,
      Provider<UseCaseTypedAbstract> getRegionCenterProvider,
      Provider<UseCaseTypedAbstract> getGeoMetaProvider,
      Provider<UseCaseTyped> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider,
      Provider<CityRealtyMapper> cityRealtyMapperProvider,
      Provider<AreaRealtyMapper> areaRealtyMapperProvider,
      Provider<DistrictRealtyMapper> districtRealtyMapperProvider,
      Provider<MicroDistrictRealtyMapper> microDistrictRealtyMapperProvider,
      Provider<StreetRealtyMapper> streetRealtyMapperProvider,
      Provider<RegionRealtyMapper> regionRealtyMapperProvider,
      Provider<ExceptionResolver> exceptionResolverAndHouseExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    this.findGeoAddressUseCaseProvider = findGeoAddressUseCaseProvider;
    this.findStreetProvider = findStreetProvider;
    this.findHousesProvider = findHousesProvider;
    this.findCityProvider = findCityProvider;
    this.getDictionariesUseCaseProvider = getDictionariesUseCaseProvider;
    this.getRegionCenterProvider = getRegionCenterProvider;
    this.getGeoMetaProvider = getGeoMetaProvider;
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.offerRealtyProvider = offerRealtyProvider;
    this.cityRealtyMapperProvider = cityRealtyMapperProvider;
    this.areaRealtyMapperProvider = areaRealtyMapperProvider;
    this.districtRealtyMapperProvider = districtRealtyMapperProvider;
    this.microDistrictRealtyMapperProvider = microDistrictRealtyMapperProvider;
    this.streetRealtyMapperProvider = streetRealtyMapperProvider;
    this.regionRealtyMapperProvider = regionRealtyMapperProvider;
    this.exceptionResolverAndHouseExceptionResolverProvider =
        exceptionResolverAndHouseExceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
  }

  /**
   * Nothing is cached in this factory: every call asks each provider again, so each presenter gets
   * whatever the providers return at that moment.
   */
  @Override
  public AddFormLocationStepPresenter get() {
    // The arguments must follow the presenter constructor's parameter order exactly. The resolver
    // provider is called twice in a row, so the two resolver parameters are the same object only
    // if that provider returns the same instance on repeated calls.
    return new AddFormLocationStepPresenter(
        findGeoAddressUseCaseProvider.get(),
        findStreetProvider.get(),
        findHousesProvider.get(),
        findCityProvider.get(),
        getDictionariesUseCaseProvider.get(),
        getRegionCenterProvider.get(),
        getGeoMetaProvider.get(),
        getFieldsUseCaseProvider.get(),
        offerRealtyProvider.get(),
        cityRealtyMapperProvider.get(),
        areaRealtyMapperProvider.get(),
        districtRealtyMapperProvider.get(),
        microDistrictRealtyMapperProvider.get(),
        streetRealtyMapperProvider.get(),
        regionRealtyMapperProvider.get(),
        exceptionResolverAndHouseExceptionResolverProvider.get(),
        exceptionResolverAndHouseExceptionResolverProvider.get(),
        httpLogSolutionProvider.get());
  }

  /**
   * Equivalent to calling the constructor, with the same argument order and count.
   */
  public static AddFormLocationStepPresenter_Factory create(
      Provider<FindGeoAddressUseCase> findGeoAddressUseCaseProvider,
      Provider<FindStreets> findStreetProvider,
      Provider<FindHouses> findHousesProvider,
      Provider<FindCity> findCityProvider,
      Provider<UseCaseTypedAbstract> getDictionariesUseCaseProvider,
      Provider<UseCaseTypedAbstract> getRegionCenterProvider,
      Provider<UseCaseTypedAbstract> getGeoMetaProvider,
      Provider<UseCaseTyped> getFieldsUseCaseProvider,
      Provider<OfferRealty> offerRealtyProvider,
      Provider<CityRealtyMapper> cityRealtyMapperProvider,
      Provider<AreaRealtyMapper> areaRealtyMapperProvider,
      Provider<DistrictRealtyMapper> districtRealtyMapperProvider,
      Provider<MicroDistrictRealtyMapper> microDistrictRealtyMapperProvider,
      Provider<StreetRealtyMapper> streetRealtyMapperProvider,
      Provider<RegionRealtyMapper> regionRealtyMapperProvider,
      Provider<ExceptionResolver> exceptionResolverAndHouseExceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider) {
    return new AddFormLocationStepPresenter_Factory(
        findGeoAddressUseCaseProvider,
        findStreetProvider,
        findHousesProvider,
        findCityProvider,
        getDictionariesUseCaseProvider,
        getRegionCenterProvider,
        getGeoMetaProvider,
        getFieldsUseCaseProvider,
        offerRealtyProvider,
        cityRealtyMapperProvider,
        areaRealtyMapperProvider,
        districtRealtyMapperProvider,
        microDistrictRealtyMapperProvider,
        streetRealtyMapperProvider,
        regionRealtyMapperProvider,
        exceptionResolverAndHouseExceptionResolverProvider,
        httpLogSolutionProvider);
  }

  /**
   * Unlike get(), this takes the two resolvers as separate arguments, so callers may pass two
   * different ExceptionResolver objects or the same one twice.
   */
  public static AddFormLocationStepPresenter newInstance(
      FindGeoAddressUseCase findGeoAddressUseCase,
      FindStreets findStreet,
      FindHouses findHouses,
      FindCity findCity,
      UseCaseTypedAbstract getDictionariesUseCase,
      UseCaseTypedAbstract getRegionCenter,
      UseCaseTypedAbstract getGeoMeta,
      UseCaseTyped getFieldsUseCase,
      OfferRealty offerRealty,
      CityRealtyMapper cityRealtyMapper,
      AreaRealtyMapper areaRealtyMapper,
      DistrictRealtyMapper districtRealtyMapper,
      MicroDistrictRealtyMapper microDistrictRealtyMapper,
      StreetRealtyMapper streetRealtyMapper,
      RegionRealtyMapper regionRealtyMapper,
      ExceptionResolver exceptionResolver,
      ExceptionResolver houseExceptionResolver,
      HttpLogSolution httpLogSolution) {
    return new AddFormLocationStepPresenter(
        findGeoAddressUseCase,
        findStreet,
        findHouses,
        findCity,
        getDictionariesUseCase,
        getRegionCenter,
        getGeoMeta,
        getFieldsUseCase,
        offerRealty,
        cityRealtyMapper,
        areaRealtyMapper,
        districtRealtyMapper,
        microDistrictRealtyMapper,
        streetRealtyMapper,
        regionRealtyMapper,
        exceptionResolver,
        houseExceptionResolver,
        httpLogSolution);
  }
}
