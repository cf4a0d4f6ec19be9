package ru.n1.ui.chats.usecase;

import android.accounts.Account;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Dagger factory. get() creates a new use case on every call; the account is read at that moment.
 */
public final class GetUnreadMessagesCount_Factory implements Factory<GetUnreadMessagesCount> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ChatChannelsBadgeProvider> badgeProvider;

  private final Provider<Account> accountProvider;

  public GetUnreadMessagesCount_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChatChannelsBadgeProvider> badgeProvider, Provider<Account> accountProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.badgeProvider = badgeProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public GetUnreadMessagesCount get() {
    return new GetUnreadMessagesCount(threadExecutorProvider.get(), postExecutionThreadProvider.get(), badgeProvider.get(), accountProvider.get());
  }

  public static GetUnreadMessagesCount_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChatChannelsBadgeProvider> badgeProvider, Provider<Account> accountProvider) {
    return new GetUnreadMessagesCount_Factory(threadExecutorProvider, postExecutionThreadProvider, badgeProvider, accountProvider);
  }

  public static GetUnreadMessagesCount newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ChatChannelsBadgeProvider badgeProvider,
      Account account) {
    return new GetUnreadMessagesCount(threadExecutor, postExecutionThread, badgeProvider, account);
  }
}
