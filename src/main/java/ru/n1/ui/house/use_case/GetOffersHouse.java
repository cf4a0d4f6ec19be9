/*
 * Loads offers for one house and deal type, adds card titles and marks each offer's favorite state
 * for the current user. It takes the same injected dependencies as GetAndFetchOffersHouse and
 * reuses its favorites step. execute stores the per-call user id and deal type, and
 * buildUseCaseObservable reads them together with the stored offset and limit.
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
public class GetOffersHouse extends UseCaseAbstract {
    private Integer mHouseId;
    private OfferProvider mProvider;
    /**
     * Stays 0 until execute stores the caller's id.
     */
    private Integer mUserId = 0;
    private FavoriteModel mFavoriteModel;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;
    private WeakReference<Context> mContextRef;

    // TODO нигде не меняется, что означает, что загруузкка страниц не работает
    private int mOffset = 0;
    /**
     * Replaced by the injected limit in the constructor.
     */
    private int mLimit = 30;
    private String mDealType;

    @Inject
    protected GetOffersHouse(final ThreadExecutor threadExecutor,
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
        mLimit = limit;
        mOfferCardTitlesHelper = offerCardTitlesHelper;

    }

    /**
     * The base execute comes last, so the build reads the user id and deal type stored here.
     */
    public void execute(Subscriber useCaseSubscriber, String dealType, Integer userId) {
        mUserId = userId;
        mDealType = dealType;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Titles are added before favorites here, the reverse of GetAndFetchOffersHouse. Both
        // steps mutate the same list objects.
        return mProvider.getOffersByHouse(mHouseId, mDealType, mOffset, mLimit)
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .map(this::setFavorites);
    }

    /**
     * Updates each advert in place and returns the same list downstream.
     */
    private List<Advert> setFavorites(List<Advert> offers) {
        for (Advert advert : offers) {
            advert.setFavorite(mFavoriteModel.hasOffer(advert.getId(), mUserId));
        }
        return offers;
    }
}
