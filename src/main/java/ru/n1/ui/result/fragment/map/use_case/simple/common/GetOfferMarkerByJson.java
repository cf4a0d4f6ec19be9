/*
 * Fetches the marker for one advert through a JSON query instead of a filter object. parseArgs
 * must be called before subscribing, because the deferred pipeline reads mParams.advert. The
 * pipeline takes the injected query, puts the advert's id into an "ids" property, and asks the
 * offer provider for up to MARKER_COUNT results, passing the current filter alongside. It then
 * adds card titles and runs the inherited favourite, viewed and marker steps, in that order.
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
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.ReloadMapUseCaseParams;
import ru.n1.ui.utils.UtilsJson;

import rx.Observable;

public class GetOfferMarkerByJson extends GetMarkers<ReloadMapUseCaseParams> {

    private ReloadMapUseCaseParams mParams;
    /**
     * get may return null once the context has been collected; that value reaches the card title
     * helper unchanged.
     */
    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject
    public GetOfferMarkerByJson(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                @Named("user_id") int user_id,
                                @Named("default") OfferProvider provider,
                                @Named("local") ViewedOfferProvider viewedProvider,
                                @Named("local") FavoriteProvider favoriteProvider,
                                FilterConfig FilterConfig,
                                @Named("json_query") JsonObject queryJson,
                                Context context,
                                OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread, user_id, provider, viewedProvider, favoriteProvider, FilterConfig, queryJson);
        mContextRef = new WeakReference<>(context);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // defer means mJsonQuery, mParams and mFilterConfig are read at subscription time, not
        // when this method is called.
        return Observable.defer(() -> Observable
                .just(mJsonQuery)
                .map(jsonQuery -> {
                    // The "ids" property is added to the result of copyJson, not to mJsonQuery
                    // itself.
                    JsonObject patchJson = UtilsJson.copyJson(jsonQuery);
                    // Gson's addProperty replaces any existing "ids" member, so the query is
                    // narrowed to this advert's id.
                    patchJson.addProperty("ids", mParams.advert.getId());
                    return patchJson;
                })
                .flatMap(jsonQuery -> mProvider.getOffersByQueryJson(jsonQuery, mFilterConfig.getFilter(), 0, MARKER_COUNT, FilterHelper.getMapFilterFields()))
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
