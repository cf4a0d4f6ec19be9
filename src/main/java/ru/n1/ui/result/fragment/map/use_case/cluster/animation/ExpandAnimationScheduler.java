package ru.n1.ui.result.fragment.map.use_case.cluster.animation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;

/**
 * Анимирует раскрытие старых кластеров в новые
 */

public class ExpandAnimationScheduler implements AnimationScheduler {
    @Override
    public void addAnimation(ClusterBuffer clusterBuffer) {
        HashMap<Integer, Cluster> animationMap = new HashMap<>();

        for (Cluster newCluster : clusterBuffer.getNewClusters().values()) {
            Map.Entry<String, Integer> entry = null;
            for (String hash : newCluster.getChildrenHashList()) {
                // floorEntry gives the greatest key not above hash; it counts only when it is hash
                // itself or starts it. For old keys "a" and "c", child "ab" maps to "a" and child
                // "b" to none. The first child with such a key decides the old cluster.
                entry = clusterBuffer.getOldHashBuffer().floorEntry(hash);
                if (entry != null && hash.startsWith(entry.getKey())) {
                    break;
                }
                entry = null;
            }
            // New clusters with no such key keep their animation data and selection unchanged.
            if (entry == null) {
                continue;
            }
            Cluster oldCluster = clusterBuffer.getOldClusters().get(entry.getValue());
            newCluster = clusterBuffer.getNewClusters().get(newCluster.getId());

            newCluster.setAnimationData(new ClusterAnimationData(oldCluster.getCenter(), newCluster.getCenter(), ClusterAnimationData.Effect.FADE_IN));



            // Example: a selected old cluster with 5 docs selects a new cluster with 5 docs. With
            // 3 docs it is selected only if its id is among the selected markers.
            newCluster.setIsSelected((oldCluster.isSelected() && oldCluster.getDocsCount() == 1) ||
                    oldCluster.isSelected() && (oldCluster.getDocsCount() == newCluster.getDocsCount()) || clusterBuffer.getSelectedMarkers().containsKey(newCluster.getId()));

            // Several new clusters may expand from one old cluster. It gets BOUNCE_OUT once.
            if (!animationMap.containsKey(oldCluster.getId())) {
                oldCluster.setAnimationData(new ClusterAnimationData(null, null, ClusterAnimationData.Effect.BOUNCE_OUT));
                animationMap.put(oldCluster.getId(), oldCluster);
            }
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
