/*
 * Builds GetGeoHistory instances for Dagger. It keeps one provider for each constructor argument,
 * and every get() call reads all five providers and builds a new GetGeoHistory from the results.
 * The static create and newInstance methods are the other two ways to get a factory or a use case.
 */
package ru.n1.ui.geo.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.geoHistory.GeoHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetGeoHistory_Factory implements Factory<GetGeoHistory> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<GeoHistoryProvider> geoHistoryProvider;
  /**
   * This field and the next are typed only as String and String[], so the graph must wire in the
   * providers for the "history_source" and "history_objects" qualifiers that GetGeoHistory's
   * constructor asks for; a provider with the wrong binding but the same type would still compile.
   */
  private final Provider<String> historySourceTypeProvider;
  private final Provider<String[]> historyObjectTypeProvider;

  public GetGeoHistory_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeoHistoryProvider> geoHistoryProvider,
      Provider<String> historySourceTypeProvider,
      Provider<String[]> historyObjectTypeProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.geoHistoryProvider = geoHistoryProvider;
    this.historySourceTypeProvider = historySourceTypeProvider;
    this.historyObjectTypeProvider = historyObjectTypeProvider;
  }

  @Override
  public GetGeoHistory get() {
    // The providers are read in constructor order, and a new use case is created on every call.
    return new GetGeoHistory(threadExecutorProvider.get(), postExecutionThreadProvider.get(), geoHistoryProvider.get(), historySourceTypeProvider.get(), historyObjectTypeProvider.get());
  }

  public static GetGeoHistory_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<GeoHistoryProvider> geoHistoryProvider,
      Provider<String> historySourceTypeProvider,
      Provider<String[]> historyObjectTypeProvider) {
    // Wraps the providers without reading them.
    return new GetGeoHistory_Factory(threadExecutorProvider, postExecutionThreadProvider, geoHistoryProvider, historySourceTypeProvider, historyObjectTypeProvider);
  }

  public static GetGeoHistory newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      GeoHistoryProvider geoHistoryProvider,
      String historySourceType,
      String[] historyObjectType) {
    // Builds a use case from values the caller already has, with no providers involved.
    return new GetGeoHistory(threadExecutor, postExecutionThread, geoHistoryProvider, historySourceType, historyObjectType);
  }
}
