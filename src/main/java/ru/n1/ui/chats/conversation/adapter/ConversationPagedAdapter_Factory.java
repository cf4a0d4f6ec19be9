/*
 * Produces ConversationPagedAdapter objects from a date formatter and a user id. Both are read
 * from Providers on each get() call, so every adapter is built with the values current at that
 * moment.
 */
package ru.n1.ui.chats.conversation.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.chat.ChatListDateFormatter;

public final class ConversationPagedAdapter_Factory implements Factory<ConversationPagedAdapter> {
    private final Provider<ChatListDateFormatter> dateFormatterProvider;

    /**
     * Holds a boxed Integer, but newInstance takes an int. The value is unboxed on the way in, so
     * a null from this provider makes get() throw NullPointerException.
     */
    private final Provider<Integer> userIdProvider;

    public ConversationPagedAdapter_Factory(Provider<ChatListDateFormatter> dateFormatterProvider,
            Provider<Integer> userIdProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
        this.userIdProvider = userIdProvider;
    }

    @Override
    public ConversationPagedAdapter get() {
        return newInstance(dateFormatterProvider.get(), userIdProvider.get());
    }

    public static ConversationPagedAdapter_Factory create(Provider<ChatListDateFormatter> dateFormatterProvider,
            Provider<Integer> userIdProvider) {
        return new ConversationPagedAdapter_Factory(dateFormatterProvider, userIdProvider);
    }

    public static ConversationPagedAdapter newInstance(ChatListDateFormatter dateFormatter, int userId) {
        return new ConversationPagedAdapter(dateFormatter, userId);
    }
}
