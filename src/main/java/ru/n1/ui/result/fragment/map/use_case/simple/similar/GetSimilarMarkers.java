/*
 * Turns a list of adverts into map markers for a similar-offers map, choosing one of two layouts
 * from a stored setting. In the grouped layout, adverts that share a house id collapse into one
 * house marker. That marker's flags are the OR of their viewed and favorite bits, and its label is
 * the advert count. Adverts without a house id each get their own offer marker. In the hidden
 * layout every advert with a point gets its own unselectable marker. setViewed and setFavorites
 * fill the advert state that getMarkerFlag reads, so they must run before a transform for icons to
 * reflect provider state.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.similar;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.objects.domain.marker.OfferMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

abstract class GetSimilarMarkers<ParamsT extends Object> extends UseCaseTypedAbstract<List<MapMarker>, ParamsT> {

    /**
     * Marker state is a bit set: 2 marks viewed, 4 marks favorited and 0 means neither, so the
     * combinations 0, 2, 4 and 6 each map to one icon in MARKER_ICONS.
     */
    private static final int MARKER_FLAG_BASE = 0;
    private static final int MARKER_FLAG_VIEWED = 2;
    private static final int MARKER_FLAG_FAVORITED = 4;
    /**
     * Filled once in the static block and looked up by flag value; getMarkerFlag only produces 0,
     * 2, 4 or 6, which are exactly the keys put there.
     */
    private static final HashMap<Integer, Integer> MARKER_ICONS = new HashMap<>();

    protected OfferProvider mProvider;
    protected FavoriteProvider mFavoriteProvider;
    private ViewedOfferProvider mViewedProvider;
    protected int mUserId;
    protected FilterConfig mFilterConfig;

    /**
     * The user id passes through patchUserId before it is stored, so favorite lookups in
     * setFavorites use the adjusted value.
     */
    GetSimilarMarkers(ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      @Named("user_id") int userId,
                      @Named("default") OfferProvider provider,
                      @Named("local") ViewedOfferProvider viewedProvider,
                      @Named("local") FavoriteProvider favoriteProvider,
                      FilterConfig filterConfig) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = provider;
        this.mFavoriteProvider = favoriteProvider;
        this.mViewedProvider = viewedProvider;
        this.mUserId = patchUserId(userId);
        this.mFilterConfig = filterConfig;
    }

    /**
     * For each house id it keeps the last seen point, counts the adverts, keeps the title count of
     * the first advert and ORs the flags. Standalone adverts are keyed by their own id and keep
     * only the last advert's flags. Adverts without a point or rubric are skipped. House markers
     * come first in the result, followed by offer markers.
     */
    List<MapMarker> transformToHouseMarkers(List<Advert> offerList) {

        ExtendedArrayList<MapMarker> mapMarkerList = new ExtendedArrayList<>();
        Map<Integer, Integer> houseFlags = new HashMap<>();
        Map<Integer, Integer> offerFlags = new HashMap<>();
        Map<Integer, LatLng> houseCoordinates = new HashMap<>();
        Map<Integer, LatLng> offerCoordinates = new HashMap<>();
        Map<Integer, Integer> houseCount = new HashMap<>();
        Map<Integer, Integer> houseMarkerTitles = new HashMap<>();
        Map<Integer, Integer> offerMarkerTitles = new HashMap<>();

        for (Advert offer : offerList) {
            if (offer.getPoint() != null && offer.getRubric() != null) {
                int offerId = 0;
                int houseId = 0;
                if (offer.getHouseId() == null) {
                    offerId = offer.getId();
                    offerCoordinates.put(offer.getId(), offer.getPoint());

                    // Title counts for standalone offers are kept apart from house title counts,
                    // keyed by offer id. The first offer seen for an id sets the count.
                    if (offerMarkerTitles.get(offerId) == null) {
                        offerMarkerTitles.put(offerId, offer.getCardTitles() == null ? 0 : offer.getCardTitles().size());
                    }
                } else {
                    houseId = offer.getHouseId();
                    houseCoordinates.put(offer.getHouseId(), offer.getPoint());

                    if (houseCount.containsKey(houseId)) {
                        houseCount.put(houseId, houseCount.get(houseId) + 1);
                    } else {
                        houseCount.put(offer.getHouseId(), 1);
                    }

                    if (houseMarkerTitles.get(houseId) == null) {
                        houseMarkerTitles.put(houseId, offer.getCardTitles() == null ? 0 : offer.getCardTitles().size());
                    }
                }

                // An id of 0 never gets a flag entry, and prepareMarkers only builds markers for
                // ids in the flag map, so such an advert yields no marker even though its point
                // and counts were recorded.
                if (offerId != 0) {
                    offerFlags.put(offerId, getMarkerFlag(offer));
                } else if (houseId != 0) {
                    if (houseFlags.containsKey(houseId)) {
                        // Example: one advert viewed (2) and another favorited (4) in the same
                        // house give 2 | 4 = 6 before prepareMarkers adjusts the icon.
                        houseFlags.put(houseId, houseFlags.get(houseId) | getMarkerFlag(offer));
                    } else {
                        houseFlags.put(offer.getHouseId(), getMarkerFlag(offer));
                    }
                }
            }
        }

        mapMarkerList.addAll(prepareMarkers(houseFlags, houseCoordinates, houseCount, houseMarkerTitles, "ru.n1.marker_type.house"));
        // Offer markers pass no count map, so they never get a name and keep their favorite icon
        // and state.
        mapMarkerList.addAll(prepareMarkers(offerFlags, offerCoordinates, null, offerMarkerTitles, "ru.n1.marker_type.offer"));

        // Carries the meta of the source list over to the marker list when the source has one.
        if (offerList instanceof ExtendedArrayList) {
            mapMarkerList.meta = ((ExtendedArrayList<?>) offerList).meta;
        }

        return mapMarkerList;
    }

    /**
     * Builds one marker per id in flagsMap that has a non-null coordinate; ids present only in the
     * other maps are ignored. Order within one call follows HashMap iteration, not advert order.
     */
    private List<MapMarker> prepareMarkers(Map<Integer, Integer> flagsMap, Map<Integer, LatLng> coordinatesMap, Map<Integer, Integer> countMap,
                                           Map<Integer, Integer> markerTitles, String markerType) {
        List<MapMarker> list = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : flagsMap.entrySet()) {
            int id = entry.getKey();

            if (coordinatesMap.get(id) != null) {
                MapMarker marker = MapMarker.createMarkerByType(markerType, id, null);

                // A house with more than one advert and the favorite bit set drops that bit from
                // its icon and is not marked favorite. Example: flags 6 with count 3 gives 6 ^ 4 =
                // 2, the viewed icon, and the name "3"; flags 4 with count 1 keeps the favorite
                // icon.
                if (countMap != null && countMap.get(id) > 1 && (entry.getValue() & MARKER_FLAG_FAVORITED) != 0) {
                    marker.setIconId(MARKER_ICONS.get(entry.getValue() ^ MARKER_FLAG_FAVORITED));
                    marker.setIsInFavorite(false);
                } else {
                    marker.setIconId(MARKER_ICONS.get(entry.getValue()));
                    marker.setIsInFavorite((entry.getValue() & MARKER_FLAG_FAVORITED) != 0);
                }

                // Houses with a single advert and all offer markers get no name; every other house
                // is labelled with its advert count.
                marker.setName(countMap != null && countMap.get(id) != 1 ? String.valueOf(countMap.get(id)) : null);
                marker.setCenter(coordinatesMap.get(id));
                // Ids missing from the title map fall back to a count of 0.
                marker.setCardTitlesCount(markerTitles.get(id) != null ? markerTitles.get(id) : 0);

                list.add(marker);
            }
        }
        return list;
    }

    static {
        MARKER_ICONS.put(MARKER_FLAG_BASE, R.drawable.background_map_marker);
        MARKER_ICONS.put(MARKER_FLAG_VIEWED, R.drawable.background_map_viewed_marker);
        MARKER_ICONS.put(MARKER_FLAG_FAVORITED, R.drawable.background_map_favorite_marker);
        MARKER_ICONS.put(MARKER_FLAG_VIEWED | MARKER_FLAG_FAVORITED, R.drawable.background_map_favorite_viewed_marker);
    }

    /**
     * Builds one marker per advert with a point, walking the list from the end so the last advert
     * is added first. Adverts are not grouped and the rubric is not checked. The marker id is the
     * house id when present, else the advert id, so several markers can share one id.
     */
    private List<MapMarker> transformToOfferMarkers(List<Advert> offerList) {

        ExtendedArrayList<MapMarker> mapMarkerList = new ExtendedArrayList<>();

        for (int i = offerList.size() - 1; i >= 0; i--) {
            Advert offer = offerList.get(i);
            if(offer.getPoint() != null) {
                MapMarker marker = new OfferMarker(offer.getHouseId() != null ? offer.getHouseId() : offer.getId(), null);
                marker.setIconId(MARKER_ICONS.get(getMarkerFlag(offer)));
                marker.setIsInFavorite((getMarkerFlag(offer) & MARKER_FLAG_FAVORITED) != 0);
                marker.setName(null);
                marker.setCenter(offer.getPoint());
                // Markers in this layout cannot be selected and carry no count label.
                marker.setIsUnselectable(true);
                marker.setCardTitlesCount(offer.getCardTitles() != null ? offer.getCardTitles().size() : 0);

                mapMarkerList.add(marker);
            }
        }

        if (offerList instanceof ExtendedArrayList) {
            mapMarkerList.meta = ((ExtendedArrayList<?>) offerList).meta;
        }

        return mapMarkerList;
    }

    /**
     * Reads the similar-map setting on each call. A missing setting, or any value other than the
     * hidden type, selects the grouped house layout. Only the hidden type selects the per-advert
     * layout.
     */
    List<MapMarker> transformToMarkers(List<Advert> offersList) {

        SettingsModel settingsModel = new SettingsModel();
        Setting setting = settingsModel.getByKey("ru.n1.setting.similar_toggle", 7);

        if(setting == null) {
            return transformToHouseMarkers(offersList);
        }

        switch (setting.getValue()) {
            default:
                return transformToHouseMarkers(offersList);

            case "ru.n1.similar_map.type.hidden":
                return transformToOfferMarkers(offersList);
        }
    }

    /**
     * Updates each advert in place from the favorite provider for the adjusted user id and returns
     * the same list, so calls can be chained.
     */
    protected List<Advert> setFavorites(List<Advert> offers) {
        for (Advert offer : offers) {
            offer.setFavorite(mFavoriteProvider.isFavorite(offer.getId(), mUserId));
        }
        return offers;
    }

    /**
     * Updates each advert's viewed state in place from the viewed provider and returns the same
     * list.
     */
    protected List<Advert> setViewed(List<Advert> offers) {
        for (Advert offer : offers) {
            offer.setIsViewed(mViewedProvider.isViewed(offer));
        }
        return offers;
    }

    /**
     * Equivalent to ORing the viewed bit and the favorite bit; for example, viewed but not
     * favorited gives 2 and both give 6.
     */
    private int getMarkerFlag(Advert offer) {
        if (offer.getIsViewed() && offer.getFavorite()) {
            return MARKER_FLAG_VIEWED | MARKER_FLAG_FAVORITED;
        } else if (offer.getIsViewed()) {
            return MARKER_FLAG_VIEWED;
        } else if (offer.getFavorite()) {
            return MARKER_FLAG_FAVORITED;
        } else {
            return MARKER_FLAG_BASE;
        }
    }

    /**
     * Maps a user id of 7 to 0 and passes any other value through unchanged.
     */
    private int patchUserId(Integer userId) {
        if (userId == 7) {
            return 0;
        } else {
            return userId;
        }
    }
}
