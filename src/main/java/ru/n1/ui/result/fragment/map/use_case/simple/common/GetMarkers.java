/*
 * Shared base for use cases that turn adverts into offer map markers. Subclasses fetch adverts,
 * pass them through setFavorites and setViewed, which write favourite and viewed state onto each
 * advert, and finally through transformToMarkers. transformToMarkers reads those states back
 * through getMarkerFlag to choose an icon. The order matters: the flags come from the advert
 * fields the two setters write, so both setters must run first. The constructor stores the
 * providers, the filter configuration and an optional JSON query for subclasses, and normalises
 * the user id.
 */
package ru.n1.ui.result.fragment.map.use_case.simple.common;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.objects.domain.marker.OfferMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public abstract class GetMarkers<T> extends UseCaseTypedAbstract<List<MapMarker>, T> {

    /**
     * Flags are bit values combined with OR (VIEWED 1, FAVORITED 2, BIG 4), so every combination
     * is a distinct key from 0 to 7.
     */
    protected static final int MARKER_FLAG_BASE = 0;
    protected static final int MARKER_FLAG_VIEWED = 1;
    protected static final int MARKER_FLAG_FAVORITED = 2;
    protected static final int MARKER_FLAG_BIG = 4;

    /**
     * The static block fills in all eight combinations of the three bits, so any value
     * getMarkerFlag returns has an icon.
     */
    protected static final HashMap<Integer, Integer> MARKER_ICONS = new HashMap<>();

    static {
        MARKER_ICONS.put(MARKER_FLAG_BASE, R.drawable.ic_marker_terracotta_small);
        MARKER_ICONS.put(MARKER_FLAG_VIEWED, R.drawable.ic_marker_terracotta_small_visited);
        MARKER_ICONS.put(MARKER_FLAG_FAVORITED, R.mipmap.im_marker_dot_small_fav);
        MARKER_ICONS.put(MARKER_FLAG_FAVORITED | MARKER_FLAG_VIEWED, R.mipmap.im_marker_small_dot_fav_visited);

        MARKER_ICONS.put(MARKER_FLAG_BASE | MARKER_FLAG_BIG, R.drawable.ic_marker_terracotta);
        MARKER_ICONS.put(MARKER_FLAG_BASE | MARKER_FLAG_VIEWED | MARKER_FLAG_BIG, R.drawable.ic_marker_terracotta_seen);
        MARKER_ICONS.put(MARKER_FLAG_FAVORITED | MARKER_FLAG_BIG, R.drawable.ic_heart_circle_red);
        MARKER_ICONS.put(MARKER_FLAG_FAVORITED | MARKER_FLAG_VIEWED | MARKER_FLAG_BIG, R.drawable.ic_heart_circle_red_visited);
    }

    /**
     * Page size for the offer requests, and the size threshold: 25 / 2 = 12 in integer division.
     */
    protected final static int MARKER_COUNT = 25;

    protected OfferProvider mProvider;
    protected FilterConfig mFilterConfig;
    protected JsonObject mJsonQuery;
    protected FavoriteProvider mFavoriteProvider;
    protected ViewedOfferProvider mViewedProvider;
    protected int mUserId;


    public GetMarkers(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                      @Named("user_id") int user_id,
                      @Named("default") OfferProvider provider,
                      @Named("local") ViewedOfferProvider viewedProvider,
                      @Named("local") FavoriteProvider favoriteProvider,
                      FilterConfig FilterConfig, JsonObject jsonQuery) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mFilterConfig = FilterConfig;
        mJsonQuery = jsonQuery;
        mFavoriteProvider = favoriteProvider;
        mViewedProvider = viewedProvider;
        // User id 7 is stored as 0 before any favourite lookup; other ids are kept as given.
        mUserId = patchUserId(user_id);
    }

    protected List<MapMarker> transformToMarkers(List<Advert> offerList) {
        ExtendedArrayList<MapMarker> list = new ExtendedArrayList<>();
        // Markers come out in reverse order, while flags use each advert's original index, and
        // adverts without a point are skipped.
        for (int i = offerList.size() - 1; i >= 0; i--) {
            Advert advert = offerList.get(i);
            if (advert.getPoint() != null) {
                MapMarker marker = new OfferMarker(advert.getId(), null);
                marker.setIconId(MARKER_ICONS.get(getMarkerFlag(advert,i)));
                // The favourite state is taken from bit 2 of the same flags. For example, a viewed
                // favourite at index 3 gives 1 | 2 | 4 = 7, so it gets the visited heart icon and
                // isInFavorite is true.
                marker.setIsInFavorite((getMarkerFlag(advert, i) & MARKER_FLAG_FAVORITED) != 0);
                marker.setName(null);
                marker.setCenter(advert.getPoint());
                // A null card title list counts as zero titles.
                marker.setCardTitlesCount(advert.getCardTitles() != null ? advert.getCardTitles().size() : 0);
                list.add(marker);
            }
        }

        // Paging metadata survives only when the provider returned an ExtendedArrayList.
        if (offerList instanceof ExtendedArrayList) {
            list.meta = ((ExtendedArrayList) offerList).meta;
        }

        return list;

    }

    protected List<Advert> setFavorites(List<Advert> offers) {
        for (final Advert advert : offers) {
            // One lookup per advert, each using the normalised user id.
            advert.setFavorite(mFavoriteProvider.isFavorite(advert.getId(), mUserId));
        }
        // Mutates the adverts in place and returns the same list so it can be chained in map.
        return offers;
    }

    protected List<Advert> setViewed(List<Advert> offers) {
        for (final Advert advert : offers) {
            // The viewed lookup receives the whole advert rather than only its id.
            advert.setIsViewed(mViewedProvider.isViewed(advert));
        }
        return offers;
    }

    protected int getMarkerFlag(Advert offer, int index) {
        int flags = 0;

        if (offer.getIsViewed()) {
            flags |= MARKER_FLAG_VIEWED;
        }

        if (offer.getFavorite()) {
            flags |= MARKER_FLAG_FAVORITED;
        }

        // Indices 0 to 11 get the big variant; index 12 onward stays small.
        if (index < MARKER_COUNT / 2) {
            flags |= MARKER_FLAG_BIG;
        }

        return flags;
    }

    private int patchUserId(Integer user_id) {
        if (user_id == 7) {
            return 0;
        } else {
            return user_id;
        }
    }
}
