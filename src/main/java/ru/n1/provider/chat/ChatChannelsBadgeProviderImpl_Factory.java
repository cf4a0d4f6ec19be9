/*
 * Dagger factory that builds ChatChannelsBadgeProviderImpl from a Provider of the chat API. get
 * asks the provider for an API instance and constructs a new object on every call. newInstance
 * skips the provider and takes the API directly.
 */
package ru.n1.provider.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.rest.api.n1.RxRestApiChatN1;

public final class ChatChannelsBadgeProviderImpl_Factory implements Factory<ChatChannelsBadgeProviderImpl> {
  private final Provider<RxRestApiChatN1> mChatApiProvider;

  public ChatChannelsBadgeProviderImpl_Factory(Provider<RxRestApiChatN1> mChatApiProvider) {
    this.mChatApiProvider = mChatApiProvider;
  }

  @Override
  public ChatChannelsBadgeProviderImpl get() {
    return new ChatChannelsBadgeProviderImpl(mChatApiProvider.get());
  }

  public static ChatChannelsBadgeProviderImpl_Factory create(Provider<RxRestApiChatN1> mChatApiProvider) {
    return new ChatChannelsBadgeProviderImpl_Factory(mChatApiProvider);
  }

  public static ChatChannelsBadgeProviderImpl newInstance(RxRestApiChatN1 mChatApi) {
    return new ChatChannelsBadgeProviderImpl(mChatApi);
  }
}
