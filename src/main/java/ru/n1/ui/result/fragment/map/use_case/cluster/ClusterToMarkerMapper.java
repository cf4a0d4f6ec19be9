/*
 * Turns clusters into ClusterMarker objects for the map, copying geometry, count, selection and
 * animation data. The icon is chosen from a two-bit flag built from the viewed and favorite
 * states. The list form keeps the source list's meta, so markers carry the same ClusterMetaData as
 * the clusters.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import android.util.SparseIntArray;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.R;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.MapMarker;

@Singleton
public class ClusterToMarkerMapper {

    /**
     * Icon keyed by flag combination; all four combinations of the two bits are present.
     */
    private static final SparseIntArray MARKER_ICONS = new SparseIntArray();
    private static final int MARKER_FLAG_BASE = 0b00;
    private static final int MARKER_FLAG_VIEWED = 0b01;
    private static final int MARKER_FLAG_FAVORITE = 0b10;

    static {
        MARKER_ICONS.put(MARKER_FLAG_BASE, R.drawable.ic_marker_default);
        MARKER_ICONS.put(MARKER_FLAG_VIEWED, R.drawable.ic_marker_seen);
        MARKER_ICONS.put(MARKER_FLAG_VIEWED | MARKER_FLAG_FAVORITE, R.drawable.ic_pin_favorite_history);
        MARKER_ICONS.put(MARKER_FLAG_FAVORITE, R.drawable.ic_pin_favorite);
    }

    @Inject
    public ClusterToMarkerMapper() {
    }

    public MapMarker transform(Cluster cluster) {
        ClusterMarker marker = new ClusterMarker(cluster.getId(),
                cluster.getDocsCount() == 1 ? null : String.valueOf(cluster.getDocsCount()));
        marker.setIconId(MARKER_ICONS.get(getMarkerFlag(cluster)));
        marker.setIsSelected(cluster.isSelected());
        marker.setIsInFavorite(cluster.isHasFavorite());
        marker.setCardTitlesCount(4);
        marker.setCenter(cluster.getCenter());
        marker.setGeoHash(cluster.getGeoHash());
        marker.setBounds(cluster.getBounds());
        marker.setClusters(cluster.getChildrenHashList());
        marker.setPrecision(cluster.getPrecision());
        marker.setCount(cluster.getDocsCount());
        marker.setAnimationData(cluster.getAnimationData());
        marker.setContainsSelectedOffer(cluster.containsSelectedOffer());
        // Indigo text for viewed clusters, white otherwise.
        marker.setTextColor(cluster.isHasViewed() ? R.color.indigo : android.R.color.white);
        return marker;
    }

    public List<MapMarker> transform(List<Cluster> clusterList) {
        ExtendedArrayList<MapMarker> markers = new ExtendedArrayList<>();
        for (Cluster cluster : clusterList) {
            markers.add(transform(cluster));
        }
        // clusterList must be an ExtendedArrayList, or this cast fails.
        markers.meta = ((ExtendedArrayList) clusterList).meta;
        return markers;
    }

    private int getMarkerFlag(Cluster cluster) {
        int markerFlags = MARKER_FLAG_BASE;
        if (cluster.isHasViewed()) markerFlags |= MARKER_FLAG_VIEWED;
        // Favorite counts only for single-document clusters, so a viewed single favorite gives
        // 0b11 and the favorite-history pin, while a grouped favorite gets no favorite icon.
        if (cluster.getDocsCount() == 1 && cluster.isHasFavorite())
            markerFlags |= MARKER_FLAG_FAVORITE;
        return markerFlags;
    }
}
