package ru.n1.provider.common;

/**
 * Notes are keyed by the pair of offer id and mId.
 */
public interface OfferNoteProvider {
    String getNoteByOfferId(int offerId, int mId);

    boolean replace(int offerId, int mId, String note);

    int deleteByOfferId(int offerId, int mId);
}
