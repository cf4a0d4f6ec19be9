package ru.n1.provider.common;

/**
 * Notes are keyed by the pair of user id and offer id.
 */
public interface OfferNoteProvider {
    String getNoteByOfferId(int userId, int offerId);

    boolean replace(int userId, int offerId, String note);

    int deleteByOfferId(int userId, int offerId);
}
