/*
 * Fetches a fresh copy of the injected advert by its id, adds card titles to the result, then
 * attaches the current user's note before emitting it. The provider emits a list, and only its
 * first element is used, and only when it is an Advert; otherwise null is emitted. The note lookup
 * runs lazily inside defer, once per subscription.
 */
package ru.n1.ui.offer.use_case;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.provider.common.OfferNoteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;

/**
 * Описание объявлений
 */
@PerFragment
public class GetOfferDetails extends UseCaseAbstract {

    /**
     * Held weakly so this use case does not keep the Context alive; get() can return null once the
     * Context has been collected, and that null is then passed to the titles helper.
     */
    private WeakReference<Context> mContextRef;
    private OfferProvider mProvider;
    private Advert mOffer;
    private OfferNoteProvider mNoteProvider;
    private Integer mUserId;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    public GetOfferDetails(ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread,
                           @Named("default") OfferProvider provider,
                           @Named("user_id") Integer userId,
                           OfferNoteProvider noteProvider,
                           Advert offer,
                           Context context,
                           OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread);
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
        mProvider = provider;
        mNoteProvider = noteProvider;
        mOffer = offer;
        mUserId = userId;
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider
                .getOfferById(mOffer.getId())
                .doOnNext(offer -> mOfferCardTitlesHelper.addCardTitles(mContextRef.get(), offer))
                .flatMap(list -> attachNote(list));
    }

    private Observable<Advert> attachNote(List<AdvertBase> advertList) {
        // Example: an empty list, or one whose first element is only an AdvertBase, emits null
        // instead of failing on the cast below.
        if (advertList.isEmpty() || !(advertList.get(0) instanceof Advert)) return Observable.just(null);
        Advert advert = (Advert) advertList.get(0);
        return Observable.defer(() -> Observable
                .just(mNoteProvider.getNoteByOfferId(mUserId, advert.getId()))
                .map(note -> {
                    // A missing note leaves any note already on the advert untouched.
                    if (note != null) advert.setNote(note);
                    return advert;
                }));
    }
}
