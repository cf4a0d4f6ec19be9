/*
 * Declares per-user storage of text notes attached to offers: read, delete and replace.
 */
package ru.n1.provider.local;

public interface LocalOfferNoteDataStore {

    String getNoteByOfferId(int userId, int offerId);

    int deleteByOfferId(int userId, int offerId);

    boolean replace(int userId, int offerId, String text);
}
