/*
 * Supplies GetFieldsUseCaseTyped instances to Dagger from a FieldsProvider provider and two
 * executor providers. Each get call resolves all three and builds a new use case. create builds
 * the factory from providers, and newInstance builds the use case from values already in hand. The
 * FieldsProvider provider is held in a field named mProvider, unlike the providerProvider naming
 * of the sibling factories.
 */
package ru.n1.ui.private_space.create_offer_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetFieldsUseCaseTyped_Factory implements Factory<GetFieldsUseCaseTyped> {
  /**
   * Yields the FieldsProvider handed as the first constructor argument of each built use case.
   */
  private final Provider<FieldsProvider> mProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetFieldsUseCaseTyped_Factory(
      Provider<FieldsProvider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.mProvider = mProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetFieldsUseCaseTyped get() {
    // The three providers are resolved in constructor order on every call, so get never reuses a
    // previously built use case.
    return new GetFieldsUseCaseTyped(
        mProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no caching or scoping of its own.
   */
  public static GetFieldsUseCaseTyped_Factory create(
      Provider<FieldsProvider> mProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetFieldsUseCaseTyped_Factory(
        mProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies a {@link GetFieldsUseCaseTyped} constructor requiring injected constructor. */
  public static GetFieldsUseCaseTyped newInstance(
      FieldsProvider mProvider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetFieldsUseCaseTyped(mProvider, threadExecutor, postExecutionThread);
  }
}
