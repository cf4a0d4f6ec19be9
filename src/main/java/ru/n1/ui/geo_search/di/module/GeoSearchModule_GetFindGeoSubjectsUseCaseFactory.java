/*
 * Dagger factory for the "find_geo_subjects" binding. It holds the module and one Provider for
 * each of the five candidate use cases; get resolves all five, then the static helper lets
 * GeoSearchModule.getFindGeoSubjectsUseCase choose among them by the configured object types. The
 * chosen use case goes through Preconditions.checkNotNull, so a null result throws
 * NullPointerException with the message shown.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.geo_search.SearchDispatcher;
import ru.n1.ui.geo_search.use_case.FindArea;
import ru.n1.ui.geo_search.use_case.FindCity;
import ru.n1.ui.geo_search.use_case.FindGeo;
import ru.n1.ui.geo_search.use_case.FindHousingEstate;
import ru.n1.ui.geo_search.use_case.FindRegion;

public final class GeoSearchModule_GetFindGeoSubjectsUseCaseFactory
    implements Factory<SearchDispatcher.SearchUseCase<String>> {
  private final GeoSearchModule module;

  private final Provider<FindCity> getFindCityProvider;

  private final Provider<FindRegion> getFindRegionProvider;

  private final Provider<FindArea> getFindAreaProvider;

  private final Provider<FindHousingEstate> getFindHousingEstateProvider;

  private final Provider<FindGeo> getFindGeoProvider;

  public GeoSearchModule_GetFindGeoSubjectsUseCaseFactory(
      GeoSearchModule module,
      Provider<FindCity> getFindCityProvider,
      Provider<FindRegion> getFindRegionProvider,
      Provider<FindArea> getFindAreaProvider,
      Provider<FindHousingEstate> getFindHousingEstateProvider,
      Provider<FindGeo> getFindGeoProvider) {
    this.module = module;
    this.getFindCityProvider = getFindCityProvider;
    this.getFindRegionProvider = getFindRegionProvider;
    this.getFindAreaProvider = getFindAreaProvider;
    this.getFindHousingEstateProvider = getFindHousingEstateProvider;
    this.getFindGeoProvider = getFindGeoProvider;
  }

  @Override 
  public SearchDispatcher.SearchUseCase<String> get() {
    // All five use cases are requested from their Providers before the module picks one, so each
    // is obtained even when, for example, a lone region type means only FindRegion is returned.
    SearchDispatcher.SearchUseCase<String> useCase = getFindGeoSubjectsUseCase(module, getFindCityProvider.get(), getFindRegionProvider.get(), getFindAreaProvider.get(), getFindHousingEstateProvider.get(), getFindGeoProvider.get());
    return useCase;
  }

  public static GeoSearchModule_GetFindGeoSubjectsUseCaseFactory create(
      GeoSearchModule module,
      Provider<FindCity> getFindCityProvider,
      Provider<FindRegion> getFindRegionProvider,
      Provider<FindArea> getFindAreaProvider,
      Provider<FindHousingEstate> getFindHousingEstateProvider,
      Provider<FindGeo> getFindGeoProvider) {
    return new GeoSearchModule_GetFindGeoSubjectsUseCaseFactory(module, getFindCityProvider, getFindRegionProvider, getFindAreaProvider, getFindHousingEstateProvider, getFindGeoProvider);
  }

  public static SearchDispatcher.SearchUseCase<String> getFindGeoSubjectsUseCase(
      GeoSearchModule instance,
      FindCity getFindCity,
      FindRegion getFindRegion,
      FindArea getFindArea,
      FindHousingEstate getFindHousingEstate,
      FindGeo getFindGeo) {
    // A null mObjectTypes in the module fails inside the module method with NullPointerException
    // before this check runs.
    return Preconditions.checkNotNull(
        instance.getFindGeoSubjectsUseCase(getFindCity, getFindRegion, getFindArea, getFindHousingEstate, getFindGeo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
