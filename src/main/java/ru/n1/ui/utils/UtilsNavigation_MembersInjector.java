/*
 * Dagger members injector that fills the six injected fields of an existing UtilsNavigation.
 * injectMembers resolves each provider and hands the value to a static per-field setter.
 * UtilsNavigation_Factory calls the same static setters directly, so renaming or retyping one of
 * these fields in UtilsNavigation requires matching changes here. Fields are assigned directly, so
 * they must be visible from this package.
 */
package ru.n1.ui.utils;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.cian.RoadToCianOnboardingShowModel;

public final class UtilsNavigation_MembersInjector implements MembersInjector<UtilsNavigation> {
  /**
   * One provider per injected field, in the same order the factory uses.
   */
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricSerivceProvider;

  private final Provider<RegionRealtyMapper> mRegionRealtyMapperProvider;

  private final Provider<SettingsModel> mSettingsModelProvider;

  private final Provider<RoadToCianOnboardingShowModel> roadToCianOnboardingShowModelProvider;

  public UtilsNavigation_MembersInjector(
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
   * Builds an injector around the providers without resolving any of them.
   */
  public static MembersInjector<UtilsNavigation> create(
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricSerivceProvider,
      Provider<RegionRealtyMapper> mRegionRealtyMapperProvider,
      Provider<SettingsModel> mSettingsModelProvider,
      Provider<RoadToCianOnboardingShowModel> roadToCianOnboardingShowModelProvider) {
    return new UtilsNavigation_MembersInjector(mSharedPreferencesProvider, metricServiceProvider, mSegmentMetricSerivceProvider, mRegionRealtyMapperProvider, mSettingsModelProvider, roadToCianOnboardingShowModelProvider);
  }

  /**
   * Each inject method assigns one field exactly as given, with no null check, so a null from a
   * provider is stored as null.
   */
  public static void injectMSharedPreferences(UtilsNavigation instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMetricService(UtilsNavigation instance,
      MetricService metricService) {
    instance.metricService = metricService;
  }

  public static void injectMSegmentMetricSerivce(UtilsNavigation instance,
      SegmentMetricService mSegmentMetricSerivce) {
    instance.mSegmentMetricSerivce = mSegmentMetricSerivce;
  }

  public static void injectMRegionRealtyMapper(UtilsNavigation instance,
      RegionRealtyMapper mRegionRealtyMapper) {
    instance.mRegionRealtyMapper = mRegionRealtyMapper;
  }

  public static void injectMSettingsModel(UtilsNavigation instance,
      SettingsModel mSettingsModel) {
    instance.mSettingsModel = mSettingsModel;
  }

  public static void injectRoadToCianOnboardingShowModel(UtilsNavigation instance,
      RoadToCianOnboardingShowModel roadToCianOnboardingShowModel) {
    instance.roadToCianOnboardingShowModel = roadToCianOnboardingShowModel;
  }

  /**
   * Resolves each provider once per call, in a fixed order. Calling it again on the same instance
   * overwrites all six fields with fresh provider results. A provider that throws leaves earlier
   * fields set and later ones unchanged.
   */
  @Override
  public void injectMembers(UtilsNavigation instance) {
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMetricService(instance, metricServiceProvider.get());
    injectMSegmentMetricSerivce(instance, mSegmentMetricSerivceProvider.get());
    injectMRegionRealtyMapper(instance, mRegionRealtyMapperProvider.get());
    injectMSettingsModel(instance, mSettingsModelProvider.get());
    injectRoadToCianOnboardingShowModel(instance, roadToCianOnboardingShowModelProvider.get());
  }
}
