/*
 * Creates GetEstates use cases for Dagger from five providers, one for each constructor argument.
 * get() pulls a value from each provider in the constructor's order and builds a new GetEstates
 * every time. create wraps the providers in a factory, while newInstance skips providers and takes
 * ready values.
 */
package ru.n1.ui.result.fragment.list.estate.use_case;

import dagger.internal.Factory;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class GetEstates_Factory implements Factory<GetEstates> {
  /**
   * The provider fields are final and set once in the constructor, and the factory holds no other
   * state.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<HousingEstateProvider> providerProvider;

  /**
   * Supplies the counter handed to GetEstates. When it is wired to the module's offset binding,
   * every GetEstates built by this factory shares that one counter.
   */
  private final Provider<AtomicInteger> offsetProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public GetEstates_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<HousingEstateProvider> providerProvider,
      Provider<AtomicInteger> offsetProvider,
      Provider<FilterConfig> filterConfigProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.offsetProvider = offsetProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public GetEstates get() {
    // Each call returns a distinct GetEstates. The offset and filter config it receives may still
    // be shared instances, depending on what the providers return.
    return new GetEstates(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        offsetProvider.get(),
        filterConfigProvider.get());
  }

  public static GetEstates_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<HousingEstateProvider> providerProvider,
      Provider<AtomicInteger> offsetProvider,
      Provider<FilterConfig> filterConfigProvider) {
    // Only stores the providers; no provider is asked for a value until get() is called.
    return new GetEstates_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        providerProvider,
        offsetProvider,
        filterConfigProvider);
  }

  public static GetEstates newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      HousingEstateProvider provider,
      AtomicInteger offset,
      FilterConfig filterConfig) {
    // Bypasses the providers, so the caller decides which offset counter and config the new use
    // case shares.
    return new GetEstates(
        threadExecutor, postExecutionThread, provider, offset, filterConfig);
  }
}
