/*
 * Builds DefaultRegionSelectionActivityPresenter instances for Dagger from four providers, one per
 * constructor argument. The providers are stored at construction and queried only in get. Each get
 * call therefore asks every provider again and builds a new presenter; any reuse across calls
 * depends on how the providers were bound. create wraps a set of providers into a factory, while
 * newInstance skips providers and passes ready objects straight to the constructor. The argument
 * order in every method matches the presenter constructor, and must be kept in step if that
 * constructor changes.
 */
package ru.n1.ui.geo.region.default_region;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultCity;
import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultRegion;
import ru.n1.ui.geo.use_case.ConvertLocationAndSaveDefaultCity;

public final class DefaultRegionSelectionActivityPresenter_Factory
        implements Factory<DefaultRegionSelectionActivityPresenter> {
  /**
   * Kept unresolved so each dependency is fetched at get time rather than when the factory is
   * built.
   */
  private final Provider<ConvertGeoAndSaveDefaultCity> convertGeoAndSaveDefaultCityProvider;

  private final Provider<ConvertGeoAndSaveDefaultRegion> convertGeoAndSaveDefaultRegionProvider;

  private final Provider<ConvertLocationAndSaveDefaultCity> convertLocationAndSaveDefaultCityProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DefaultRegionSelectionActivityPresenter_Factory(
      Provider<ConvertGeoAndSaveDefaultCity> convertGeoAndSaveDefaultCityProvider,
      Provider<ConvertGeoAndSaveDefaultRegion> convertGeoAndSaveDefaultRegionProvider,
      Provider<ConvertLocationAndSaveDefaultCity> convertLocationAndSaveDefaultCityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.convertGeoAndSaveDefaultCityProvider = convertGeoAndSaveDefaultCityProvider;
    this.convertGeoAndSaveDefaultRegionProvider = convertGeoAndSaveDefaultRegionProvider;
    this.convertLocationAndSaveDefaultCityProvider = convertLocationAndSaveDefaultCityProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DefaultRegionSelectionActivityPresenter get() {
    // Arguments are resolved in constructor order; if any provider throws, no presenter is built.
    return new DefaultRegionSelectionActivityPresenter(
        convertGeoAndSaveDefaultCityProvider.get(),
        convertGeoAndSaveDefaultRegionProvider.get(),
        convertLocationAndSaveDefaultCityProvider.get(),
        sharedPreferencesProvider.get());
  }

  public static DefaultRegionSelectionActivityPresenter_Factory create(
      Provider<ConvertGeoAndSaveDefaultCity> convertGeoAndSaveDefaultCityProvider,
      Provider<ConvertGeoAndSaveDefaultRegion> convertGeoAndSaveDefaultRegionProvider,
      Provider<ConvertLocationAndSaveDefaultCity> convertLocationAndSaveDefaultCityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DefaultRegionSelectionActivityPresenter_Factory(
        convertGeoAndSaveDefaultCityProvider,
        convertGeoAndSaveDefaultRegionProvider,
        convertLocationAndSaveDefaultCityProvider,
        sharedPreferencesProvider);
  }

  /**
   * For callers that already hold the dependencies, bypassing the providers entirely.
   */
  public static DefaultRegionSelectionActivityPresenter newInstance(
      ConvertGeoAndSaveDefaultCity convertGeoAndSaveDefaultCity,
      ConvertGeoAndSaveDefaultRegion convertGeoAndSaveDefaultRegion,
      ConvertLocationAndSaveDefaultCity convertLocationAndSaveDefaultCity,
      SharedPreferences sharedPreferences) {
    return new DefaultRegionSelectionActivityPresenter(
        convertGeoAndSaveDefaultCity,
        convertGeoAndSaveDefaultRegion,
        convertLocationAndSaveDefaultCity,
        sharedPreferences);
  }
}
