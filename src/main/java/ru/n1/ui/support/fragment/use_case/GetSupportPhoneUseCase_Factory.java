/*
 * Builds GetSupportPhoneUseCase objects for Dagger from the same three providers as the
 * manager-data use case: data store, ThreadExecutor and PostExecutionThread. create() stores them
 * once, get() resolves them for each new use case, and newInstance() serves callers that already
 * hold the three values.
 */
package ru.n1.ui.support.fragment.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.SupportN1DataStore;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSupportPhoneUseCase_Factory implements Factory<GetSupportPhoneUseCase> {
  private final Provider<SupportN1DataStore> dataStoreProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetSupportPhoneUseCase_Factory(Provider<SupportN1DataStore> dataStoreProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Every call resolves the three providers anew, so sharing of the data store or executors
   * between use cases depends on those providers' scopes, not on this factory.
   */
  @Override
  public GetSupportPhoneUseCase get() {
    return new GetSupportPhoneUseCase(dataStoreProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetSupportPhoneUseCase_Factory create(Provider<SupportN1DataStore> dataStoreProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSupportPhoneUseCase_Factory(dataStoreProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetSupportPhoneUseCase newInstance(SupportN1DataStore dataStore,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSupportPhoneUseCase(dataStore, threadExecutor, postExecutionThread);
  }
}
