package ru.n1.ui.chats.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.chat.ChatProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Dagger factory. get() creates a new use case on every call.
 */
public final class SetIsChatEnabledUseCase_Factory implements Factory<SetIsChatEnabledUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ChatProvider> chatProvider;

  public SetIsChatEnabledUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChatProvider> chatProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.chatProvider = chatProvider;
  }

  @Override
  public SetIsChatEnabledUseCase get() {
    return new SetIsChatEnabledUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), chatProvider.get());
  }

  public static SetIsChatEnabledUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChatProvider> chatProvider) {
    return new SetIsChatEnabledUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, chatProvider);
  }

  public static SetIsChatEnabledUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ChatProvider chatProvider) {
    return new SetIsChatEnabledUseCase(threadExecutor, postExecutionThread, chatProvider);
  }
}
