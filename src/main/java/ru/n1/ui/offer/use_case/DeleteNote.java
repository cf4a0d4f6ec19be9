/*
 * Deletes the note stored for one advert and user as an Rx use case, with the advert and the user
 * id both fixed at construction. defer postpones the provider call until subscription, so every
 * subscription performs its own deletion and emits the provider's result.
 */
package ru.n1.ui.offer.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class DeleteNote extends UseCaseAbstract {

    private Advert mOffer;
    private Integer mUserId;
    private OfferNoteProvider mNoteProvider;

    @Inject
    public DeleteNote(ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      @Named("user_id") Integer userId,
                      OfferNoteProvider noteProvider,
                      Advert offer) {
        super(threadExecutor, postExecutionThread);
        mNoteProvider = noteProvider;
        mOffer = offer;
        mUserId = userId;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Without defer, just would call deleteByOfferId at the moment the observable is built
        // rather than when it is subscribed.
        return Observable.defer(() -> Observable.just(mNoteProvider.deleteByOfferId(mUserId, mOffer.getId())));
    }
}
