/*
 * Fetches pages of offers for a query given as a Gson JSON object together with a Filter, using
 * the default offer provider. The adverts are prepared for a list the same way as in the plain
 * filter search: titles from the helper, favorite flags from the local favorite store keyed by
 * advert id and user id, and viewed flags from the local viewed-offer store. The shared offset
 * starts at the limit, grows by one limit per emitted page and goes back to the limit on
 * resetOffset. No method here replaces the query object after construction.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import com.google.gson.JsonObject;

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
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;

public class FetchOffersByJson extends UseCaseAbstract implements FetchUseCase {
    private int mOffset = 0;
    private int mLimit = 30;

    private Filter mFilter;
    private JsonObject mQueryJson;

    private int mUserId;

    private OfferProvider mProvider;
    private FavoriteProvider mFavoriteProvider;
    private ViewedOfferProvider mViewedProvider;

    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    FetchOffersByJson(Filter filter,
                      @Named("json_query") JsonObject queryJson,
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
        mFilter = filter;
        mQueryJson = queryJson;
        mProvider = provider;
        mFavoriteProvider = favoriteProvider;
        mOffset = limit;
        mLimit = limit;
        // Same normalisation as the filter search: 7 becomes 0, and a null Integer throws
        // NullPointerException on unboxing.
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
        // The check runs while the observable is being built, so a missing query throws straight
        // out of buildUseCaseObservable rather than arriving as an onError event.
        if (mQueryJson == null) throw new RuntimeException("Json must not be null");

        // Unlike the filter search, no list of common filter fields is passed and the last
        // argument is null. Offset comes before limit here.
        return mProvider.getOffersByQueryJson(mQueryJson, mFilter, mOffset, mLimit, null)
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .map(this::setFavorites)
                .map(this::setViewed)
                .doOnNext(cities -> mOffset += mLimit);
    }

    private List<Advert> setFavorites(List<Advert> offers) {
        for (Advert advert : offers) {
            // Each advert gets its own lookup in the local store, so a page of 30 adverts makes 30
            // favorite checks.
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

    private int patchUserId(Integer userId)
    {
        if(userId == 7)
        {
            return 0;
        }
        return userId;
    }
}
