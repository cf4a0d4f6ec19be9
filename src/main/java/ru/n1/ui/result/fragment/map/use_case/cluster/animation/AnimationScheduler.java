/*
 * Contract for setting animation data on the clusters held in a cluster buffer.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster.animation;

import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterBuffer;

public interface AnimationScheduler {
    void addAnimation(ClusterBuffer clusterBuffer);
}
