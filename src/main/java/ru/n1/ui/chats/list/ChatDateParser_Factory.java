/*
 * Supplies ChatDateParser objects for dependency injection through one shared factory instance,
 * and every get call builds a fresh parser that needs no dependencies.
 */
package ru.n1.ui.chats.list;

import dagger.internal.Factory;

public final class ChatDateParser_Factory implements Factory<ChatDateParser> {
  private static final ChatDateParser_Factory INSTANCE = new ChatDateParser_Factory();

  @Override
  public ChatDateParser get() {
    return newInstance();
  }

  public static ChatDateParser_Factory create() {
    return INSTANCE;
  }

  public static ChatDateParser newInstance() {
    return new ChatDateParser();
  }
}
