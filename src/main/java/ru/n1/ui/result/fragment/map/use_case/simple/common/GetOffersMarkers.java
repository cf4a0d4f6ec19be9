/*
 * Loads offers that match the shared filter configuration for the map and turns them into map
 * markers, adding card titles first and then marking favorites and viewed offers through the
 * inherited GetMarkers steps. All of the work is described in buildUseCaseObservable, and
 * parseArgs has no part in it.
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
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;

import rx.Observable;

public class GetOffersMarkers extends GetMarkers<MapUseCaseParams> {
    /**
     * Held weakly so this use case does not keep the context alive; get() returns null once the
     * context is collected, and that null is passed on unchanged.
     */
    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    public GetOffersMarkers(ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread,
                            @Named("user_id") int userId,
                            @Named("default") OfferProvider provider,
                            @Named("local") ViewedOfferProvider viewedProvider,
                            @Named("local") FavoriteProvider favoriteProvider,
                            FilterConfig filterConfig,
                            Context context,
                            OfferCardTitlesHelper offerCardTitlesHelper) {
        // Passes null in the last base-class slot, which GetOffersMarkersByJson fills with its
        // JSON query.
        super(threadExecutor, postExecutionThread, userId, provider, viewedProvider, favoriteProvider, filterConfig, null);
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // For each emitted list the steps run in this order: titles are added as a side effect,
        // then the list passes through setFavorites, setViewed and finally transformToMarkers.
        return mProvider.getOffersForMapByFilter(mFilterConfig, mFilterConfig.getDealType(), 0, 25, FilterHelper.getMapFilterFields())
                .doOnNext(advertList -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), advertList))
                .map(this::setFavorites)
                .map(this::setViewed)
                .map(this::transformToMarkers);
    }

    /**
     * Empty, so the request depends only on the injected filter configuration and never on the
     * params passed in.
     */
    @Override
    public void parseArgs(MapUseCaseParams args) {
    }
}
