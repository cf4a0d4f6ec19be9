package ru.n1.ui.chats.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.chat.ChatProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Dagger factory. get() creates a new use case on every call; the user id is read at that moment.
 */
public final class CheckIsChatEnabledUseCase_Factory implements Factory<CheckIsChatEnabledUseCase> {
  private final Provider<Integer> userIdProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ChatProvider> chatProvider;

  public CheckIsChatEnabledUseCase_Factory(Provider<Integer> userIdProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChatProvider> chatProvider) {
    this.userIdProvider = userIdProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.chatProvider = chatProvider;
  }

  @Override
  public CheckIsChatEnabledUseCase get() {
    return new CheckIsChatEnabledUseCase(userIdProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), chatProvider.get());
  }

  public static CheckIsChatEnabledUseCase_Factory create(Provider<Integer> userIdProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChatProvider> chatProvider) {
    return new CheckIsChatEnabledUseCase_Factory(userIdProvider, threadExecutorProvider, postExecutionThreadProvider, chatProvider);
  }

  public static CheckIsChatEnabledUseCase newInstance(int userId, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ChatProvider chatProvider) {
    return new CheckIsChatEnabledUseCase(userId, threadExecutor, postExecutionThread, chatProvider);
  }
}
