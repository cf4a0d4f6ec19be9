/*
 * Supplies RegionSelectionActivityPresenter instances for Dagger. Every get() call takes one
 * SaveGeoForHistory and one history-source string from its providers and passes them to the
 * constructor through newInstance.
 */
package ru.n1.ui.geo.region.region;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.geo.use_case.SaveGeoForHistory;

public final class RegionSelectionActivityPresenter_Factory implements Factory<RegionSelectionActivityPresenter> {
  private final Provider<SaveGeoForHistory> saveGeoForHistoryProvider;

  private final Provider<String> historySourceTypeProvider;

  public RegionSelectionActivityPresenter_Factory(
      Provider<SaveGeoForHistory> saveGeoForHistoryProvider,
      Provider<String> historySourceTypeProvider) {
    this.saveGeoForHistoryProvider = saveGeoForHistoryProvider;
    this.historySourceTypeProvider = historySourceTypeProvider;
  }

  @Override
  public RegionSelectionActivityPresenter get() {
    // A new presenter is built on every call. Any reuse across calls has to come from whatever
    // wraps this factory.
    return newInstance(saveGeoForHistoryProvider.get(), historySourceTypeProvider.get());
  }

  /**
   * This is a static entry point, so the graph can build the factory without calling the
   * constructor directly.
   */
  public static RegionSelectionActivityPresenter_Factory create(
      Provider<SaveGeoForHistory> saveGeoForHistoryProvider,
      Provider<String> historySourceTypeProvider) {
    return new RegionSelectionActivityPresenter_Factory(saveGeoForHistoryProvider, historySourceTypeProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, with no providers involved.
   */
  public static RegionSelectionActivityPresenter newInstance(SaveGeoForHistory saveGeoForHistory,
      String historySourceType) {
    return new RegionSelectionActivityPresenter(saveGeoForHistory, historySourceType);
  }
}
