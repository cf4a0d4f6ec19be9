/*
 * Loads a page of the user's saved favorites for one deal type and turns them into adverts ready
 * for a list. buildUseCaseObservable asks the local favorite provider for a page, unwraps each
 * favorite's offer and flags it as favorite, then adds card titles through the helper. It then
 * flags each advert viewed or not from the viewed-offer provider and finally moves the shared
 * offset forward by one page. resetOffset puts the offset back at its starting position so the
 * next build asks for that page again.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;
import rx.Subscriber;

public class FetchFavoriteOffers extends UseCaseAbstract implements FetchUseCase {
    /**
     * Paging position passed to the favorite provider. The constructor replaces this default with
     * the injected limit, and each emitted page adds the limit again.
     */
    private int mOffset = 0;
    private int mLimit = 30;

    private ViewedOfferProvider mViewedProvider;
    private FavoriteProvider mFavoriteProvider;
    private String mDealType;
    private int mUserId;

    /**
     * Held weakly so this use case does not keep the context alive. get can return null once the
     * context has been collected, and that value is what reaches the titles helper.
     */
    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    FetchFavoriteOffers(@Named("deal_type") String dealType,
                        @Named("local") FavoriteProvider favoriteProvider,
                        @Named("user_id") int userId,
                        @Named("offer_loading_limit") Integer limit,
                        @Named("local") ViewedOfferProvider viewedProvider,
                        ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        OfferCardTitlesHelper offerCardTitlesHelper,
                        Context context) {
        super(threadExecutor, postExecutionThread);
        mFavoriteProvider = favoriteProvider;
        mViewedProvider = viewedProvider;
        mDealType = dealType;
        mUserId = userId;
        // With a limit of 30 the offset starts at 30, and resetOffset returns it to that same
        // value.
        mOffset = limit;
        mLimit = limit;
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public void resetOffset() {
        mOffset = mLimit;
    }

    @Override
    public void execute(Subscriber useCaseSubscriber) {
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<List<Advert>> buildUseCaseObservable() {
        // mOffset is read when the chain is built, so two builds before any page is emitted
        // request the same page. In this provider call the limit comes before the offset.
        return mFavoriteProvider.getOffersByDealType(mDealType, mUserId, mLimit, mOffset)
                .map(this::getAdverts)
                .doOnNext(offer -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), offer))
                .map(this::setViewed)
                .doOnNext(adverts -> mOffset += mLimit);
    }

    private List<Advert> setViewed(List<Advert> offers) {
        for (Advert advert : offers) {
            advert.setIsViewed(mViewedProvider.isViewed(advert));
        }

        return offers;
    }

    private List<Advert> getAdverts(List<Favorite> favorites) {
        if (favorites == null) {
            // A null result maps to an empty list.
            return new ArrayList<>();
        }
        List<Advert> list = new ArrayList<>();

        for (Favorite favorite : favorites) {
            // Each wrapped offer is flagged favorite because it came from the favorites store. A
            // favorite whose getOffer returns null throws NullPointerException here.
            favorite.getOffer().setFavorite(true);
            list.add(favorite.getOffer());
        }

        return list;
    }
}
