/*
 * Creates ConversationContentViewHolder objects, taking the SnackBarComponent from its Provider at
 * each get() call and passing it to the holder's constructor.
 */
package ru.n1.ui.chats.conversation.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.component.SnackBarComponent;

public final class ConversationContentViewHolder_Factory implements Factory<ConversationContentViewHolder> {
    private final Provider<SnackBarComponent> snackBarComponentProvider;

    public ConversationContentViewHolder_Factory(Provider<SnackBarComponent> snackBarComponentProvider) {
        this.snackBarComponentProvider = snackBarComponentProvider;
    }

    @Override
    public ConversationContentViewHolder get() {
        // Builds a fresh view holder per call; this factory keeps no reference to the holders it
        // returns.
        return newInstance(snackBarComponentProvider.get());
    }

    public static ConversationContentViewHolder_Factory create(Provider<SnackBarComponent> snackBarComponentProvider) {
        return new ConversationContentViewHolder_Factory(snackBarComponentProvider);
    }

    /**
     * Usable without a Provider when a SnackBarComponent is already at hand.
     */
    public static ConversationContentViewHolder newInstance(SnackBarComponent snackBarComponent) {
        return new ConversationContentViewHolder(snackBarComponent);
    }
}
