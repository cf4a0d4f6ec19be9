/*
 * Static steps applied one after another to a ClusterBuffer, each mutating the buffer it is given
 * and returning that same buffer so the steps can be chained. getFilledClusterBuffer wraps push as
 * an Rx function; push loads the precision and metadata that the other steps read.
 * filterIntersection reconciles old and new clusters when precision is unchanged, and group merges
 * nearby new clusters using a radius that depends on how many clusters there are. addAnimation
 * picks a scheduler by the direction of the precision change, and mergeBuffer returns the final
 * combined list.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.result.fragment.map.use_case.cluster.animation.CollapseAnimationScheduler;
import ru.n1.ui.result.fragment.map.use_case.cluster.animation.DefaultAnimationScheduler;
import ru.n1.ui.result.fragment.map.use_case.cluster.animation.ExpandAnimationScheduler;

import rx.functions.Func1;

public class ClusterBufferHelper {
    /**
     * Each new cluster whose center lies inside an old cluster's bounds is absorbed into that old
     * cluster and removed, with its hashes, from the new generation. Old clusters that absorb
     * nothing are dropped. Afterwards old holds the clusters still covered by fresh data, and new
     * holds only clusters that fall outside every old one.
     */
    public static ClusterBuffer filterIntersection(ClusterBuffer buffer) {
        if (!buffer.isSamePrecision())
            return buffer;
        Iterator<Map.Entry<Integer, Cluster>> oldClusterIterator = buffer.getOldClusters().entrySet().iterator();
        while (oldClusterIterator.hasNext()) {
            Map.Entry<Integer, Cluster> oldClusterEntry = oldClusterIterator.next();
            Cluster oldCluster = oldClusterEntry.getValue();
            boolean clustersContain = false;
            // The new map is iterated again for every old cluster, and removals persist, so a new
            // cluster absorbed by one old cluster is no longer seen by later ones.
            Iterator<Map.Entry<Integer, Cluster>> newClustersIterator = buffer.getNewClusters().entrySet().iterator();
            while (newClustersIterator.hasNext()) {
                Cluster newCluster = newClustersIterator.next().getValue();
                if (oldCluster.getBounds().contains(newCluster.getCenter())) {
                    clustersContain = true;
                    // The same id means the same bounds and precision, so the old cluster takes
                    // the fresh viewed flag, favorite flag and count.
                    if (oldCluster.getId() == newCluster.getId()) {
                        oldClusterEntry.getValue().setHasViewed(newCluster.isHasViewed());
                        oldClusterEntry.getValue().setHasFavorite(newCluster.isHasFavorite());
                        oldClusterEntry.getValue().setDocsCount(newCluster.getDocsCount());
                    }
                    // Counts are added when the new cluster's geohash is not one of the old
                    // cluster's children; for example, differing ids with old count 5 and new
                    // count 3 give 8.
                    if (!oldCluster.getChildrenHashList().contains(newCluster.getGeoHash())) {
                        oldCluster.setDocsCount(oldCluster.getDocsCount() + newCluster.getDocsCount());
                    }
                    for (String hash : newCluster.getChildrenHashList()) {
                        buffer.getNewHashBuffer().remove(hash);
                    }
                    newClustersIterator.remove();
                }
            }
            if (!clustersContain) {
                for (String hash : oldClusterEntry.getValue().getChildrenHashList()) {
                    buffer.getOldHashBuffer().remove(hash);
                }
                oldClusterIterator.remove();
            }
        }
        return buffer;
    }

    public static ClusterBuffer group(ClusterBuffer buffer) {
        // For example, 150 clusters at precision 6 give radius 4, while MAX_PRECISION gives 1,
        // which returns below without grouping.
        float r = getRadius(buffer.getNewClusters().size() + buffer.getOldClusters().size(), buffer.getPrecision());
        if (buffer.getPrecisionDiff() == 0) {
            // While precision is unchanged the radius never shrinks below the previous
            // generation's radius.
            r = Math.max(buffer.getOldRadius(), r);
        }
        buffer.setNewRadius(r);
        if (r == 1)
            return buffer;
        List<Cluster> groupedClusters = new ArrayList<>();
        TreeMap<String, Integer> newHashBuffer = buffer.getNewHashBuffer();
        List<Cluster> sourceList = new ArrayList<>(buffer.getNewClusters().values());
        // Seeds are taken in random order, so the same input can group differently from run to
        // run.
        Collections.shuffle(sourceList);
        Iterator<Cluster> iterator = sourceList.iterator();
        Map<Integer, Cluster> clustersForRemoving = new HashMap<>();
        while (iterator.hasNext()) {
            Cluster cluster = iterator.next();
            // A cluster already absorbed into an earlier group cannot seed a group of its own.
            if (clustersForRemoving.containsKey(cluster.getId()))
                continue;
            for (String hash : cluster.getChildrenHashList()) {
                newHashBuffer.remove(hash);
            }
            // The seed leaves both the iteration list and the new map before the search, so it is
            // never compared with itself.
            iterator.remove();
            buffer.getNewClusters().remove(cluster.getId());
            // Cluster bounds scaled around their center by the radius
            LatLngBounds bounds = cluster.getBounds();
            // For example, latitude bounds 10 to 12 have center 11; with r = 3 they widen to 8 to
            // 14.
            LatLng southwest = new LatLng(bounds.getCenter().latitude + (bounds.southwest.latitude - bounds.getCenter().latitude) * r,
                    bounds.getCenter().longitude + (bounds.southwest.longitude - bounds.getCenter().longitude) * r);
            LatLng northeast = new LatLng(bounds.getCenter().latitude + (bounds.northeast.latitude - bounds.getCenter().latitude) * r,
                    bounds.getCenter().longitude + (bounds.northeast.longitude - bounds.getCenter().longitude) * r);
            LatLngBounds searchBounds = new LatLngBounds(southwest, northeast);
            Iterator<Map.Entry<Integer, Cluster>> clustersIterator = buffer.getNewClusters().entrySet().iterator();
            int docsCount = cluster.getDocsCount();
            Set<String> hashes = new HashSet<>();
            hashes.addAll(cluster.getChildrenHashList());
            LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
            boundsBuilder.include(cluster.getBounds().northeast);
            boundsBuilder.include(cluster.getBounds().southwest);
            boolean hasFavorite = cluster.isHasFavorite();
            boolean hasOpened = cluster.isHasViewed();
            // Absorbed clusters stay in the map during this pass and are only marked; the marks
            // make later searches and seeds skip them.
            while (clustersIterator.hasNext()) {
                Cluster nextCluster = clustersIterator.next().getValue();
                if (clustersForRemoving.containsKey(nextCluster.getId()))
                    continue;
                if (searchBounds.contains(nextCluster.getCenter())) {
                    docsCount += nextCluster.getDocsCount();
                    hashes.addAll(nextCluster.getChildrenHashList());
                    boundsBuilder.include(nextCluster.getBounds().northeast);
                    boundsBuilder.include(nextCluster.getBounds().southwest);
                    clustersForRemoving.put(nextCluster.getId(), nextCluster);
                    // The group counts as viewed only if every member was viewed, and any
                    // absorption clears the favorite flag.
                    hasOpened = hasOpened && nextCluster.isHasViewed();
                    hasFavorite = false;
                }
            }
            LatLngBounds newBounds = boundsBuilder.build();
            // The id 0 and the empty geohash are placeholders; the real id is taken from the
            // provider from the merged bounds and precision.
            Cluster newCluster = new
                    Cluster(0, "", docsCount, newBounds, newBounds.getCenter(), hashes, cluster.getPrecision());
            newCluster.setHasFavorite(hasFavorite);
            newCluster.setHasViewed(hasOpened);
            newCluster.setId(buffer.getIdProvider().getIdForCluster(newCluster));
            groupedClusters.add(newCluster);
        }
        // Marked clusters are removed only after the loop; addNewCluster then restores hash
        // entries and the selected flag for each group.
        for (Map.Entry<Integer, Cluster> entry : clustersForRemoving.entrySet()) {
            buffer.removeClusterFromNew(entry.getValue());
        }
        for (Cluster cluster : groupedClusters) {
            buffer.addNewCluster(cluster);
        }
        return buffer;
    }

    public static List<Cluster> mergeBuffer(ClusterBuffer buffer) {
        return buffer.mergeBuffers();
    }

    public static ClusterBuffer addAnimation(ClusterBuffer buffer) {
        // Expand when precision rose, collapse when it fell, default when it is equal.
        int diff = buffer.getPrecisionDiff();
        (diff > 0 ? new ExpandAnimationScheduler()
                : diff < 0 ? new CollapseAnimationScheduler() : new DefaultAnimationScheduler())
                .addAnimation(buffer);
        return buffer;
    }

    public static Func1<List<Cluster>, ClusterBuffer>
    getFilledClusterBuffer(final ClusterBuffer clusterBuffer, final TreeMap<Integer, MapMarker> selectedMarker) {
        // Every emitted list is pushed into this one buffer with the captured selection, so
        // successive emissions move generations along in the same buffer.
        return clusters -> clusterBuffer.push(clusters, selectedMarker);
    }

    // Grouping radius multiplier; 1 means no grouping at maximum precision
    private static int getRadius(int clustersNum, int precision) {
        Log.i("cluster_app, number:", String.valueOf(clustersNum));
        if (precision == ZoomPrecisionMapper.MAX_PRECISION)
            return 1;
        // More than 400 clusters give 6, 201 to 400 give 5, 101 to 200 give 4, and anything else
        // gives 3.
        if (clustersNum > 400) return 6;
        if (clustersNum > 200) return 5;
        if (clustersNum > 100) return 4;
        return 3;
    }
}
