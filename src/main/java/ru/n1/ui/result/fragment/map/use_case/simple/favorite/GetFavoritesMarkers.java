/*
 * Provides every favorite offer of the injected deal type as grouped map markers, one per distinct
 * point. Its parameters are ignored, so the result depends only on the deal type and the user id.
 * The Rx pipeline is a single load from the favorites store followed by the base class's
 * convertToMapMarkers.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.favorite;

import android.content.Context;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.helper.idStorageHelper.IdStorageHelper;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;

import rx.Observable;

/**
 * Scoped per fragment, so all users inside one fragment share one instance and its dealt type.
 */
@PerFragment
public class GetFavoritesMarkers extends GetFavoritesMarkersAbstract<MapUseCaseParams> implements FetchUseCase {
    /**
     * Fixed at construction; it selects which favorites are loaded.
     */
    private String mDealType;

    @Inject
    public GetFavoritesMarkers(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                               @Named("user_id") int userId,
                               @Named("default") OfferProvider offerProvider,
                               @Named("local") FavoriteProvider favoriteProvider,
                               @Named("local") ViewedOfferProvider viewedProvider,
                               @Named("lat_lng_id_storage") IdStorageHelper idStorageHelper,
                               @Named("deal_type") String dealType, Context context, OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread, userId, offerProvider, favoriteProvider,
                viewedProvider, idStorageHelper, context, offerCardTitlesHelper);
        this.mDealType = dealType;
    }

    /**
     * Intentionally has no body: nothing in MapUseCaseParams affects which favorites are shown.
     */
    @Override
    public void parseArgs(MapUseCaseParams params) {

    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // Unlike GetFavoriteMarker, it applies no point filter and does not add an Empty marker,
        // so an empty favorites list gives an empty marker list.
        return mFavoriteProvider.getOffersByDealType(mDealType, mUserId, 100, 0)
                .map(this::convertToMapMarkers);

    }
}
