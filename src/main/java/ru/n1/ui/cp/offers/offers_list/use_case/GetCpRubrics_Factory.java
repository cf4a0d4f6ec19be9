/*
 * Dagger factory for GetCpRubrics that keeps one Provider per constructor parameter. On each get()
 * it reads them all and builds a new instance with the arguments in constructor order. create()
 * wraps a set of providers in a new factory, and newInstance() skips the providers and calls the
 * constructor with values the caller already holds.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetCpRubrics_Factory implements Factory<GetCpRubrics> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the offer provider that the constructor receives as its "default" named argument.
   */
  private final Provider<OfferProvider> providerProvider;

  /**
   * Supplies the Integer used as the constructor's "user_id" argument.
   */
  private final Provider<Integer> userIdProvider;

  /**
   * Supplies the settings provider from which the use case reads the saved selected rubric.
   */
  private final Provider<SettingsProvider> settingsProvider;

  public GetCpRubrics_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider, Provider<Integer> userIdProvider,
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.userIdProvider = userIdProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GetCpRubrics get() {
    // Every call reads all five providers and builds a new GetCpRubrics, because this factory
    // keeps no instance of its own.
    return new GetCpRubrics(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get(), userIdProvider.get(), settingsProvider.get());
  }

  public static GetCpRubrics_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider, Provider<Integer> userIdProvider,
      Provider<SettingsProvider> settingsProvider) {
    return new GetCpRubrics_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider, userIdProvider, settingsProvider);
  }

  public static GetCpRubrics newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, OfferProvider provider, Integer userId,
      SettingsProvider settingsProvider) {
    return new GetCpRubrics(threadExecutor, postExecutionThread, provider, userId, settingsProvider);
  }
}
