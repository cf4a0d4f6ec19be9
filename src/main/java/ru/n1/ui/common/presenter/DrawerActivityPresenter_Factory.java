/*
 * Dagger factory that builds DrawerActivityPresenter instances from five injected providers. The
 * constructor stores the providers. Each get call asks every provider for a value and passes the
 * five results to the presenter constructor in a fixed order. newInstance skips providers
 * entirely, for callers that already hold the dependencies.
 */
package ru.n1.ui.common.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class DrawerActivityPresenter_Factory implements Factory<DrawerActivityPresenter> {
  private final Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<IChatInteractor> chatInteractorProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public DrawerActivityPresenter_Factory(
      Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<IChatInteractor> chatInteractorProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.getUnreadMessagesCountProvider = getUnreadMessagesCountProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DrawerActivityPresenter get() {
    // A new presenter is built on every call, and each provider is asked afresh, so whether
    // dependencies are shared depends on each provider's scope. Argument order must match the
    // presenter constructor: unread count use case, exception resolver, chat interactor, thread
    // executor, post-execution thread.
    return new DrawerActivityPresenter(
        getUnreadMessagesCountProvider.get(),
        exceptionResolverProvider.get(),
        chatInteractorProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to calling the constructor, kept static so callers need no instance.
   */
  public static DrawerActivityPresenter_Factory create(
      Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<IChatInteractor> chatInteractorProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DrawerActivityPresenter_Factory(
        getUnreadMessagesCountProvider,
        exceptionResolverProvider,
        chatInteractorProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /** Proxies to {@link DrawerActivityPresenter#DrawerActivityPresenter(GetUnreadMessagesCount, ExceptionResolver, IChatInteractor, ThreadExecutor, PostExecutionThread)}*/
  public static DrawerActivityPresenter newInstance(GetUnreadMessagesCount getUnreadMessagesCount, ExceptionResolver exceptionResolver, IChatInteractor chatInteractor, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Direct construction with already resolved values, bypassing the providers.
    return new DrawerActivityPresenter(getUnreadMessagesCount, exceptionResolver, chatInteractor, threadExecutor, postExecutionThread);
  }
}
