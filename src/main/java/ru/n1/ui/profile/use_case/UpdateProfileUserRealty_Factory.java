/*
 * Supplies UpdateProfileUserRealty through the Dagger Factory interface, keeping one Provider for
 * each constructor argument: user id, realty profile provider, thread executor and post-execution
 * thread. get() resolves all four on each call and invokes the protected constructor, which this
 * same-package class can reach, giving a new use case every time. The static create wraps
 * providers in a factory, and newInstance builds from ready values in the constructor's order.
 */
package ru.n1.ui.profile.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class UpdateProfileUserRealty_Factory implements Factory<UpdateProfileUserRealty> {
  private final Provider<Integer> userIdProvider;
  private final Provider<ProfileRealtyProvider> providerProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateProfileUserRealty_Factory(
      Provider<Integer> userIdProvider, 
      Provider<ProfileRealtyProvider> providerProvider, 
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.userIdProvider = userIdProvider;
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateProfileUserRealty get() {
    // Each new use case starts with no ProfileConfig, so parseArgs must supply one before its
    // observable is built.
    return new UpdateProfileUserRealty(
        userIdProvider.get(), providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateProfileUserRealty_Factory create(
      Provider<Integer> userIdProvider, 
      Provider<ProfileRealtyProvider> providerProvider, 
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateProfileUserRealty_Factory(userIdProvider, providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateProfileUserRealty newInstance(
      Integer userId, 
      ProfileRealtyProvider provider, 
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread) {
    return new UpdateProfileUserRealty(
        userId, provider, threadExecutor, postExecutionThread);
  }
}
