/*
 * Loads one page of offers split around a date. It first requests offers whose publication-date
 * filter is set to the split date. If that page comes back short, it requests offers whose maximum
 * creation date is the split date to fill the rest. Two injected AtomicInteger offsets record how
 * far each half has been read; each build moves them forward by the number of items received,
 * until resetOffset sets both to zero. The merged list then gets card titles, local favorite flags
 * and viewed flags, in that order.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;

public class GetOffersGroupedByDate extends UseCaseAbstract implements FetchUseCase {

    /**
     * SimpleDateFormat is not thread-safe, so every use goes through formatDateToStr under a lock
     * on this instance; the trailing Z writes the zone offset, which is +0000 because of the GMT
     * zone set below.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    /**
     * Boundary between the two halves; without an injected date it is fixed at construction time,
     * so the boundary stays the same for every page this object loads.
     */
    private Date mSplitDate;

    private FilterConfig mFilterConfig;

    private OfferProvider mProvider;
    private FavoriteProvider mFavoriteProvider;
    private ViewedOfferProvider mViewedProvider;

    private boolean mIsNewOffersExpired = false;
    private int mNewOffersLimit = 30;
    private int mOldOffersLimit = 30;
    private int mUserId;
    private String mDealType;

    private WeakReference<AppCompatActivity> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    /**
     * Injected rather than created here, so paging progress lasts across builds and can be seen by
     * any holder of the same instances.
     */
    private AtomicInteger mNewOffersOffset;
    private AtomicInteger mOldOffersOffset;

    static {
        // Runs once at class load, before any instance can format a date.
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    @Inject
    GetOffersGroupedByDate(FilterConfig filterConfig,
                           @Named("default") OfferProvider provider,
                           @Named("local") FavoriteProvider favoriteProvider,
                           @Named("offer_loading_limit") Integer limit,
                           ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread,
                           @Named("user_id") Integer userId,
                           @Named("split_date") Date splitDate,
                           AppCompatActivity context,
                           @Named("deal_type") String dealType,
                           @Named("new_offers_offset") AtomicInteger newOffersOffset,
                           @Named("old_offers_offset") AtomicInteger oldOffersOffset,
                           @Named("local") ViewedOfferProvider viewedProvider,
                           OfferCardTitlesHelper offerCardTitlesHelper) {

        super(threadExecutor, postExecutionThread);
        mContextRef = new WeakReference<AppCompatActivity>(context);
        if (splitDate == null) {
            mSplitDate = new Date();
        } else {
            mSplitDate = splitDate;
        }
        mFilterConfig = filterConfig;
        mProvider = provider;
        mFavoriteProvider = favoriteProvider;
        // Both halves start from the same limit; the old-offers request later subtracts what the
        // new half already returned.
        mNewOffersLimit = limit;
        mOldOffersLimit = limit;
        mNewOffersOffset = newOffersOffset;
        mOldOffersOffset = oldOffersOffset;
        mUserId = patchUserId(userId);
        mDealType = dealType;
        mViewedProvider = viewedProvider;
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public void resetOffset() {
        mNewOffersOffset.set(0);
        mOldOffersOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {

        // flatMap makes the old-offers request depend on the new-offers result, and it emits one
        // merged list for each new-offers list.
        return (Observable) getNewOfferList()
                .flatMap(this::extendWithOldOffers)
                .doOnNext(advertList -> {
                    mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList);
                })
                .map(this::setFavorites)
                .map(this::setViewed);

    }

    private Observable<List<Advert>> getNewOfferList() {

        // The date-bound config is built eagerly while the chain is assembled, but the offset is
        // read inside flatMap, so it reflects the value at the time the request is made.
        return Observable.just(getFilterConfigWithMinDate(mSplitDate, mFilterConfig))
                .flatMap(config -> mProvider.getOffersByFilter(config, mDealType, mNewOffersOffset.get(), mNewOffersLimit, FilterHelper.getCommonFilterFields()))
                .doOnNext(newOffersList -> mNewOffersOffset.set(mNewOffersOffset.get() + newOffersList.size()));

    }

    private Observable<List<Advert>> extendWithOldOffers(List<Advert> newOfferList) {

        // A page exactly as long as the limit means more new offers may remain, so no old offers
        // are fetched; any other size triggers the fill-up.
        if (!(newOfferList.size() == mNewOffersLimit)) {
            return Observable.just(getFilterConfigWithMaxDate(mSplitDate, mFilterConfig))
                    .flatMap(config -> mProvider.getOffersByFilter(config, mDealType, mOldOffersOffset.get(), mOldOffersLimit - newOfferList.size(), FilterHelper.getCommonFilterFields()))
                    .doOnNext(oldOffersList -> mOldOffersOffset.set(mOldOffersOffset.get() + oldOffersList.size()))
                    .map(oldOffersList -> {
                        // Appends to the new-offers list itself, so that list must accept
                        // additions; new offers always come before old ones.
                        newOfferList.addAll(oldOffersList);
                        return newOfferList;
                    });
        }
        return Observable.just(newOfferList);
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

    private FilterConfig getFilterConfigWithMinDate(Date date, FilterConfig config) {

        Filter filter = Filter.createFromFilter(config.getFilter());
        // The split date goes in as the selected publication-date parameter, and the result is
        // wrapped in a new FilterConfig with the original deal type.
        filter.publicationDate.setSelectedItem(new Parameter(0, "", formatDateToStr(date)));
        return FilterConfig.createInstance(filter, config.getDealType(), "ru.n1.source.offers");

    }

    private FilterConfig getFilterConfigWithMaxDate(Date date, FilterConfig config) {

        Filter filter = Filter.createFromFilter(config.getFilter());
        // Same construction, but the split date becomes the maximum creation date, which selects
        // the older half.
        filter.creationDateMax.setSelectedItem(new Parameter(0, "", formatDateToStr(date)));
        return FilterConfig.createInstance(filter, config.getDealType(), "ru.n1.source.offers");

    }

    private String formatDateToStr(Date date) {

        // Locks the shared formatter because any instance may format dates at the same time as
        // another.
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(date);
        }

    }

    /**
     * Returns 0 for an id of 7 and any other id unchanged; the Integer is unboxed for the
     * comparison, so a null id throws NullPointerException during construction.
     */
    private int patchUserId(Integer userId) {

        if (userId == 7) {
            return 0;
        }
        return userId;

    }

}
