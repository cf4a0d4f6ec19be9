/*
 * Dagger factory that builds UtilsNavigation by calling its no-argument constructor and then
 * filling six fields through the static setters of UtilsNavigation_MembersInjector. Each get()
 * asks every provider for a value, so whether dependencies are shared depends on the providers
 * passed to create.
 */
package ru.n1.ui.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.cian.RoadToCianOnboardingShowModel;

public final class UtilsNavigation_Factory implements Factory<UtilsNavigation> {
  /**
   * Providers are stored unresolved; nothing is fetched from them until get() runs.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricSerivceProvider;

  private final Provider<RegionRealtyMapper> mRegionRealtyMapperProvider;

  private final Provider<SettingsModel> mSettingsModelProvider;

  private final Provider<RoadToCianOnboardingShowModel> roadToCianOnboardingShowModelProvider;

  public UtilsNavigation_Factory(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricSerivceProvider,
      Provider<RegionRealtyMapper> mRegionRealtyMapperProvider,
      Provider<SettingsModel> mSettingsModelProvider,
      Provider<RoadToCianOnboardingShowModel> roadToCianOnboardingShowModelProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.mSegmentMetricSerivceProvider = mSegmentMetricSerivceProvider;
    this.mRegionRealtyMapperProvider = mRegionRealtyMapperProvider;
    this.mSettingsModelProvider = mSettingsModelProvider;
    this.roadToCianOnboardingShowModelProvider = roadToCianOnboardingShowModelProvider;
  }

  /**
   * Returns a new UtilsNavigation on each call. Fields are injected one by one, in a fixed order,
   * after construction, so the constructor cannot use them. If a provider throws, the partly
   * filled instance is discarded.
   */
  @Override
  public UtilsNavigation get() {
    UtilsNavigation instance = newInstance();
    UtilsNavigation_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    UtilsNavigation_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    UtilsNavigation_MembersInjector.injectMSegmentMetricSerivce(instance, mSegmentMetricSerivceProvider.get());
    UtilsNavigation_MembersInjector.injectMRegionRealtyMapper(instance, mRegionRealtyMapperProvider.get());
    UtilsNavigation_MembersInjector.injectMSettingsModel(instance, mSettingsModelProvider.get());
    UtilsNavigation_MembersInjector.injectRoadToCianOnboardingShowModel(instance, roadToCianOnboardingShowModelProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the providers and resolves
   * none of them.
   */
  public static UtilsNavigation_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricSerivceProvider,
      Provider<RegionRealtyMapper> mRegionRealtyMapperProvider,
      Provider<SettingsModel> mSettingsModelProvider,
      Provider<RoadToCianOnboardingShowModel> roadToCianOnboardingShowModelProvider) {
    return new UtilsNavigation_Factory(mSharedPreferencesProvider, metricServiceProvider, mSegmentMetricSerivceProvider, mRegionRealtyMapperProvider, mSettingsModelProvider, roadToCianOnboardingShowModelProvider);
  }

  /**
   * Creates the object without injecting any of the six fields.
   */
  public static UtilsNavigation newInstance() {
    return new UtilsNavigation();
  }
}
