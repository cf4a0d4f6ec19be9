/*
 * Builds the reload_geo_subjects FetchUseCase from the module plus one Provider for each of the
 * seven geo use cases. On each get() it takes an instance from every provider and hands all seven
 * to the module. It then returns the single use case the module selects by object type and rejects
 * a null result.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.geo_subject.use_case.GetDistricts;
import ru.n1.ui.geo_subject.use_case.GetHousingEstate;
import ru.n1.ui.geo_subject.use_case.GetMetros;
import ru.n1.ui.geo_subject.use_case.GetMicroDistricts;
import ru.n1.ui.geo_subject.use_case.GetRailway;
import ru.n1.ui.geo_subject.use_case.GetRoads;
import ru.n1.ui.geo_subject.use_case.GetStreets;

public final class GeoSubjectSelectionModule_GetReloadGeoSubjectsUseCaseFactory implements Factory<FetchUseCase> {
  private final GeoSubjectSelectionModule module;

  /**
   * Providers are stored rather than instances, so nothing is requested from them until get()
   * runs.
   */
  private final Provider<GetDistricts> getDistrictsProvider;

  private final Provider<GetMicroDistricts> getMicroDistrictsProvider;

  private final Provider<GetStreets> getStreetsProvider;

  private final Provider<GetMetros> getMetrosProvider;

  private final Provider<GetHousingEstate> getHousingEstateProvider;

  private final Provider<GetRailway> getRailwayProvider;

  private final Provider<GetRoads> getRoadsProvider;

  public GeoSubjectSelectionModule_GetReloadGeoSubjectsUseCaseFactory(
      GeoSubjectSelectionModule module, Provider<GetDistricts> getDistrictsProvider,
      Provider<GetMicroDistricts> getMicroDistrictsProvider,
      Provider<GetStreets> getStreetsProvider, Provider<GetMetros> getMetrosProvider,
      Provider<GetHousingEstate> getHousingEstateProvider,
      Provider<GetRailway> getRailwayProvider, Provider<GetRoads> getRoadsProvider) {
    this.module = module;
    this.getDistrictsProvider = getDistrictsProvider;
    this.getMicroDistrictsProvider = getMicroDistrictsProvider;
    this.getStreetsProvider = getStreetsProvider;
    this.getMetrosProvider = getMetrosProvider;
    this.getHousingEstateProvider = getHousingEstateProvider;
    this.getRailwayProvider = getRailwayProvider;
    this.getRoadsProvider = getRoadsProvider;
  }

  @Override
  public FetchUseCase get() {
    // All seven providers are called every time, even though only one result is kept. For example,
    // with the metro object type the districts, streets and other instances are obtained and then
    // dropped, and getMetros is returned.
    return getReloadGeoSubjectsUseCase(module, getDistrictsProvider.get(), getMicroDistrictsProvider.get(), getStreetsProvider.get(), getMetrosProvider.get(), getHousingEstateProvider.get(), getRailwayProvider.get(), getRoadsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eight arguments in the same
   * order.
   */
  public static GeoSubjectSelectionModule_GetReloadGeoSubjectsUseCaseFactory create(
      GeoSubjectSelectionModule module, Provider<GetDistricts> getDistrictsProvider,
      Provider<GetMicroDistricts> getMicroDistrictsProvider,
      Provider<GetStreets> getStreetsProvider, Provider<GetMetros> getMetrosProvider,
      Provider<GetHousingEstate> getHousingEstateProvider,
      Provider<GetRailway> getRailwayProvider, Provider<GetRoads> getRoadsProvider) {
    return new GeoSubjectSelectionModule_GetReloadGeoSubjectsUseCaseFactory(module, getDistrictsProvider, getMicroDistrictsProvider, getStreetsProvider, getMetrosProvider, getHousingEstateProvider, getRailwayProvider, getRoadsProvider);
  }

  public static FetchUseCase getReloadGeoSubjectsUseCase(GeoSubjectSelectionModule instance,
      GetDistricts getDistricts, GetMicroDistricts getMicroDistricts, GetStreets getStreets,
      GetMetros getMetros, GetHousingEstate getHousingEstate, GetRailway getRailway,
      GetRoads getRoads) {
    // Throws NullPointerException with this message if the module returns null. Every switch
    // branch returns one of its arguments, so this fails only if the chosen use case is itself
    // null. A null object type throws earlier, inside the module's switch.
    return Preconditions.checkNotNull(instance.getReloadGeoSubjectsUseCase(getDistricts, getMicroDistricts, getStreets, getMetros, getHousingEstate, getRailway, getRoads), "Cannot return null from a non-@Nullable @Provides method");
  }
}
