/*
 * Supplies GetProfileUserRealty for dependency injection through the Dagger Factory interface,
 * holding one Provider for each of its five constructor arguments. get() resolves every provider
 * again and calls the protected constructor, which is reachable because both classes share a
 * package. Whether the ProfileImpl passed in is shared depends on what profileProvider returns,
 * not on this factory. create wraps a set of providers, and newInstance builds from concrete
 * values. Arguments run profile, user id, realty profile provider, thread executor, post-execution
 * thread, matching the constructor.
 */
package ru.n1.ui.profile.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.profile.profile.ProfileImpl;

public final class GetProfileUserRealty_Factory implements Factory<GetProfileUserRealty> {
  private final Provider<ProfileImpl> profileProvider;
  private final Provider<Integer> userIdProvider;
  private final Provider<ProfileRealtyProvider> providerProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetProfileUserRealty_Factory(
      Provider<ProfileImpl> profileProvider, 
      Provider<Integer> userIdProvider, 
      Provider<ProfileRealtyProvider> providerProvider, 
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.profileProvider = profileProvider;
    this.userIdProvider = userIdProvider;
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetProfileUserRealty get() {
    return new GetProfileUserRealty(
        profileProvider.get(), userIdProvider.get(), providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetProfileUserRealty_Factory create(
      Provider<ProfileImpl> profileProvider, 
      Provider<Integer> userIdProvider, 
      Provider<ProfileRealtyProvider> providerProvider, 
      Provider<ThreadExecutor> threadExecutorProvider, 
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetProfileUserRealty_Factory(profileProvider, userIdProvider, providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetProfileUserRealty newInstance(
      ProfileImpl profile, 
      Integer userId, 
      ProfileRealtyProvider provider, 
      ThreadExecutor threadExecutor, 
      PostExecutionThread postExecutionThread) {
    return new GetProfileUserRealty(
        profile, userId, provider, threadExecutor, postExecutionThread);
  }
}
