/*
 * Animates several old clusters collapsing into fewer new ones. An old cluster is matched to a new
 * one when one of its child hashes begins with one of the new cluster's child hashes. Each matched
 * old cluster fades out along a path from its own center to the new cluster's center, and that new
 * cluster bounces in. Each old cluster is claimed by at most one new cluster: the first one in
 * iteration order that matches it. Afterwards, unmatched old clusters leave the buffer along with
 * their hashes.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.animation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;

import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;

/**
 * Анимирует схлопывание старых кластеров в новые
 */

public class CollapseAnimationScheduler implements AnimationScheduler {
    @Override
    public void addAnimation(ClusterBuffer clusterBuffer) {
        // Old clusters that already have a collapse target, keyed by id; the cleanup loop also
        // uses it to decide which old clusters stay.
        HashMap<Integer, Cluster> animationMap = new HashMap<>();

        for (Cluster newCluster : clusterBuffer.getNewClusters().values()) {
            // Null means no old cluster has matched this new cluster yet.
            Boolean isNewSelected = null;
            for (String hash : newCluster.getChildrenHashList()) {
                // The tail map starts at the first key not below hash, and the loop walks every
                // key after it, so the prefix test below does the real filtering. For hash "ab"
                // and keys "ab1", "ab2", "ac", only "ab1" and "ab2" match.
                SortedMap<String, Integer> oldHashCluster = clusterBuffer.getOldHashBuffer().tailMap(hash);
                for (Map.Entry<String, Integer> entry : oldHashCluster.entrySet()) {
                    Cluster oldCluster = clusterBuffer.getOldClusters().get(entry.getValue());
                    // The id check stops a second new cluster from overwriting the target of an
                    // old cluster that is already claimed.
                    if (!animationMap.containsKey(oldCluster.getId()) && entry.getKey().indexOf(hash) == 0) {
                        // Первый совпавший кластер задаёт выделение, остальные могут только снять его
                        if (isNewSelected == null) {
                            // A selected old cluster with 5 docs under a new cluster with 5 docs
                            // gives true; 5 against 7 gives false.
                            isNewSelected = oldCluster.isSelected() && newCluster.getDocsCount() == oldCluster.getDocsCount();
                        } else {
                            isNewSelected = isNewSelected && oldCluster.isSelected();
                        }
                        oldCluster.setAnimationData(new ClusterAnimationData(oldCluster.getCenter(), newCluster.getCenter(), ClusterAnimationData.Effect.FADE_OUT));
                        animationMap.put(oldCluster.getId(), oldCluster);
                        newCluster.setAnimationData(new ClusterAnimationData(null, null, ClusterAnimationData.Effect.BOUNCE_IN));
                    }
                }
            }
            // If nothing matched, the flag is still null, so the new cluster ends unselected and
            // keeps whatever animation data it already had.
            newCluster.setIsSelected(isNewSelected != null && isNewSelected);
        }

        // Удаляем старые кластеры, не участвующие в анимации, вместе с их хешами; с остальных снимаем выделение
        for (Iterator<Map.Entry<Integer, Cluster>> entryIterator = clusterBuffer.getOldClusters().entrySet().iterator(); entryIterator.hasNext(); ) {
            Map.Entry<Integer, Cluster> entry = entryIterator.next();
            if (!animationMap.containsKey(entry.getKey())) {
                for (String hash : entry.getValue().getChildrenHashList()) {
                    clusterBuffer.getOldHashBuffer().remove(hash);
                }
                entryIterator.remove();
            } else {
                entry.getValue().setIsSelected(false);
            }
        }
    }
}
