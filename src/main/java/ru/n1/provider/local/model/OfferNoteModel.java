/*
 * Stores one text note per user and offer in the local database through Cupboard. Reads return the
 * first matching row. replace deletes any existing rows for the pair before inserting, so a pair
 * written only through replace holds at most one row.
 */
package ru.n1.provider.local.model;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.di.scope.PerActivity;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.db.OfferNote;
import ru.n1.provider.local.LocalOfferNoteDataStore;

@PerActivity
public class OfferNoteModel extends BaseModel<OfferNote> implements LocalOfferNoteDataStore {

    @Inject
    public OfferNoteModel(){

    }

    @Override
    public String getNoteByOfferId(int userId, int offerId) {
        // Arguments bind in placeholder order, so offerId comes before userId. With no matching
        // row the method returns null rather than text.
        OfferNote note = new QueryBuilder<OfferNote>(OfferNote.class)
                .where("mOfferId = ? and mUserId = ?", String.valueOf(offerId), String.valueOf(userId)).getFirst();
        if(note == null){
            return null;
        }
        return note.getText();
    }

    @Override
    public boolean replace(int userId, int offerId, String text) {
        deleteByOfferId(userId, offerId);
        insert(new OfferNote(userId, offerId, text));
        return true;
    }

    @Override
    public int deleteByOfferId(int userId, int offerId) {
        return CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(
                        OfferNote.class,
                        "mOfferId = ? and mUserId = ?",
                        String.valueOf(offerId),
                        String.valueOf(userId)
                );
    }

}
