/*
 * Builds ChatListFragmentPresenter objects from a page size, a chat interactor and a user id,
 * asking each provider anew on every get call.
 */
package ru.n1.ui.chats.list.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.IChatInteractor;

public final class ChatListFragmentPresenter_Factory implements Factory<ChatListFragmentPresenter> {
  /**
   * Both integer providers have the same type, so only argument position tells page size from user
   * id; swapping them in the constructor or create would still compile.
   */
  private final Provider<Integer> pageSizeProvider;

  private final Provider<IChatInteractor> chatInteractorProvider;

  private final Provider<Integer> userIdProvider;

  public ChatListFragmentPresenter_Factory(Provider<Integer> pageSizeProvider,
      Provider<IChatInteractor> chatInteractorProvider, Provider<Integer> userIdProvider) {
    this.pageSizeProvider = pageSizeProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ChatListFragmentPresenter get() {
    // Each Integer is unboxed to int for newInstance, so a provider returning null throws
    // NullPointerException here before the presenter is built.
    return newInstance(pageSizeProvider.get(), chatInteractorProvider.get(), userIdProvider.get());
  }

  public static ChatListFragmentPresenter_Factory create(Provider<Integer> pageSizeProvider,
      Provider<IChatInteractor> chatInteractorProvider, Provider<Integer> userIdProvider) {
    return new ChatListFragmentPresenter_Factory(pageSizeProvider, chatInteractorProvider, userIdProvider);
  }

  public static ChatListFragmentPresenter newInstance(int pageSize, IChatInteractor chatInteractor,
      int userId) {
    return new ChatListFragmentPresenter(pageSize, chatInteractor, userId);
  }
}
