/*
 * Holds two generations of map clusters: the previous batch ("old") and the latest batch ("new").
 * Each generation has a map from cluster id to cluster and a map from every child hash to the id
 * of the cluster that owns it. push moves new into old and fills new from a list that must be an
 * ExtendedArrayList carrying ClusterMetaData. The helper steps then reconcile, group and animate
 * the buffer through the add and remove methods, and mergeBuffers folds old into new to build the
 * list that is shown. The precision and grouping radius of both generations are kept so later
 * steps can compare them.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ru.n1.objects.ClusterMetaData;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.objects.domain.marker.MapMarker;

public class ClusterBuffer {

    /**
     * Keyed by ids from ClusterIdProvider, so a cluster with the same bounds and precision keeps
     * the same key across pushes.
     */
    private TreeMap<Integer, Cluster> mOldClusters = new TreeMap<>();
    private TreeMap<Integer, Cluster> mNewClusters = new TreeMap<>();
    /**
     * Child hash to owning cluster id; the add and remove methods keep it in step with the cluster
     * maps.
     */
    private TreeMap<String, Integer> mOldHashBuffer = new TreeMap<>();
    private TreeMap<String, Integer> mNewHashBuffer = new TreeMap<>();
    private int mOldPrecision;
    private int mPrecision;
    private ClusterMetaData mMetaData;
    private ClusterIdProvider mIdProvider;
    /**
     * Selection keyed by cluster id; a cluster counts as selected when its id is a key here.
     */
    private TreeMap<Integer, MapMarker> mSelectedMarkers = new TreeMap<>();
    /**
     * Grouping radius multiplier of the previous generation; group keeps the larger of this and
     * the new one while precision is unchanged.
     */
    private float mOldRadius;
    private float mNewRadius;

    /**
     * The maps are copied into new TreeMaps, so adding or removing entries leaves the source
     * untouched, but the Cluster objects themselves are shared. Metadata is reset to null, so
     * mergeBuffers on the copy attaches null meta until push runs.
     */
    public ClusterBuffer(ClusterBuffer clusterBuffer) {
        this.mOldClusters = new TreeMap<>(clusterBuffer.mOldClusters);
        this.mNewClusters = new TreeMap<>(clusterBuffer.mNewClusters);
        this.mOldHashBuffer = new TreeMap<>(clusterBuffer.mOldHashBuffer);
        this.mNewHashBuffer = new TreeMap<>(clusterBuffer.mNewHashBuffer);
        this.mOldPrecision = clusterBuffer.mOldPrecision;
        this.mPrecision = clusterBuffer.mPrecision;
        this.mMetaData = null;
        this.mIdProvider = clusterBuffer.mIdProvider;
        this.mSelectedMarkers = new TreeMap<>(clusterBuffer.mSelectedMarkers);
        this.mOldRadius = clusterBuffer.mOldRadius;
        this.mNewRadius = clusterBuffer.mNewRadius;
    }

    public ClusterBuffer(ClusterIdProvider idProvider) {
        this.mIdProvider = idProvider;
    }

    /**
     * Moves the current new generation to old and loads the given clusters as new; the cast on
     * clusters fails unless it is an ExtendedArrayList whose meta is ClusterMetaData.
     */
    public ClusterBuffer push(List<Cluster> clusters, TreeMap<Integer, MapMarker> selectedMarkers) {
        mOldHashBuffer = new TreeMap<>(mNewHashBuffer);
        mOldClusters = new TreeMap<>(mNewClusters);
        mOldRadius = mNewRadius;
        mNewHashBuffer = new TreeMap<>();
        mNewClusters = new TreeMap<>();
        mSelectedMarkers = new TreeMap<>(selectedMarkers);
        mOldPrecision = mPrecision;
        mMetaData = (ClusterMetaData) ((ExtendedArrayList) clusters).meta;
        mPrecision = mMetaData.getPrecision();
        // Clusters carried over from the previous batch get their selected flag recomputed against
        // the current selection.
        for (Cluster cluster : mOldClusters.values()) {
            cluster.setIsSelected(mSelectedMarkers != null && mSelectedMarkers.containsKey(cluster.getId()));
        }
        for (Cluster cluster : clusters) {
            cluster.setPrecision(mPrecision);
            // The id comes from bounds plus precision, so a cluster that reappears with the same
            // geometry keeps its earlier id.
            cluster.setId(mIdProvider.getIdForCluster(cluster));
            // The cluster is stored only inside this loop, so a cluster whose children hash list
            // is empty never enters mNewClusters.
            for (String hash : cluster.getChildrenHashList()) {
                mNewClusters.put(cluster.getId(), cluster);
                mNewHashBuffer.put(hash, cluster.getId());
            }
            cluster.setIsSelected(mSelectedMarkers != null && mSelectedMarkers.containsKey(cluster.getId()));
        }
        // Old clusters that are fading out are dropped, the rest lose their animation
        Iterator<Map.Entry<Integer, Cluster>> iterator = mOldClusters.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Cluster> targetCluster = iterator.next();
            // Removing the hashes together with the entry keeps the old hash buffer from pointing
            // at a dropped id.
            if (targetCluster.getValue().getAnimationData() != null
                    && ClusterAnimationData.ANIMATION_WITH_ALPHA_ZERO.contains(targetCluster.getValue().getAnimationData().getEffect())) {
                for (String hash : targetCluster.getValue().getChildrenHashList()) {
                    mOldHashBuffer.remove(hash);
                }
                iterator.remove();
            } else {
                targetCluster.getValue().setAnimationData(null);
            }
        }
        return this;
    }

    /**
     * filterIntersection runs only when this is true.
     */
    public boolean isSamePrecision() {
        return mOldPrecision == mPrecision;
    }

    public Map<Integer, Cluster> getOldClusters() {
        return mOldClusters;
    }

    public Map<Integer, Cluster> getNewClusters() {
        return mNewClusters;
    }

    /**
     * Resets only the new generation; old clusters and their hashes are kept.
     */
    public void clear() {
        mNewClusters = new TreeMap<>();
        mNewHashBuffer = new TreeMap<>();
    }

    public TreeMap<String, Integer> getOldHashBuffer() {
        return mOldHashBuffer;
    }

    public TreeMap<String, Integer> getNewHashBuffer() {
        return mNewHashBuffer;
    }

    public TreeMap<Integer, MapMarker> getSelectedMarkers() {
        return mSelectedMarkers;
    }

    /**
     * The cluster is stored even when its hash list is empty, but its selected flag is then left
     * unchanged because it is set inside the loop.
     */
    public void addNewCluster(Cluster cluster) {
        mNewClusters.put(cluster.getId(), cluster);
        for (String hash : cluster.getChildrenHashList()) {
            mNewHashBuffer.put(hash, cluster.getId());
            cluster.setIsSelected(mSelectedMarkers != null && mSelectedMarkers.containsKey(cluster.getId()));
        }
    }

    public void removeClusterFromOld(Cluster cluster) {
        mOldClusters.remove(cluster.getId());
        for (String hash : cluster.getChildrenHashList()) {
            mOldHashBuffer.remove(hash);
        }
    }

    public void removeClusterFromNew(Cluster cluster) {
        mNewClusters.remove(cluster.getId());
        for (String hash : cluster.getChildrenHashList()) {
            mNewHashBuffer.remove(hash);
        }
    }

    /**
     * putAll runs old after new, so for a shared id or hash the old entry wins. The list follows
     * ascending id order and carries the metadata from the last push.
     */
    public List<Cluster> mergeBuffers() {
        mNewHashBuffer.putAll(mOldHashBuffer);
        mNewClusters.putAll(mOldClusters);
        return new ExtendedArrayList<>(mNewClusters.values(), mMetaData);
    }

    /**
     * Positive means precision rose, for example 6 to 7 gives 1; negative means it fell.
     */
    public int getPrecisionDiff() {
        return mPrecision - mOldPrecision;
    }

    public int getPrecision() {
        return mPrecision;
    }

    public ClusterIdProvider getIdProvider() {
        return mIdProvider;
    }

    public float getOldRadius() {
        return mOldRadius;
    }

    public void setOldRadius(float oldRadius) {
        this.mOldRadius = oldRadius;
    }

    public float getNewRadius() {
        return mNewRadius;
    }

    /**
     * Set by group to the radius it used, which the next push then moves into mOldRadius.
     */
    public void setNewRadius(float newRadius) {
        this.mNewRadius = newRadius;
    }
}
