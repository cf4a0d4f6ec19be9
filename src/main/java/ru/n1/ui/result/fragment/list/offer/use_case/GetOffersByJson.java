/*
 * Loads one page of offers that match a JSON query and fills in extra details on each advert
 * before subscribers see it. buildUseCaseObservable asks the offer provider for the page at the
 * current offset and limit. It then adds card titles, marks favorites from the local favorite
 * store and marks viewed state, in that order. The query is checked while the observable is being
 * built, so a null query fails then and not at construction. resetOffset moves paging back to the
 * first item.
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

public class GetOffersByJson extends UseCaseAbstract implements FetchUseCase {

    private Filter mFilter;
    /**
     * A weak reference so this object does not keep the Context alive; get() can return null once
     * the Context has been collected, and that null goes to the title helper as it is.
     */
    private WeakReference<Context> mContextRef;

    /**
     * Start index of the requested page; inside this class only resetOffset writes it.
     */
    private int mOffset = 0;
    private int mLimit = 30;

    private JsonObject mQueryJson;

    private OfferProvider mProvider;
    private FavoriteProvider mFavoriteProvider;
    private FavoriteProvider mLocalFavoriteProvider;
    private ViewedOfferProvider mViewedProvider;
    private int mUserId;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    GetOffersByJson(Filter filter,
                    @Named("json_query") JsonObject queryJson,
                    @Named("default") OfferProvider provider,
                    @Named("user_id") int userId,
                    @Named("remote")FavoriteProvider favoriteProvider,
                    @Named("local")FavoriteProvider localFavoriteProvider,
                    @Named("offer_loading_limit") Integer limit,
                    @Named("local") ViewedOfferProvider viewedProvider,
                    ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread,
                    Context context,
                    OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread);
        mFilter = filter;
        mQueryJson = queryJson;
        mProvider = provider;
        mFavoriteProvider = favoriteProvider;
        mLocalFavoriteProvider = localFavoriteProvider;
        mLimit = limit;
        // Favorite lookups use the patched id, so an injected 7 is stored as 0.
        mUserId = patchUserId(userId);
        mViewedProvider = viewedProvider;
        mContextRef = new WeakReference<Context>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public void resetOffset() {
        mOffset = 0;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Each emitted list passes through titles, then favorites, then viewed flags; every step
        // changes the adverts in the same list and passes that list on.
        return getOffers()
                .doOnNext(advertList -> {
                    mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList);
                })
                .map(this::setFavorites)
                .map(this::setViewed);
    }

    private Observable<List<Advert>> getOffers() {

        // getOffers runs while the chain is built, so this exception comes out of
        // buildUseCaseObservable itself and is not delivered as onError.
        if (mQueryJson == null) throw new RuntimeException("Json must not be null");
        // The page is set by mOffset and by mLimit, which comes from the injected
        // "offer_loading_limit" value; the last argument is passed as null.
        return mProvider.getOffersByQueryJson(mQueryJson, mFilter, mOffset, mLimit, null);

    }

    private List<Advert> setFavorites(List<Advert> offers) {

        for (Advert advert : offers) {
            // Each advert is looked up in the local store by its id and the patched user id.
            advert.setFavorite(mLocalFavoriteProvider.isFavorite(advert.getId(), mUserId));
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
     * An id of 7 returns 0 and any other id comes back unchanged; the int argument is boxed on the
     * way in and unboxed again for the comparison.
     */
    private int patchUserId(Integer userId) {

        if (userId == 7) {
            return 0;
        }
        return userId;

    }

}
