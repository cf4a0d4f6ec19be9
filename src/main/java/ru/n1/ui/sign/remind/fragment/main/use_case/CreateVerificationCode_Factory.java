/*
 * Builds CreateVerificationCode objects for dependency injection. get() reads a ThreadExecutor, a
 * PostExecutionThread, a LoginFormatter and a UserN1Provider from its providers and passes them
 * through newInstance to the constructor. As a result, each get() call makes a new
 * CreateVerificationCode. create and newInstance let callers build the factory, or the use case
 * itself, without going through get().
 */
package ru.n1.ui.sign.remind.fragment.main.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.sign.form.validator.LoginFormatter;

public final class CreateVerificationCode_Factory implements Factory<CreateVerificationCode> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginFormatter> mLoginFormatterProvider;

  private final Provider<UserN1Provider> mProvider;

  public CreateVerificationCode_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginFormatter> mLoginFormatterProvider, Provider<UserN1Provider> mProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mLoginFormatterProvider = mLoginFormatterProvider;
    this.mProvider = mProvider;
  }

  @Override
  public CreateVerificationCode get() {
    // Providers are read in constructor order; if one of them throws, get() fails before any use
    // case is built.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), mLoginFormatterProvider.get(), mProvider.get());
  }

  public static CreateVerificationCode_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginFormatter> mLoginFormatterProvider, Provider<UserN1Provider> mProvider) {
    return new CreateVerificationCode_Factory(threadExecutorProvider, postExecutionThreadProvider, mLoginFormatterProvider, mProvider);
  }

  /**
   * The arguments are handed on by position, so their order here must match the
   * CreateVerificationCode constructor.
   */
  public static CreateVerificationCode newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, LoginFormatter mLoginFormatter,
      UserN1Provider mProvider) {
    return new CreateVerificationCode(threadExecutor, postExecutionThread, mLoginFormatter, mProvider);
  }
}
