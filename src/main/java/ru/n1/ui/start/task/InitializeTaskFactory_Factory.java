/*
 * Supplies InitializeTaskFactory objects, handing over three task providers wrapped so that each
 * task is built only when first asked for. The three cover the offer-by-link task, the
 * remind-password task and the chat-list task.
 */
package ru.n1.ui.start.task;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeTaskFactory_Factory implements Factory<InitializeTaskFactory> {
  private final Provider<LoadOfferByLinkInitializeTask> mLoadOfferByLinkProvider;

  private final Provider<RemindPasswordTask> mRedirectToPasswordRecoveryProvider;

  private final Provider<ChatListTask> mChatListTaskProvider;

  public InitializeTaskFactory_Factory(
      Provider<LoadOfferByLinkInitializeTask> mLoadOfferByLinkProvider,
      Provider<RemindPasswordTask> mRedirectToPasswordRecoveryProvider,
      Provider<ChatListTask> mChatListTaskProvider) {
    this.mLoadOfferByLinkProvider = mLoadOfferByLinkProvider;
    this.mRedirectToPasswordRecoveryProvider = mRedirectToPasswordRecoveryProvider;
    this.mChatListTaskProvider = mChatListTaskProvider;
  }

  @Override
  public InitializeTaskFactory get() {
    // DoubleCheck.lazy turns each provider into a Lazy that builds its task on the first get and
    // returns that same task afterwards; fresh Lazy wrappers are made on every call, so two
    // InitializeTaskFactory objects never share a cached task.
    return new InitializeTaskFactory(DoubleCheck.lazy(mLoadOfferByLinkProvider), DoubleCheck.lazy(mRedirectToPasswordRecoveryProvider), DoubleCheck.lazy(mChatListTaskProvider));
  }

  public static InitializeTaskFactory_Factory create(
      Provider<LoadOfferByLinkInitializeTask> mLoadOfferByLinkProvider,
      Provider<RemindPasswordTask> mRedirectToPasswordRecoveryProvider,
      Provider<ChatListTask> mChatListTaskProvider) {
    return new InitializeTaskFactory_Factory(mLoadOfferByLinkProvider, mRedirectToPasswordRecoveryProvider, mChatListTaskProvider);
  }

  /**
   * Takes ready Lazy values, leaving their caching to whoever made them.
   */
  public static InitializeTaskFactory newInstance(
      Lazy<LoadOfferByLinkInitializeTask> mLoadOfferByLink,
      Lazy<RemindPasswordTask> mRedirectToPasswordRecovery, Lazy<ChatListTask> mChatListTask) {
    return new InitializeTaskFactory(mLoadOfferByLink, mRedirectToPasswordRecovery, mChatListTask);
  }
}
