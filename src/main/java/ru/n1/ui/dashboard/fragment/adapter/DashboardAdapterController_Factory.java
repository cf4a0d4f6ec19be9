/*
 * Builds DashboardAdapterController objects for Dagger from seventeen providers: the adapter, the
 * filter config and fifteen block item factories. The constructor or create stores the providers.
 * Each get call reads one value from every provider and passes them to newInstance, which calls
 * the controller constructor. The parameter order must be the same in the constructor, create, get
 * and newInstance, and it must match the controller's constructor. Nothing is cached, so every get
 * builds a new controller; whether its dependencies are shared depends only on what the providers
 * return.
 */
package ru.n1.ui.dashboard.fragment.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardAreaBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBalconyBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBuildYearBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardCottageBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardDachaBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFlatBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFloorBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFurnitureBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardGeoSubjectBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardHouseBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardInfrastructureBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardOwnerBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardReleaseBlockItemFactory;

/**
 * Holds provider references only, never built objects, so it can be created before any dependency
 * exists and resolve them lazily when get runs.
 */
public final class DashboardAdapterController_Factory implements Factory<DashboardAdapterController> {
  /**
   * Read first in get; its value becomes the controller's first constructor argument.
   */
  private final Provider<DashboardAdapter> adapterProvider;

  /**
   * Read second in get; the FilterConfig it returns goes to the controller next to the adapter.
   */
  private final Provider<FilterConfig> filterConfigProvider;

  /**
   * This and the fourteen block item factory providers that follow are each read exactly once per
   * get call, in the order they are declared. That order is the controller's constructor parameter
   * order.
   */
  private final Provider<DashboardMainBlockItemFactory> mainBlockItemFactoryProvider;

  private final Provider<DashboardReleaseBlockItemFactory> releaseBlockItemFactoryProvider;

  private final Provider<DashboardBuildYearBlockItemFactory> buildYearBlockItemFactoryProvider;

  private final Provider<DashboardInfrastructureBlockItemFactory> infrastructureBlockItemFactoryProvider;

  private final Provider<DashboardFurnitureBlockItemFactory> furnitureBlockItemFactoryProvider;

  private final Provider<DashboardGeoSubjectBlockItemFactory> geoSubjectBlockItemFactoryProvider;

  private final Provider<DashboardAreaBlockItemFactory> areaBlockItemFactoryProvider;

  private final Provider<DashboardFloorBlockItemFactory> floorBlockItemFactoryProvider;

  private final Provider<DashboardHouseBlockItemFactory> houseBlockItemFactoryProvider;

  private final Provider<DashboardFlatBlockItemFactory> flatBlockItemFactoryProvider;

  private final Provider<DashboardBalconyBlockItemFactory> balconyBlockItemFactoryProvider;

  private final Provider<DashboardCottageBlockItemFactory> cottageBlockItemFactoryProvider;

  private final Provider<DashboardDachaBlockItemFactory> dachaBlockItemFactoryProvider;

  private final Provider<DashboardOwnerBlockItemFactory> ownerBlockItemFactoryProvider;

