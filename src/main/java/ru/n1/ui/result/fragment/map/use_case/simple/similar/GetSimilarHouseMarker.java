/*
 * Builds map markers for the offers that share a house with one chosen advert, or for that advert
 * alone when it has no house id. parseArgs stores the advert and buildUseCaseObservable later
 * reads it, so parseArgs has to run before the returned observable is subscribed. The pipeline
 * narrows a filter derived from the shared filter config and asks the offer provider for the first
 * 50 matches. It then adds card titles and applies the inherited favourite, viewed and
 * house-marker steps in that order.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.similar;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.House;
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

import rx.Observable;

public class GetSimilarHouseMarker extends GetSimilarMarkers<ReloadMapUseCaseParams> {

    private OfferCardTitlesHelper mOfferCardTitlesHelper;
    /**
     * Held weakly so this use case does not keep the context alive; once the referent is cleared,
     * get() yields null and that null is what the titles helper receives.
     */
    private WeakReference<Context> mContextRef;
    /**
     * Set by parseArgs and read only inside the pipeline's map step, at subscription time.
     */
    private Advert mOffer;

    @Inject
    public GetSimilarHouseMarker(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                 @Named("user_id") int userId,
                                 @Named("default") OfferProvider offerProvider,
                                 @Named("local") ViewedOfferProvider viewedProvider,
                                 @Named("local") FavoriteProvider favoriteProvider,
                                 FilterConfig filterConfig,
                                 Context context,
                                 OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread, userId, offerProvider, viewedProvider, favoriteProvider, filterConfig);
        mOfferCardTitlesHelper = offerCardTitlesHelper;
        mContextRef = new WeakReference<>(context);
    }

    @Override
    public void parseArgs(ReloadMapUseCaseParams args) {
        // Only the advert is taken from the params.
        mOffer = args.advert;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The filter config's filter is read here, when the method is called, while mOffer is read
        // later, when the map step runs.
        return Observable.just(mFilterConfig.getFilter())
                .map(Filter::createFromFilter)
                .map(filter -> {
                    // A house id wins over the advert id: with house id 12 the filter selects
                    // house 12 with an empty name, while advert 42 without a house id gives idList
                    // [42].
                    if (mOffer.getHouseId() != null) {
                        filter.house.setSelectedItem(new House(mOffer.getHouseId(), ""));
                    } else {
                        filter.idList.setValue(Collections.singletonList(mOffer.getId()));
                    }
                    // Set to null so that no include list from the source filter is carried into
                    // this query.
                    filter.includeIdList.setValue(null);
                    // The new config keeps the current deal type but uses the fixed source string
                    // given here.
                    return FilterConfig.createInstance(filter, mFilterConfig.getDealType(), "ru.n1.source.all");
                })
                .flatMap(config -> mProvider.getOffersByFilter(config,
                        config.getDealType(),
                        0,
                        50,
                        FilterHelper.getCommonFilterFields()
                ))
                .doOnNext(list -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), list))
                .map(this::setFavorites)
                .map(this::setViewed)
                .map(this::transformToHouseMarkers);
    }
}
