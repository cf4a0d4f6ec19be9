/*
 * Saves the note of the injected advert for the injected user through OfferNoteProvider.replace
 * and emits that call's result once.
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

public class SaveNote extends UseCaseAbstract {

	private OfferNoteProvider mNoteProvider;
	private Advert mOffer;
	private Integer mUserId;

	@Inject
	public SaveNote(ThreadExecutor threadExecutor
			, PostExecutionThread postExecutionThread
			, @Named("user_id") Integer userId
			, OfferNoteProvider noteProvider
			, Advert offer) {

		super(threadExecutor, postExecutionThread);
		this.mNoteProvider = noteProvider;
		this.mOffer = offer;
		this.mUserId = userId;
	}

	@Override
	public Observable buildUseCaseObservable() {

		// defer runs replace on each subscription, not while the observable is built, and reads
		// the advert's note at that moment.
		return Observable.defer(() -> Observable.just(mNoteProvider.replace(mUserId, mOffer.getId(), mOffer.getNote())));
	}
}
