/*
 * Turns a list of favorite offers into grouped map markers, and is shared by the single-point and
 * the all-favorites use cases. Subclasses build the Rx source, and convertToMapMarkers performs
 * the common grouping by exact LatLng. It fills card titles and the viewed state on each offer,
 * merges offers at one point into a GroupMarker, and picks that marker's background from combined
 * viewed flags. The dependencies are fixed at construction, and the Context is held weakly.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.favorite;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.ResultSet;
import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.GroupMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.helper.idStorageHelper.IdStorageHelper;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

/**
 * Paging is not supported: resetOffset has no body, and results always carry the fixed ResultSet
 * totalCount, 100, 0.
 */
public abstract class GetFavoritesMarkersAbstract<PatamsT> extends UseCaseTypedAbstract<List<MapMarker>, PatamsT> implements FetchUseCase {
    private static final int MARKER_FLAG_BASE = 0b00;
    /**
     * Flags are combined with bitwise OR, and MARKER_ICONS has keys only for 0 and 0b10, so any
     * combination of these two flags always resolves to an icon.
     */
    private static final int MARKER_FLAG_VIEWED = 0b10;

    /**
     * Maps a combined flag value to a drawable resource used as the marker background.
     */
    private static final HashMap<Integer, Integer> MARKER_ICONS = new HashMap<>();
    static {
        MARKER_ICONS.put(MARKER_FLAG_BASE, R.drawable.background_map_marker);
        MARKER_ICONS.put(MARKER_FLAG_VIEWED, R.drawable.background_map_viewed_marker);
    }

    protected FavoriteProvider mFavoriteProvider;
    /**
     * Held weakly so the use case does not keep the Context alive; get() may return null once it
     * has been collected.
     */
    protected WeakReference<Context> mContextRef;
    protected int mUserId;
    protected ViewedOfferProvider mViewedProvider;
    protected OfferProvider mOfferProvider;
    /**
     * Gives each LatLng point a marker id, used both for group markers and for GetFavoriteMarker's
     * Empty marker.
     */
    protected IdStorageHelper<LatLng> mIdStorageHelper;
    protected OfferCardTitlesHelper mOfferCardTitlesHelper;

    public GetFavoritesMarkersAbstract(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                       @Named("user_id") int userId,
                                       @Named("default") OfferProvider offerProvider,
                                       @Named("local") FavoriteProvider favoriteProvider,
                                       @Named("local") ViewedOfferProvider viewedProvider,
                                       @Named("lat_lng_id_storage") IdStorageHelper idStorageHelper, Context context, OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread);
        this.mContextRef = new WeakReference<>(context);
        this.mOfferProvider = offerProvider;
        this.mFavoriteProvider = favoriteProvider;
        // The id is adjusted once here, so subclasses read mUserId already patched.
        this.mUserId = patchUserId(userId);
        this.mViewedProvider = viewedProvider;
        this.mIdStorageHelper = idStorageHelper;
        this.mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public void resetOffset() {

    }

    /**
     * Groups favorites by exact point. Example: A and B at point P, with B viewed, and C at point
     * Q. This gives marker P with ids A and B, name "2", and flag 0|2=2, which selects the viewed
     * icon. It also gives marker Q with id C, a null name, and the base icon. totalCount is 3. The
     * markers come out in HashMap order, not input order.
     */
    protected List<MapMarker> convertToMapMarkers(List<Favorite> originalList) {
        Map<LatLng, GroupMarker> markersMap = new HashMap<>();
        Map<LatLng, Integer> markersFlagsMap = new HashMap<>();
        // Counts only favorites that have an offer and a point, so it can be less than
        // originalList.size().
        int totalCount = 0;

        for (Favorite favorite : originalList) {
            if (favorite.getOffer() == null || favorite.getOffer().getPoint() == null)
                continue;

            totalCount++;

            Advert offer = favorite.getOffer();
            // Mutates the Advert objects from the favorites list in place, adding card titles and
            // then the viewed state, before the marker reads them.
            mOfferCardTitlesHelper.addCardTitles(mContextRef.get(), offer);
            // The viewed state must be set before getMarkerFlag below, because that method reads
            // getIsViewed.
            offer.setIsViewed(mViewedProvider.isViewed(offer));
            GroupMarker marker = markersMap.get(offer.getPoint());

            if (marker != null) {
                marker.getIdsList().add(offer.getId());
                // Once a second offer joins a point, the name becomes the number of ids, for
                // example "2". Its cardTitlesCount stays as set from the first offer.
                marker.setName(String.valueOf(marker.getIdsList().size()));
                // Combining with OR makes a group count as viewed if at least one of its offers is
                // viewed.
                markersFlagsMap.put(offer.getPoint(), markersFlagsMap.get(offer.getPoint()) | getMarkerFlag(offer));
            } else {
                marker = createMapMarkerFromAdvert(offer);
                markersFlagsMap.put(offer.getPoint(), getMarkerFlag(offer));
                markersMap.put(offer.getPoint(), marker);
            }
        }

        // Runs after all offers are grouped, overwriting the icon that createMapMarkerFromAdvert
        // chose from the first offer alone with the icon for the combined flags.
        for (Map.Entry<LatLng, Integer> item : markersFlagsMap.entrySet()) {
            markersMap.get(item.getKey()).setIconId(MARKER_ICONS.get(item.getValue()));
        }

        // The metadata reports totalCount offers and the same 100 and 0 pair that the subclasses
        // pass to the favorites query.
        return new ExtendedArrayList(markersMap.values(), new MetaData(new ResultSet(totalCount, 100, 0)));
    }

    protected GroupMarker createMapMarkerFromAdvert(Advert advert) {
        // The marker id depends only on the point, so all offers at one LatLng share one marker
        // id.
        GroupMarker mapMarker = new GroupMarker(mIdStorageHelper.getIdForObject(advert.getPoint()), null);
        mapMarker.setIconId(MARKER_ICONS.get(getMarkerFlag(advert)));
        // A single-offer marker keeps a null name; convertToMapMarkers sets a count only once a
        // second offer joins.
        mapMarker.setName(null);
        mapMarker.setCenter(advert.getPoint());
        mapMarker.getIdsList().add(advert.getId());

        // Zero when the advert has no card titles list, so the count is never taken from a null
        // list.
        int cardTitlesCount = 0;
        if (advert.getCardTitles() != null) {
            cardTitlesCount = advert.getCardTitles().size();
        }
        mapMarker.setCardTitlesCount(cardTitlesCount);

        return mapMarker;
    }

    /**
     * Returns 0b00 for an unviewed offer and 0b10 for a viewed one.
     */
    protected int getMarkerFlag(Advert offer) {
        int flag = MARKER_FLAG_BASE;
        if (offer.getIsViewed()) {
            flag |= MARKER_FLAG_VIEWED;
        }
        return flag;
    }

    // User id 7 is mapped to 0.
    protected int patchUserId(Integer userId) {
        // Compared by value: the Integer is unboxed against the int literal, so a null argument
        // throws NullPointerException.
        if (userId == 7) {
            return 0;
        }
        return userId;
    }
}
