/*
 * Supplies GetDictionaryValues instances for Dagger injection. The factory keeps six Providers,
 * one per constructor argument. Each get reads all of them in constructor order and builds a new
 * use case. create wraps the providers into a factory, and newInstance constructs directly from
 * ready values. Two of the arguments are plain Strings, so their position is the only thing that
 * separates the dictionary name from the deal type.
 */
package ru.n1.ui.dashboard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetDictionaryValues_Factory implements Factory<GetDictionaryValues> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ParameterProvider> providerProvider;

  private final Provider<GeoEntity> geoEntityProvider;

  private final Provider<String> dictionaryNameProvider;

  private final Provider<String> dealTypeProvider;

  public GetDictionaryValues_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> providerProvider,
      Provider<GeoEntity> geoEntityProvider,
      Provider<String> dictionaryNameProvider,
      Provider<String> dealTypeProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.geoEntityProvider = geoEntityProvider;
    this.dictionaryNameProvider = dictionaryNameProvider;
    this.dealTypeProvider = dealTypeProvider;
  }

  @Override
  public GetDictionaryValues get() {
    // Order matters for the two String arguments: the dictionary name comes before the deal type,
    // as in the constructor.
    return new GetDictionaryValues(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), geoEntityProvider.get(), dictionaryNameProvider.get(), dealTypeProvider.get());
  }

  public static GetDictionaryValues_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ParameterProvider> providerProvider,
      Provider<GeoEntity> geoEntityProvider,
      Provider<String> dictionaryNameProvider,
      Provider<String> dealTypeProvider) {
    return new GetDictionaryValues_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, geoEntityProvider, dictionaryNameProvider, dealTypeProvider);
  }

  public static GetDictionaryValues newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ParameterProvider provider,
      GeoEntity geoEntity,
      String dictionaryName,
      String dealType) {
    // Same order as get, but with values already resolved instead of Providers.
    return new GetDictionaryValues(threadExecutor, postExecutionThread, provider, geoEntity, dictionaryName, dealType);
  }
}
