/*
 * Reads and writes per-user offer notes by forwarding each call to the injected
 * LocalOfferNoteDataStore, with notes keyed by a user id and an offer id together. Unlike the
 * filter and phone call providers, these methods are synchronous and return the store's String,
 * boolean or int directly.
 */
package ru.n1.provider.local.provider;

import javax.inject.Inject;

import ru.n1.provider.local.LocalOfferNoteDataStore;
import ru.n1.provider.local.LocalOfferNoteProvider;

public class LocalOfferNoteProviderImpl implements LocalOfferNoteProvider {
    private LocalOfferNoteDataStore mDataStore;

    @Inject
    public LocalOfferNoteProviderImpl(LocalOfferNoteDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public String getNoteByOfferId(int userId, int offerId) {
        // The argument order is user id first, then offer id, for all three methods.
        return mDataStore.getNoteByOfferId(userId, offerId);
    }

    @Override
    public boolean replace(int userId, int offerId, String note) {
        return mDataStore.replace(userId, offerId, note);
    }

    @Override
    public int deleteByOfferId(int userId, int offerId) {
        return mDataStore.deleteByOfferId(userId, offerId);
    }
}