  private final Provider<DashboardClearBlockItemFactory> clearBlockItemFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved here. Nothing
   * is null-checked: a null provider is stored as is and fails with NullPointerException only when
   * get dereferences it.
   */
  public DashboardAdapterController_Factory(Provider<DashboardAdapter> adapterProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<DashboardMainBlockItemFactory> mainBlockItemFactoryProvider,
      Provider<DashboardReleaseBlockItemFactory> releaseBlockItemFactoryProvider,
      Provider<DashboardBuildYearBlockItemFactory> buildYearBlockItemFactoryProvider,
      Provider<DashboardInfrastructureBlockItemFactory> infrastructureBlockItemFactoryProvider,
      Provider<DashboardFurnitureBlockItemFactory> furnitureBlockItemFactoryProvider,
      Provider<DashboardGeoSubjectBlockItemFactory> geoSubjectBlockItemFactoryProvider,
      Provider<DashboardAreaBlockItemFactory> areaBlockItemFactoryProvider,
      Provider<DashboardFloorBlockItemFactory> floorBlockItemFactoryProvider,
      Provider<DashboardHouseBlockItemFactory> houseBlockItemFactoryProvider,
      Provider<DashboardFlatBlockItemFactory> flatBlockItemFactoryProvider,
      Provider<DashboardBalconyBlockItemFactory> balconyBlockItemFactoryProvider,
      Provider<DashboardCottageBlockItemFactory> cottageBlockItemFactoryProvider,
      Provider<DashboardDachaBlockItemFactory> dachaBlockItemFactoryProvider,
      Provider<DashboardOwnerBlockItemFactory> ownerBlockItemFactoryProvider,
      Provider<DashboardClearBlockItemFactory> clearBlockItemFactoryProvider) {
    this.adapterProvider = adapterProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.mainBlockItemFactoryProvider = mainBlockItemFactoryProvider;
    this.releaseBlockItemFactoryProvider = releaseBlockItemFactoryProvider;
    this.buildYearBlockItemFactoryProvider = buildYearBlockItemFactoryProvider;
    this.infrastructureBlockItemFactoryProvider = infrastructureBlockItemFactoryProvider;
    this.furnitureBlockItemFactoryProvider = furnitureBlockItemFactoryProvider;
    this.geoSubjectBlockItemFactoryProvider = geoSubjectBlockItemFactoryProvider;
    this.areaBlockItemFactoryProvider = areaBlockItemFactoryProvider;
    this.floorBlockItemFactoryProvider = floorBlockItemFactoryProvider;
    this.houseBlockItemFactoryProvider = houseBlockItemFactoryProvider;
    this.flatBlockItemFactoryProvider = flatBlockItemFactoryProvider;
    this.balconyBlockItemFactoryProvider = balconyBlockItemFactoryProvider;
    this.cottageBlockItemFactoryProvider = cottageBlockItemFactoryProvider;
    this.dachaBlockItemFactoryProvider = dachaBlockItemFactoryProvider;
    this.ownerBlockItemFactoryProvider = ownerBlockItemFactoryProvider;
    this.clearBlockItemFactoryProvider = clearBlockItemFactoryProvider;
  }

