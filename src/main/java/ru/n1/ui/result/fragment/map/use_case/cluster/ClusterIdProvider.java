/*
 * Gives each cluster geometry a stable integer id: the key is the bounds text followed by the
 * precision, and the first request stores a session-unique id that later requests return. Locking
 * on the instance keeps concurrent callers for one key from getting different ids.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Cluster;
import ru.n1.ui.utils.UtilsAndroid;

@PerFragment
public class ClusterIdProvider {

    private Map<String, Integer> mCache = new HashMap<>();

    @Inject
    public ClusterIdProvider() {

    }

    public int getIdForCluster(Cluster cluster) {
        synchronized (this) {
            String key = cluster.getBounds().toString() + cluster.getPrecision();
            if (mCache.get(key) == null) {
                mCache.put(key, UtilsAndroid.getSessionUniqueId());
            }
            return mCache.get(key);
        }
    }
}
