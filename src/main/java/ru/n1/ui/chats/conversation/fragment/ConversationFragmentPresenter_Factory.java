/*
 * Builds ConversationFragmentPresenter objects from a chat interactor, the GetOfferById use case
 * and the current user's id. All three are pulled from their Providers on each get() call, in
 * constructor order, and passed straight to newInstance.
 */
package ru.n1.ui.chats.conversation.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.ui.common.use_case.GetOfferById;

public final class ConversationFragmentPresenter_Factory implements Factory<ConversationFragmentPresenter> {
    private final Provider<IChatInteractor> chatInteractorProvider;
    private final Provider<GetOfferById> getOfferByIdProvider;
    /**
     * This boxed Integer is unboxed when passed to newInstance's int parameter, so this provider
     * must not return null or get() throws NullPointerException.
     */
    private final Provider<Integer> currentUserIdProvider;

    public ConversationFragmentPresenter_Factory(Provider<IChatInteractor> chatInteractorProvider,
            Provider<GetOfferById> getOfferByIdProvider, Provider<Integer> currentUserIdProvider) {
        this.chatInteractorProvider = chatInteractorProvider;
        this.getOfferByIdProvider = getOfferByIdProvider;
        this.currentUserIdProvider = currentUserIdProvider;
    }

    @Override
    public ConversationFragmentPresenter get() {
        // Java evaluates arguments left to right, so chatInteractorProvider is queried first and
        // currentUserIdProvider last.
        return newInstance(chatInteractorProvider.get(), getOfferByIdProvider.get(), currentUserIdProvider.get());
    }

    public static ConversationFragmentPresenter_Factory create(Provider<IChatInteractor> chatInteractorProvider,
            Provider<GetOfferById> getOfferByIdProvider, Provider<Integer> currentUserIdProvider) {
        return new ConversationFragmentPresenter_Factory(chatInteractorProvider, getOfferByIdProvider,
                currentUserIdProvider);
    }

    public static ConversationFragmentPresenter newInstance(IChatInteractor chatInteractor,
            GetOfferById getOfferById, int currentUserId) {
        return new ConversationFragmentPresenter(chatInteractor, getOfferById, currentUserId);
    }
}
