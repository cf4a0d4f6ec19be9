/*
 * Supplies ChatListDateFormatterImpl objects for injection, each built around a ChatDateParser
 * taken from the stored provider.
 */
package ru.n1.ui.chats.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatListDateFormatterImpl_Factory implements Factory<ChatListDateFormatterImpl> {
  private final Provider<ChatDateParser> mParserProvider;

  public ChatListDateFormatterImpl_Factory(Provider<ChatDateParser> mParserProvider) {
    this.mParserProvider = mParserProvider;
  }

  @Override
  public ChatListDateFormatterImpl get() {
    // The parser provider is asked on every get, so formatters share a parser only if that
    // provider hands back the same one.
    return newInstance(mParserProvider.get());
  }

  public static ChatListDateFormatterImpl_Factory create(
      Provider<ChatDateParser> mParserProvider) {
    return new ChatListDateFormatterImpl_Factory(mParserProvider);
  }

  public static ChatListDateFormatterImpl newInstance(ChatDateParser mParser) {
    return new ChatListDateFormatterImpl(mParser);
  }
}
