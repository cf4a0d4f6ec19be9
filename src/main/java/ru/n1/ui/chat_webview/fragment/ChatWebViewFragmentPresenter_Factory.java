/*
 * Builds ChatWebViewFragmentPresenter objects for the dependency graph. It takes the one
 * GetOfferById dependency from a Provider at each get() call rather than at construction.
 */
package ru.n1.ui.chat_webview.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.GetOfferById;

public final class ChatWebViewFragmentPresenter_Factory implements Factory<ChatWebViewFragmentPresenter> {
    private final Provider<GetOfferById> getOfferByIdProvider;

    public ChatWebViewFragmentPresenter_Factory(Provider<GetOfferById> getOfferByIdProvider) {
        this.getOfferByIdProvider = getOfferByIdProvider;
    }

    @Override
    public ChatWebViewFragmentPresenter get() {
        // Asks the provider again on every call and builds a new presenter each time; this factory
        // caches nothing.
        return newInstance(getOfferByIdProvider.get());
    }

    public static ChatWebViewFragmentPresenter_Factory create(Provider<GetOfferById> getOfferByIdProvider) {
        return new ChatWebViewFragmentPresenter_Factory(getOfferByIdProvider);
    }

    public static ChatWebViewFragmentPresenter newInstance(GetOfferById getOfferById) {
        return new ChatWebViewFragmentPresenter(getOfferById);
    }
}
