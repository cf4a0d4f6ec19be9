/*
 * Loads pages of offers for one house and deal type, marks each offer's favorite state for the
 * current user and adds card titles. It then advances its offset, so the next run requests the
 * following page. Dependencies arrive by injection, and execute stores the deal type and user id
 * before starting the base use case. One instance lives per fragment scope, so the offset persists
 * between runs.
 */
package ru.n1.ui.house.use_case;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.model.FavoriteModel;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;
import rx.Subscriber;

@PerFragment
public class GetAndFetchOffersHouse extends UseCaseAbstract {
    private Integer mHouseId;
    private OfferProvider mProvider;
    /**
     * Stays 0 until execute stores the caller's id.
     */
    private Integer mUserId = 0;
    private FavoriteModel mFavoriteModel;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;
    private WeakReference<Context> mContextRef;

    /**
     * Both start values are replaced in the constructor, where offset and limit each become the
     * injected limit.
     */
    private int mOffset = 0;
    private int mLimit = 30;
    private String mDealType;

    @Inject
    protected GetAndFetchOffersHouse(final ThreadExecutor threadExecutor,
                                     final PostExecutionThread postExecutionThread,
                                     FavoriteModel favoriteModel,
                                     @Named("default") OfferProvider provider,
                                     @Named("house_id") Integer houseId,
                                     @Named("loading_limit") Integer limit,
                                     Context context,
                                     OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread);
        mContextRef = new WeakReference<>(context);
        mFavoriteModel = favoriteModel;
        mHouseId = houseId;
        mProvider = provider;
        mOffset = limit;
        mLimit = limit;
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    /**
     * buildUseCaseObservable reads mUserId and mDealType, so both are stored before the base
     * execute runs.
     */
    public void execute(Subscriber useCaseSubscriber, String dealType, Integer userId) {
        mUserId = userId;
        mDealType = dealType;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Favorites are set first, then titles, then the offset grows by one limit for each
        // emitted page. With limit 30, requests use offset 30, then 60, then 90. A request that
        // emits nothing leaves the offset unchanged.
        return mProvider.getOffersByHouse(mHouseId, mDealType, mOffset, mLimit)
                .map(this::setFavorites)
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .doOnNext(offers -> mOffset += mLimit);
    }

    /**
     * Updates each advert in place and returns the same list for the next step of the chain.
     */
    private List<Advert> setFavorites(List<Advert> offers) {
        for (Advert advert : offers) {
            advert.setFavorite(mFavoriteModel.hasOffer(advert.getId(), mUserId));
        }
        return offers;
    }
}
