/*
 * Builds the markers for one map point, the point of a given advert, from the user's locally
 * stored favorites. parseArgs stores the advert from ReloadMapUseCaseParams.
 * buildUseCaseObservable then loads the favorites for the injected deal type and keeps only those
 * whose offer sits exactly at that advert's point. The base class's convertToMapMarkers groups
 * what remains into markers. When nothing matches, the list gets a single Empty marker for that
 * point, so subscribers always receive at least one marker.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.favorite;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.helper.idStorageHelper.IdStorageHelper;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.ReloadMapUseCaseParams;

import rx.Observable;

public class GetFavoriteMarker extends GetFavoritesMarkersAbstract<ReloadMapUseCaseParams> {
    /**
     * Set only by parseArgs and read inside the lambdas each time the pipeline emits, so parseArgs
     * must run before subscribing or getPoint() throws NullPointerException.
     */
    private Advert mOffer;
    /**
     * Deal type handed to the favorites query; it stays fixed for the life of the instance.
     */
    private String mDealType;

    @Inject
    public GetFavoriteMarker(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             @Named("user_id")int userId,
                             @Named("default") OfferProvider offerProvider,
                             @Named("local") FavoriteProvider favoriteProvider,
                             @Named("local") ViewedOfferProvider viewedProvider,
                             @Named("lat_lng_id_storage") IdStorageHelper idStorageHelper,
                             @Named("deal_type") String dealType, Context context, OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread, userId, offerProvider, favoriteProvider,
                viewedProvider, idStorageHelper, context, offerCardTitlesHelper);
        this.mDealType = dealType;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // The 100 and 0 here match the pair that convertToMapMarkers writes into the result's
        // ResultSet metadata.
        return mFavoriteProvider.getOffersByDealType(mDealType, mUserId, 100, 0)
                .map((result) -> filterByLatLng(result, mOffer.getPoint()))
                .map(this::convertToMapMarkers)
                .map((result) -> {
                    if (result.isEmpty()) {
                        // The marker id comes from the same point-keyed lookup that
                        // createMapMarkerFromAdvert uses, and the name is left empty.
                        result.add(new MapMarker.Empty(mIdStorageHelper.getIdForObject(mOffer.getPoint()), ""));
                    }
                    return result;
                });
    }

    @Override
    public void parseArgs(ReloadMapUseCaseParams params) {
        mOffer = params.advert;
    }

    private List<Favorite> filterByLatLng(List<Favorite> result, LatLng point) {
        List<Favorite> filteredResult = new ArrayList<>();
        for (Favorite favorite : result) {
            // Favorites without an offer or a point cannot be placed, so they are skipped, just as
            // convertToMapMarkers skips them.
            if (favorite.getOffer() == null || favorite.getOffer().getPoint() == null)
                continue;

            // LatLng.equals compares both coordinates exactly, so a favorite even slightly off the
            // advert's point is dropped.
            if (favorite.getOffer().getPoint().equals(point)) {
                filteredResult.add(favorite);
            }
        }
        return filteredResult;
    }
}
