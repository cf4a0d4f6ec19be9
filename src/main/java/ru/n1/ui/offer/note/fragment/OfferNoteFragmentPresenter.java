/*
 * Decides what happens to a typed note. Empty text deletes the advert's note, and text over 4000
 * characters is rejected with a toast. Anything else is written to the advert and saved through
 * the "save_note" use case. Both use cases report back through inner subscribers, which close the
 * view on success and route failures to the ExceptionResolver. Each use case is unsubscribed
 * before a new run and again in onDestroy.
 */
package ru.n1.ui.offer.note.fragment;

import android.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;

public class OfferNoteFragmentPresenter
        extends Presenter<OfferNoteFragmentView> {

    private final static int MAX_NOTE_LENGTH = 4000;
    private Advert mAdvert;
    private ExceptionResolver mExceptionResolver;
    private UseCase mSaveNote;
    private UseCase mDeleteNote;

    @Inject
    public OfferNoteFragmentPresenter(Advert advert,
                                      @Named("delete_note") UseCase deleteNote,
                                      @Named("save_note") UseCase saveNote,
                                      ExceptionResolver exceptionResolver) {
        super();
        this.mSaveNote = saveNote;
        this.mDeleteNote = deleteNote;
        this.mExceptionResolver = exceptionResolver;
        mAdvert = advert;
        // Any Exception ends in a log line and showError with the generic internal-error message.
        configureExceptionResolver(exceptionResolver);
    }

    public void onStart(){
        mView.showContent();
    }

    public void onDestroy(){
        mSaveNote.unsubscribe();
        mDeleteNote.unsubscribe();
    }

    public void onClickSave(String note){
        // Empty here means empty after the caller's trim; such text never reaches the length
        // check.
        if(note.isEmpty())
            onDeleteNote();
        else if (note.length() > MAX_NOTE_LENGTH){
            mView.hideKeyboard();
            // Example: a 4005-character note is rejected and 5 is passed to the message as the
            // excess.
            mView.showToastMessage(R.string.offer_card_note_too_much, note.length() - MAX_NOTE_LENGTH);
        }
        else {
            mView.sendMetricEvent(MetricsKey.YES_SAVE_OR_EDIT_NOTE_CARD);
            // The advert is updated before the save request completes, and stays updated if the
            // request fails.
            mAdvert.setNote(note);
            // Drops the subscription of any earlier save before starting a new one.
            mSaveNote.unsubscribe();
            mSaveNote.execute(new SaveNoteSubscriber(note));
        }
    }

    private void onDeleteNote()
    {
        // With no existing note there is nothing to delete, so the screen closes at once with a
        // null result.
        if (mAdvert.getNote() != null) {
            mDeleteNote.unsubscribe();
            mDeleteNote.execute(new DeleteNoteSubscriber());
        }
        else{
            mView.closeActivity(null);
        }
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver)
    {
        exceptionResolver.register(Exception.class,
                exception -> onException("Unknown error: " + exception.getMessage(),
                        R.string.failure_default_internal_error));
    }

    private void onNoteSaved(String note)
    {
        mView.closeActivity(note);
    }

    private void onException(String log, int messageId)
    {
        Log.e("default_error", log);
        mView.showError(messageId);
    }

    private void onNoteDeleted(Integer deletedNotesCount)
    {
        // A null or zero count leaves the screen open with no message.
        if(deletedNotesCount != null && deletedNotesCount != 0) {
            mView.showToastMessage(R.string.offer_card_note_deleted);
            mView.closeActivity(null);
        }
    }

    private final class SaveNoteSubscriber extends DefaultSubscriber<Boolean>{

        private String mNote;

        public SaveNoteSubscriber(String note){
            super();
            mNote = note;
        }

        @Override
        public void onError(Throwable e)
        {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Boolean saved) {
            onNoteSaved(mNote);
        }

    }

    private final class DeleteNoteSubscriber extends DefaultSubscriber<Integer>{

        @Override
        public void onError(Throwable e)
        {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Integer deletedNotesCount) {
            onNoteDeleted(deletedNotesCount);
        }

    }


}
