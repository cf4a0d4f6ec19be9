/*
 * Pages through offers split around a date, sending every request as a JSON query together with a
 * Filter that carries the date bound. New offers come from a filter whose publication date is set
 * to the split date. When that page is shorter than the limit, older offers bounded by maximum
 * creation date fill the gap. Injected AtomicInteger offsets advance by the counts received on
 * each build and go back to zero through resetOffset. The merged list then gets card titles, local
 * favorite flags and viewed flags, in that order.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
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
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;

public class GetOffersGroupedByDateByJson extends UseCaseAbstract implements FetchUseCase {

    /**
     * No time zone is set on this formatter, so it writes dates in the JVM default zone; all
     * access goes through formatDateToStr under a lock, because SimpleDateFormat is not
     * thread-safe.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    /**
     * Falls back to the construction time when not injected and then stays fixed, so both halves
     * use one boundary for every page.
     */
    private Date mSplitDate;

    private FilterConfig mFilterConfig;
    /**
     * Sent unchanged with both requests; only the Filter passed next to it differs between the new
     * and old halves.
     */
    private JsonObject mQueryJson;

    private OfferProvider mProvider;
    private FavoriteProvider mFavoriteProvider;
    private ViewedOfferProvider mViewedProvider;

    private int mNewOffersLimit = 30;
    private int mOldOffersLimit = 30;
    private int mUserId;

    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    /**
     * Injected, so paging progress lives outside this object and lasts across builds.
     */
    private AtomicInteger mNewOffersOffset;
    private AtomicInteger mOldOffersOffset;

    @Inject
    GetOffersGroupedByDateByJson(FilterConfig filterConfig,
                                 @Named("json_query") JsonObject queryJson,
                                 @Named("default") OfferProvider provider,
                                 @Named("local") FavoriteProvider favoriteProvider,
                                 @Named("offer_loading_limit") Integer limit,
                                 ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread,
                                 @Named("user_id") Integer userId,
                                 @Named("split_date") Date splitDate,
                                 @Named("new_offers_offset") AtomicInteger newOffersOffset,
                                 @Named("old_offers_offset") AtomicInteger oldOffersOffset,
                                 @Named("local") ViewedOfferProvider viewedProvider,
                                 Context context,
                                 OfferCardTitlesHelper offerCardTitlesHelper) {

        super(threadExecutor, postExecutionThread);
        if (splitDate == null) {
            mSplitDate = new Date();
        } else {
            mSplitDate = splitDate;
        }
        mContextRef = new WeakReference<Context>(context);
        mFilterConfig = filterConfig;
        mQueryJson = queryJson;
        mProvider = provider;
        mFavoriteProvider = favoriteProvider;
        // Both halves start from the same limit; the old half later asks only for what the new
        // half left unfilled.
        mNewOffersLimit = limit;
        mOldOffersLimit = limit;
        mNewOffersOffset = newOffersOffset;
        mOldOffersOffset = oldOffersOffset;
        mUserId = patchUserId(userId);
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
        // The old-offers request runs inside flatMap, after the new-offers list arrives and only
        // for that list.
        return (Observable) getNewOfferList()
                .flatMap(this::extendWithOldOffers)
                .doOnNext(advertList -> {
                    mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList);
                })
                .map(this::setFavorites)
                .map(this::setViewed);
    }

    private Observable<List<Advert>> getNewOfferList() {

        // Only the Filter is taken from the date-bound config; its deal type and source are not
        // passed to the provider. The offset is read when flatMap runs.
        return Observable.just(getFilterConfigWithMinDate(mSplitDate, mFilterConfig))
                .flatMap(config -> mProvider.getOffersByQueryJson(mQueryJson, config.getFilter(), mNewOffersOffset.get(), mNewOffersLimit, null))
                .doOnNext(newOffersList -> mNewOffersOffset.set(mNewOffersOffset.get() + newOffersList.size()));

    }

    private Observable<List<Advert>> extendWithOldOffers(List<Advert> newOfferList) {

        // A page with exactly the limit skips the old half; for example, 30 of 30 returns at once,
        // while 25 of 30 goes on to request 5 old offers.
        if (!(newOfferList.size() == mNewOffersLimit)) {
            return Observable.just(getFilterConfigWithMaxDate(mSplitDate, mFilterConfig))
                    .flatMap(config -> mProvider.getOffersByQueryJson(mQueryJson, config.getFilter(), mOldOffersOffset.get(), mOldOffersLimit - newOfferList.size(), null))
                    .doOnNext(list -> {
                        // Advances the old-offers offset by the number returned, so the next
                        // fill-up continues after them.
                        mOldOffersOffset.set(mOldOffersOffset.get() + list.size());
                    })
                    .map(oldOffersList -> {
                        // Old offers are appended after the new ones in the same list object,
                        // which must therefore accept additions.
                        newOfferList.addAll(oldOffersList);
                        return newOfferList;
                    });
        }
        return Observable.just(newOfferList);

    }

    private List<Advert> setFavorites(List<Advert> offers) {

        for (Advert advert : offers) {
            // Flags come from the injected local store, keyed by advert id and the patched user
            // id.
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
        // The split date, formatted as text, becomes the selected publication-date parameter of a
        // filter built from the config's filter.
        filter.publicationDate.setSelectedItem(new Parameter(0, "", formatDateToStr(date)));


        return FilterConfig.createInstance(filter, config.getDealType(), "ru.n1.source.offers");

    }

    private FilterConfig getFilterConfigWithMaxDate(Date date, FilterConfig config) {

        Filter filter = Filter.createFromFilter(config.getFilter());
        // Same, but the date becomes the maximum creation date that selects older offers.
        filter.creationDateMax.setSelectedItem(new Parameter(0, "", formatDateToStr(date)));
        return FilterConfig.createInstance(filter, config.getDealType(), "ru.n1.source.offers");

    }

    private String formatDateToStr(Date date) {

        // Locks the shared formatter so parallel calls cannot corrupt its internal state.
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(date);
        }

    }

    private int patchUserId(Integer userId) {

        // Maps an id of 7 to 0 and leaves every other id as it is; a null Integer throws
        // NullPointerException when unboxed here.
        if (userId == 7) {
            return 0;
        }
        return userId;

    }

}
