/*
 * Gives every new cluster a bounce-in effect and clears the animation data of every old cluster,
 * without matching old clusters to new ones.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.animation;

import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;

/**
 * Анимация появления для всех новых кластеров, старые без анимации
 */

public class DefaultAnimationScheduler implements AnimationScheduler {
    @Override
    public void addAnimation(ClusterBuffer buffer) {
        for (Cluster newCluster : buffer.getNewClusters().values()) {
            newCluster.setAnimationData(new ClusterAnimationData(null, null, ClusterAnimationData.Effect.BOUNCE_IN));
        }
        for (Cluster oldCluster : buffer.getOldClusters().values()) {
            // Null animation data replaces any effect left on an old cluster.
            oldCluster.setAnimationData(null);
        }
    }
}
