/*
 * Builds SaveGeoForHistory objects for dependency injection. Each of its four providers supplies
 * one constructor argument: executor, post-execution thread, history store and source type. get()
 * resolves all four again on every call, so each call returns a new use case. The static helpers
 * offer the same construction either from providers or from ready values.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.geoHistory.GeoHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SaveGeoForHistory_Factory implements Factory<SaveGeoForHistory> {
  /**
   * Each provider is stored unresolved and is only queried inside get(), in constructor argument
   * order.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<GeoHistoryProvider> geoHistoryProvider;

  /**
   * Supplies the history source type string passed as the use case's last constructor argument.
   */
  private final Provider<String> historySourceTypeProvider;

  public SaveGeoForHistory_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeoHistoryProvider> geoHistoryProvider,
      Provider<String> historySourceTypeProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.geoHistoryProvider = geoHistoryProvider;
    this.historySourceTypeProvider = historySourceTypeProvider;
  }

  @Override 
  public SaveGeoForHistory get() {
    // A new SaveGeoForHistory is built on every call; nothing is cached here.
    return new SaveGeoForHistory(
        threadExecutorProvider.get(), 
        postExecutionThreadProvider.get(), 
        geoHistoryProvider.get(), 
        historySourceTypeProvider.get());
  }

  /**
   * Same result as the constructor; the factory keeps the four providers as given.
   */
  public static SaveGeoForHistory_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeoHistoryProvider> geoHistoryProvider,
      Provider<String> historySourceTypeProvider) {
    return new SaveGeoForHistory_Factory(threadExecutorProvider, postExecutionThreadProvider, geoHistoryProvider, historySourceTypeProvider);
  }

  /**
   * Skips providers entirely and passes already resolved values straight to the SaveGeoForHistory
   * constructor.
   */
  public static SaveGeoForHistory newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      GeoHistoryProvider geoHistoryProvider,
      String historySourceType) {
    return new SaveGeoForHistory(threadExecutor, postExecutionThread, geoHistoryProvider, historySourceType);
  }
}
