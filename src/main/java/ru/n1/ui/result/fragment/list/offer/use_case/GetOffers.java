/*
 * Fetches one page of adverts that match the current filter for a deal type and decorates them for
 * the list. buildUseCaseObservable takes the filtered page from getOffers and adds card titles
 * using the context, if it is still reachable. It then sets each advert's favorite flag from the
 * local favorites store and its viewed flag from the viewed store. The request starts at mOffset,
 * which resetOffset sets back to 0, and asks for mLimit entries.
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

public class GetOffers extends UseCaseAbstract implements FetchUseCase {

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
    private FavoriteProvider mLocalFavoriteProvider;

    @Inject GetOffers(FilterConfig filterConfig,
                      @Named("default") OfferProvider provider,
                      @Named("deal_type") String dealType,
                      @Named("user_id") int userId,
                      @Named("remote") FavoriteProvider favoriteProvider,
                      @Named("local") FavoriteProvider localFavoriteProvider,
                      @Named("offer_loading_limit") Integer limit,
                      @Named("local")ViewedOfferProvider viewedProvider,
                      ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      Context context,
                      OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread);
        mFilterConfig = filterConfig;
        mDealType = dealType;
        mProvider = provider;
        mFavoriteProvider = favoriteProvider;
        mLocalFavoriteProvider = localFavoriteProvider;
        mLimit = limit;
        // A user id of 7 becomes 0 through patchUserId, the same mapping GetFavoriteOffers
        // applies, so favorite lookups use the patched id.
        mUserId = patchUserId(userId);
        mViewedProvider = viewedProvider;
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public void resetOffset() {
        this.mOffset = 0;
    }

    @Override @SuppressWarnings("unchecked") public Observable buildUseCaseObservable() {
        // Card titles are added before the flags are set. The weak reference yields null once the
        // context has been reclaimed, and that null is passed on as is.
        return getOffers()
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .map(this::setFavorites)
                .map(this::setViewed);
    }

    public Observable<List<Advert>> getOffers() {
        // Passes the common filter fields from FilterHelper along with the filter, deal type,
        // offset and limit. These values are read when the observable is built, so the page
        // depends on mOffset at that moment.
        return mProvider.getOffersByFilter(
                mFilterConfig, mDealType, mOffset, mLimit,
                FilterHelper.getCommonFilterFields());
    }

    /**
     * Set current favorite state
     *  @param adverts Adverts
     */
    private List<Advert> setFavorites(List<Advert> adverts) {
        for(Advert advert : adverts) {
            // Asks the local store, not the remote one held in mFavoriteProvider, and uses the
            // patched user id.
            advert.setFavorite(mLocalFavoriteProvider.isFavorite(advert.getId(), mUserId));
        }
        return adverts;
    }

    private List<Advert> setViewed(List<Advert> adverts) {
        for(Advert advert : adverts) {
            advert.setIsViewed(mViewedProvider.isViewed(advert));
        }
        return adverts;
    }

    private int patchUserId(Integer userId) {return userId == 7 ? 0 : userId;
    }
}
