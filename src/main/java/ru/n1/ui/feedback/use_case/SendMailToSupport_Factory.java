/*
 * Dagger factory for the SendMailToSupport use case, which needs a MailerN1Provider together with
 * a ThreadExecutor and a PostExecutionThread. get() reads all three providers on each call and
 * builds a new use case, so each instance receives whatever those providers return at that moment.
 * newInstance builds one directly from ready-made dependencies.
 */
package ru.n1.ui.feedback.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.MailerN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SendMailToSupport_Factory implements Factory<SendMailToSupport> {
  private final Provider<MailerN1Provider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SendMailToSupport_Factory(Provider<MailerN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SendMailToSupport get() {
    // Argument order must match the SendMailToSupport constructor: mailer provider, then thread
    // executor, then post-execution thread.
    return newInstance(providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SendMailToSupport_Factory create(Provider<MailerN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SendMailToSupport_Factory(providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SendMailToSupport newInstance(MailerN1Provider provider,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SendMailToSupport(provider, threadExecutor, postExecutionThread);
  }
}
