/*
 * Loads offers similar to a given advert for the offer card. When the advert has a map point, a
 * list query and a map query each run within a type-based search radius. Either query falls back
 * to a query with no radius if it comes back empty. Their results are zipped into a Result that
 * carries the list and whether any map offers exist. Without a point, one query with no radius is
 * made, the map flag is false and no card titles are added.
 */
package ru.n1.ui.offer.use_case;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;
import rx.Subscriber;

@PerFragment
public class GetSimilarOffers extends UseCaseAbstract {

    private Advert mOffer;
    private OfferProvider mProvider;
    /**
     * Held weakly, so get() may return null once the context has been collected; it is read each
     * time titles are added.
     */
    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;


    @Inject
    public GetSimilarOffers(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            @Named("default") OfferProvider provider,
            Advert offer,
            Context context,
            OfferCardTitlesHelper offerCardTitlesHelper) {

        super(threadExecutor, postExecutionThread);

        this.mProvider = provider;
        this.mOffer = offer;
        this.mContextRef = new WeakReference<>(context);
        this.mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    /**
     * Replaces the injected advert before building, since buildUseCaseObservable reads mOffer.
     */
    public void execute(Advert offer, Subscriber useCaseSubscriber) {
        mOffer = offer;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Result> buildUseCaseObservable() {

        return getSimilarOffersByGeoPoint(mOffer);
    }

    private Observable<Result> getSimilarOffersByGeoPoint(Advert advert) {
        // The radius is computed once per query, but both calls get the same value for the same
        // advert type.
        if (advert.getPoint() != null)
            return Observable.zip(
                    mProvider.getSimilarOffers(mOffer, getSearchRadius(advert)).flatMap(this::handleOnEmptyResult)
                            .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList)),
                    mProvider.getSimilarOffersOnMap(mOffer, getSearchRadius(advert)).flatMap(this::handleOnEmptyResultOnMap)
                            .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList)),
                    (similarOffers, similarOffersOnMap) -> new Result(similarOffers, !similarOffersOnMap.isEmpty())
            );
        else
            return mProvider.getSimilarOffers(advert, null).map(offers -> new Result(offers, false));
    }

    /**
     * Land, cottage and dacha types get 1500 and all others, an offer without a type too, get
     * 1000.
     */
    private Integer getSearchRadius(Advert advert) {
        String type = advert.getType();
        // An offer without a type gets the default radius.
        if (type == null) {
            return 1000;
        }

        switch (type) {
            case "ru.n1.type.land":
            case "ru.n1.type.cottage":
            case "ru.n1.type.dacha":
                return 1500;
            default:
                return 1000;
        }
    }

    /**
     * An empty first answer triggers one more query with a null radius; that answer is passed on
     * as it is, even if it is also empty.
     */
    private Observable<List<Advert>> handleOnEmptyResult(List<Advert> offerList) {
        if (!offerList.isEmpty()) {
            return Observable.just(offerList);
        }
        return mProvider.getSimilarOffers(mOffer, null);
    }

    /**
     * Same fallback for the map query; only this list's emptiness sets hasOffersOnMap.
     */
    private Observable<List<Advert>> handleOnEmptyResultOnMap(List<Advert> offerList) {
        if (!offerList.isEmpty()) {
            return Observable.just(offerList);
        }
        return mProvider.getSimilarOffersOnMap(mOffer, null);
    }

    /**
     * Emitted to the subscriber. hasOffersOnMap is true only on the point path, when the map query
     * is non-empty after the fallback.
     */
    public static class Result {
        public List<Advert> offers;
        public boolean hasOffersOnMap;

        public Result(List<Advert> offers, boolean hasOffersOnMap) {
            this.offers = offers;
            this.hasOffersOnMap = hasOffersOnMap;
        }
    }
}