  /**
   * Resolves every dependency on each call, left to right in argument order. If a provider throws,
   * the build stops and the providers after it are not called.
   */
  @Override
  public DashboardAdapterController get() {
    // Delegates to newInstance so construction happens in one place. Because newInstance always
    // uses new, two get calls return two distinct controllers even if every provider returns the
    // same objects.
    return newInstance(adapterProvider.get(), filterConfigProvider.get(), mainBlockItemFactoryProvider.get(), releaseBlockItemFactoryProvider.get(), buildYearBlockItemFactoryProvider.get(), infrastructureBlockItemFactoryProvider.get(), furnitureBlockItemFactoryProvider.get(), geoSubjectBlockItemFactoryProvider.get(), areaBlockItemFactoryProvider.get(), floorBlockItemFactoryProvider.get(), houseBlockItemFactoryProvider.get(), flatBlockItemFactoryProvider.get(), balconyBlockItemFactoryProvider.get(), cottageBlockItemFactoryProvider.get(), dachaBlockItemFactoryProvider.get(), ownerBlockItemFactoryProvider.get(), clearBlockItemFactoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory on every
   * call. DashboardAdapter_Factory.create differs: it hands back one shared instance because that
   * factory has no providers to hold.
   */
  public static DashboardAdapterController_Factory create(
      Provider<DashboardAdapter> adapterProvider, Provider<FilterConfig> filterConfigProvider,
      Provider<DashboardMainBlockItemFactory> mainBlockItemFactoryProvider,
      Provider<DashboardReleaseBlockItemFactory> releaseBlockItemFactoryProvider,
      Provider<DashboardBuildYearBlockItemFactory> buildYearBlockItemFactoryProvider,
      Provider<DashboardInfrastructureBlockItemFactory> infrastructureBlockItemFactoryProvider,
      Provider<DashboardFurnitureBlockItemFactory> furnitureBlockItemFactoryProvider,
      Provider<DashboardGeoSubjectBlockItemFactory> geoSubjectBlockItemFactoryProvider,
      Provider<DashboardAreaBlockItemFactory> areaBlockItemFactoryProvider,
      Provider<DashboardFloorBlockItemFactory> floorBlockItemFactoryProvider,
      Provider<DashboardHouseBlockItemFactory> houseBlockItemFactoryProvider,
      Provider<DashboardFlatBlockItemFactory> flatBlockItemFactoryProvider,
      Provider<DashboardBalconyBlockItemFactory> balconyBlockItemFactoryProvider,
      Provider<DashboardCottageBlockItemFactory> cottageBlockItemFactoryProvider,
      Provider<DashboardDachaBlockItemFactory> dachaBlockItemFactoryProvider,
      Provider<DashboardOwnerBlockItemFactory> ownerBlockItemFactoryProvider,
      Provider<DashboardClearBlockItemFactory> clearBlockItemFactoryProvider) {
    return new DashboardAdapterController_Factory(adapterProvider, filterConfigProvider, mainBlockItemFactoryProvider, releaseBlockItemFactoryProvider, buildYearBlockItemFactoryProvider, infrastructureBlockItemFactoryProvider, furnitureBlockItemFactoryProvider, geoSubjectBlockItemFactoryProvider, areaBlockItemFactoryProvider, floorBlockItemFactoryProvider, houseBlockItemFactoryProvider, flatBlockItemFactoryProvider, balconyBlockItemFactoryProvider, cottageBlockItemFactoryProvider, dachaBlockItemFactoryProvider, ownerBlockItemFactoryProvider, clearBlockItemFactoryProvider);
  }

  /**
   * Builds a controller from values already in hand, without touching any provider. The arguments
   * are passed through unchanged and in the same order, so any null given here reaches the
   * controller constructor as is.
   */
  public static DashboardAdapterController newInstance(DashboardAdapter adapter,
      FilterConfig filterConfig, DashboardMainBlockItemFactory mainBlockItemFactory,
      DashboardReleaseBlockItemFactory releaseBlockItemFactory,
      DashboardBuildYearBlockItemFactory buildYearBlockItemFactory,
      DashboardInfrastructureBlockItemFactory infrastructureBlockItemFactory,
      DashboardFurnitureBlockItemFactory furnitureBlockItemFactory,
      DashboardGeoSubjectBlockItemFactory geoSubjectBlockItemFactory,
      DashboardAreaBlockItemFactory areaBlockItemFactory,
      DashboardFloorBlockItemFactory floorBlockItemFactory,
      DashboardHouseBlockItemFactory houseBlockItemFactory,
      DashboardFlatBlockItemFactory flatBlockItemFactory,
      DashboardBalconyBlockItemFactory balconyBlockItemFactory,
      DashboardCottageBlockItemFactory cottageBlockItemFactory,
      DashboardDachaBlockItemFactory dachaBlockItemFactory,
      DashboardOwnerBlockItemFactory ownerBlockItemFactory,
      DashboardClearBlockItemFactory clearBlockItemFactory) {
    return new DashboardAdapterController(adapter, filterConfig, mainBlockItemFactory, releaseBlockItemFactory, buildYearBlockItemFactory, infrastructureBlockItemFactory, furnitureBlockItemFactory, geoSubjectBlockItemFactory, areaBlockItemFactory, floorBlockItemFactory, houseBlockItemFactory, flatBlockItemFactory, balconyBlockItemFactory, cottageBlockItemFactory, dachaBlockItemFactory, ownerBlockItemFactory, clearBlockItemFactory);
  }
}
