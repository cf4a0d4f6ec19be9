/*
 * Loads offers for the map using an injected JSON query together with the current filter, then
 * adds card titles, marks favorites and viewed offers and converts the list into map markers. When
 * the query carries its own geo bound, the filter's geo bound is cleared before the request.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.common;

import android.content.Context;

import com.google.gson.JsonObject;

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
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;

import rx.Observable;

public class GetOffersMarkersByJson extends GetMarkers<MapUseCaseParams> {
    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    public GetOffersMarkersByJson(ThreadExecutor threadExecutor,
                                  PostExecutionThread postExecutionThread,
                                  FilterConfig filterConfig,
                                  @Named("user_id") int userId,
                                  @Named("default") OfferProvider provider,
                                  @Named("local") ViewedOfferProvider viewedProvider,
                                  @Named("local") FavoriteProvider favoriteProvider,
                                  @Named("json_query") JsonObject queryJson,
                                  Context context,
                                  OfferCardTitlesHelper offerCardTitlesHelper) {
        // Passes the injected JSON query to the base class in the slot where GetOffersMarkers
        // passes null.
        super(threadExecutor, postExecutionThread, userId, provider, viewedProvider, favoriteProvider, filterConfig, queryJson);
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    /**
     * Empty, so the query comes only from injection and never from the params.
     */
    @Override
    public void parseArgs(MapUseCaseParams args) {
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // This check runs when the observable is built, not when it is subscribed, so a null query
        // throws straight out of buildUseCaseObservable instead of reaching a subscriber as
        // onError.
        if (mJsonQuery == null) {
            throw new RuntimeException("Json must not be null");
        }
        // defer postpones reading the filter configuration until subscription, so each
        // subscription builds its filter from the configuration as it stands at that moment.
        return Observable.defer(() -> Observable.just(Filter.createFromFilter(mFilterConfig.getFilter())))
                .map(filter -> {
                    // A query with its own geo bound replaces the filter's geo bound
                    if (FilterHelper.getSearchGeoBound(mJsonQuery.toString()) != null) {
                        // getSearchGeoBound is given the query serialized to a string, and this
                        // check is repeated for every subscription.
                        filter.geoBound.clear();
                    }
                    return filter;
                })
                .flatMap(filter -> mProvider.getOffersForMapByQueryJson(mJsonQuery, filter, 0, 25, FilterHelper.getMapFilterFields()))
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .map(this::setFavorites)
                .map(this::setViewed)
                .map(this::transformToMarkers);
    }
}
