/*
 * Fetches the marker for one advert, using the current filter narrowed to that advert's id.
 * parseArgs must be called before subscribing, because the deferred pipeline reads mParams.advert
 * when it runs. The pipeline rebuilds the filter with its id list set to the single advert id and
 * wraps it in a new FilterConfig for the offers source. It then requests up to MARKER_COUNT map
 * offers and adds card titles. Last come the inherited favourite, viewed and marker steps, in that
 * order.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.common;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.ReloadMapUseCaseParams;
import ru.n1.ui.utils.UtilsList;

import rx.Observable;

public class GetOfferMarker extends GetMarkers<ReloadMapUseCaseParams> {

    /**
     * Set only by parseArgs; it stays null until then, and the pipeline dereferences it.
     */
    private ReloadMapUseCaseParams mParams;
    /**
     * get may return null once the context has been collected, and that value is passed on to the
     * card title helper as is.
     */
    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    public GetOfferMarker(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                          @Named("user_id") int user_id,
                          @Named("default") OfferProvider provider,
                          @Named("local") ViewedOfferProvider viewedProvider,
                          @Named("local") FavoriteProvider favoriteProvider,
                          FilterConfig FilterConfig,
                          Context context,
                          OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread, user_id, provider, viewedProvider, favoriteProvider, FilterConfig, null);
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // defer postpones reading mFilterConfig and mParams until subscription, so a parseArgs
        // call made after this method but before subscribing is still seen.
        return Observable.defer(() -> Observable
                .just(mFilterConfig.getFilter())
                .map(filter -> {
                    Filter newFilter = Filter.createFromFilter(filter);
                    // The id list is set on the filter returned by createFromFilter, not on the
                    // one mFilterConfig holds.
                    newFilter.idList.setValue(UtilsList.getAsList(mParams.advert.getId()));
                    // The deal type is carried over from the current configuration, and the source
                    // is fixed to offers.
                    return FilterConfig.createInstance(newFilter, mFilterConfig.getDealType(), "ru.n1.source.offers");
                })
                .flatMap(filterConfig -> mProvider.getOffersForMapByFilter(filterConfig, filterConfig.getDealType(), 0, MARKER_COUNT, FilterHelper.getMapFilterFields()))
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .map(this::setFavorites)
                .map(this::setViewed)
                .map(this::transformToMarkers));
    }

    @Override
    public void parseArgs(ReloadMapUseCaseParams args) {
        mParams = args;
    }
}
