package ru.n1.provider.local;

/**
 * Notes are keyed by offer id and user id together.
 */
public interface LocalOfferNoteDataStore {

    String getNoteByOfferId(int offerId, int userId);

    int deleteByOfferId(int offerId, int userId);

    boolean replace(int offerId, int userId, String text);
}
