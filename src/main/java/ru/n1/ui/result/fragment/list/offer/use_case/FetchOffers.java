/*
 * Fetches one page of offers matching the current filter and deal type from the default offer
 * provider, then enriches the adverts for display. Card titles are added first. Then each advert
 * is flagged favorite by looking up its id with the user id in the local favorite store, and
 * flagged viewed from the local viewed-offer store. Finally the shared offset moves forward one
 * page. resetOffset puts the offset back at the limit, where the constructor also starts it.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;

public class FetchOffers extends UseCaseAbstract implements FetchUseCase {
    private int mOffset = 0;
    private int mLimit = 30;
    private FilterConfig mFilterConfig;
    private String mDealType;
    private OfferProvider mProvider;
    private FavoriteProvider mFavoriteProvider;
    private int mUserId;
    private ViewedOfferProvider mViewedProvider;

    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    FetchOffers(FilterConfig filterConfig,
                @Named("deal_type") String dealType,
                @Named("default") OfferProvider provider,
                @Named("local") FavoriteProvider favoriteProvider,
                @Named("offer_loading_limit") Integer limit,
                ThreadExecutor threadExecutor,
                PostExecutionThread postExecutionThread,
                @Named("user_id") Integer userId,
                @Named("local") ViewedOfferProvider viewedProvider,
                Context context,
                OfferCardTitlesHelper offerCardTitlesHelper
    ) {
        super(threadExecutor, postExecutionThread);
        mFilterConfig = filterConfig;
        mDealType = dealType;
        mProvider = provider;
        mFavoriteProvider = favoriteProvider;
        // With a limit of 30 the first request uses offset 30, the next 60, and so on until
        // resetOffset.
        mOffset = limit;
        mLimit = limit;
        // The id is normalised once here and the result is used for every favorite lookup.
        mUserId = patchUserId(userId);
        mViewedProvider = viewedProvider;
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public void resetOffset() {
        mOffset = mLimit;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // mOffset is passed as an argument when the chain is built, so paging relies on each page
        // being emitted before the next build. Both loops change the adverts in place and return
        // the same list object.
        return mProvider.getOffersByFilter(mFilterConfig, mDealType, mOffset, mLimit, FilterHelper.getCommonFilterFields())
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .map(this::setFavorites)
                .map(this::setViewed)
                .doOnNext(cities -> mOffset += mLimit);
    }

    private List<Advert> setFavorites(List<Advert> offers) {
        for (Advert advert : offers) {
            advert.setFavorite(mFavoriteProvider.isFavorite(advert.getId(), mUserId));
        }

        return offers;
    }

    private List<Advert> setViewed(List<Advert> offers) {
        for (Advert advert : offers) {
            advert.setIsViewed(mViewedProvider.isViewed(advert));
        }

        return offers;
    }

    /**
     * Maps the user id 7 to 0 and returns every other id unchanged. The Integer is unboxed for the
     * comparison, so a null user id throws NullPointerException while the use case is being
     * constructed.
     */
    private int patchUserId(Integer userId)
    {
        if(userId == 7)
        {
            return 0;
        }
        return userId;
    }
}
