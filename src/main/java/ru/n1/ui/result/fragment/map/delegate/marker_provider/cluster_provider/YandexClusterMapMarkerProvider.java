/*
 * Keeps Yandex MapKit placemarks for map markers in an LRU cache of up to 1000 entries keyed by
 * marker id, and each placemark's user data holds its MapMarker. The cache's removal hook is where
 * placemarks leave the map. A placemark is detached, hidden and removed on eviction, on explicit
 * removal, or when a placemark carrying a different marker replaces it. addAll marks cached
 * clusters missing from the new list for a bounce-out, then adds or reuses placemarks for the new
 * list. It hands both groups to AnimationController, which calls back here on every frame and with
 * the ids to drop when the batch ends.
 */
package ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider;

import androidx.collection.LruCache;

import com.google.android.gms.maps.model.LatLng;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.IconStyle;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.GroupMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.objects.domain.marker.UserMarker;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.animator.AnimationController;
import ru.n1.ui.utils.UtilsMapKit;

public class YandexClusterMapMarkerProvider implements MapMarkerProvider<Map, PlacemarkMapObject>, AnimationController.Listener {

    /**
     * Held weakly so the provider does not keep the map alive; createMarker and the cache removal
     * hook both dereference it, so setMap must run before any marker is created, removed or
     * evicted.
     */
    private WeakReference<Map> mMapRef;
    /**
     * Weak too; while it is unset or collected, taps go unhandled here (see the tap listener
     * below).
     */
    private WeakReference<MarkerClickListener> mTapListenerRef;
    private AnimationController mAnimationController;
    private String mMapType;

    @Inject
    public YandexClusterMapMarkerProvider(
            YandexMarkerFactory markerFactory,
            AnimationController markerAnimationDelegate,
            @Named("map_type") final String mapType
    ) {
        mMarkerFactory = markerFactory;
        mAnimationController = markerAnimationDelegate;
        // Frame and end callbacks from the controller come back to this instance; this replaces
        // any listener the controller had before.
        mAnimationController.setListener(this);
        mMapType = mapType;
    }

    @Override
    public void setMap(Map map) {
        mMapRef = new WeakReference<>(map);
    }

    @Override
    public void setMarkerClickListener(MarkerClickListener markerClickListener) {
        mTapListenerRef = new WeakReference<>(markerClickListener);
    }

    @Override
    public void selectMarker(MapMarker selectedMapMarker) {
        // Only clusters change icon on selection; other marker types are ignored.
        if (!(selectedMapMarker instanceof ClusterMarker))
            return;

        // Reuses the cached placemark when it still carries an equal marker, otherwise creates one
        // on the map.
        PlacemarkMapObject mapObject = getMarker(selectedMapMarker);
        mapObject.setIcon(mMarkerFactory.getImageProvider(selectedMapMarker, selectedMapMarker.isSelected()));
        // Putting the same placemark back refreshes its LRU position; because the user data is
        // unchanged, the removal hook leaves it on the map.
        mCache.put(selectedMapMarker.getId(), mapObject);
    }

    @Override
    public void unselectMarker(MapMarker mapMarker) {
        if (!(mapMarker instanceof ClusterMarker))
            return;

        // Unlike selectMarker, nothing is created when the cluster is not cached.
        PlacemarkMapObject mapObject = mCache.get(mapMarker.getId());
        if (mapObject == null)
            return;

        mapObject.setIcon(
                mMarkerFactory.getImageProvider(
                        mapMarker,
                        mapMarker.isSelected()
                )
        );
        mCache.put(mapMarker.getId(), mapObject);
    }

    @Override
    public PlacemarkMapObject addMarker(MapMarker mapMarker) {
        // Markers without a center get no placemark and the caller receives null.
        if (mapMarker.getCenter() == null)
            return null;
        return getMarker(mapMarker);
    }

    @Override
    public void addAll(List<MapMarker> markerList) {
        // Index of incoming ids, used to find cached clusters that are no longer wanted.
        HashMap<Integer, MapMarker> markerMap = new HashMap<>();
        List<MapMarker> markersToRemove = new ArrayList<>();
        for (MapMarker marker: markerList) {
            markerMap.put(marker.getId(), marker);
        }
        // Iterates a snapshot copy because addMarker below can put into and evict from the live
        // cache.
        for (PlacemarkMapObject mapObject : mCache.snapshot().values()) {
            // User markers are never animated out by this method.
            if (mapObject.getUserData() instanceof UserMarker)
                continue;

            ClusterMarker cluster = (ClusterMarker) mapObject.getUserData();
            if (!markerMap.containsKey(cluster.getId())) {
                // No from point means the controller picks the in-place animator, which shrinks
                // and fades the cluster; BOUNCE_OUT also puts its id in the removal set applied
                // when the animation ends.
                cluster.setAnimationData(new ClusterAnimationData(
                        null,
                        null,
                        ClusterAnimationData.Effect.BOUNCE_OUT
                ));
                markersToRemove.add(cluster);
                // не пересоздаем метку, а просто заменяем юзердату
                mapObject.setUserData(cluster);
            }
        }

        // Equal markers keep their placemark; changed ones get a new placemark, and the put in
        // createMarker removes the old one from the map.
        for (MapMarker mapMarker: markerList) {
            addMarker(mapMarker);
        }
        // Incoming markers go to the controller too; those without animation data are skipped
        // there.
        markersToRemove.addAll(markerList);

        mAnimationController.animate(markersToRemove);
    }

    @Override
    public PlacemarkMapObject getMarker(final MapMarker mapMarker) {
        PlacemarkMapObject markerItem = mCache.get(mapMarker.getId());
        // An id match alone is not enough: a changed marker under the same id falls through to
        // createMarker.
        if (markerItem != null && mapMarker.equals(markerItem.getUserData()))
            return markerItem;
        else
            return createMarker(mapMarker);
    }

    @Override
    public PlacemarkMapObject getMarkerById(final Integer markerId) {
        return mCache.get(markerId);
    }

    @Override
    public MapMarker getMapMarkerById(Integer markerId) {
        PlacemarkMapObject mapObject = mCache.get(markerId);
        return mapObject == null ? null : (MapMarker) mapObject.getUserData();
    }

    @Override
    public PlacemarkMapObject createMarker(MapMarker mapMarker) {
        LatLng position;
        boolean isAlphaZero;

        if (mapMarker instanceof ClusterMarker) {
            ClusterMarker clusterMarker = (ClusterMarker) mapMarker;
            // A cluster with a from point is placed there first, so the move animator can carry it
            // to its target.
            boolean copyPosition = clusterMarker.getAnimationData() != null && clusterMarker.getAnimationData().getFrom() != null;
            // Effects in ANIMATION_WITH_ALPHA_ZERO start at opacity 0 and the animator raises it
            // frame by frame.
            isAlphaZero = clusterMarker.getAnimationData() != null && ClusterAnimationData.ANIMATION_WITH_ALPHA_ZERO.contains(clusterMarker.getAnimationData().getEffect());

            if (copyPosition)
                position = clusterMarker.getAnimationData().getFrom();
            else
                position = clusterMarker.getCenter();
        } else {
            position = mapMarker.getCenter();
            isAlphaZero = false;
        }

        PlacemarkMapObject mapObject = mMapRef.get().getMapObjects()
                .addPlacemark(
                        new Point(position.latitude, position.longitude),
                        mMarkerFactory.getImageProvider(mapMarker, mapMarker.isSelected())
                );

        mapObject.setOpacity(isAlphaZero ? 0f : 1f);

        mapObject.setUserData(mapMarker);
        // The single shared tap listener is attached so the removal hook can detach the same
        // instance later.
        mapObject.addTapListener(mapObjectTapListener);

        // If the id was already cached, this put triggers the removal hook for the previous
        // placemark.
        mCache.put(mapMarker.getId(), mapObject);
        return mapObject;
    }

    @Override
    public void removeMarker(MapMarker mapMarker) {
        // Removal goes through the cache so the hook also takes the placemark off the map.
        mCache.remove(mapMarker.getId());
    }

    @Override
    public void removeMarkers(Set<Integer> markersIds) {
        for (Integer markerId: markersIds) {
            mCache.remove(markerId);
        }
    }

    @Override
    public void clear() {
        // Every entry passes through the removal hook as evicted, clearing all placemarks from the
        // map.
        mCache.evictAll();
    }

    @Override
    public List<MapMarker> getCacheSnapshot() {
        List<MapMarker> mapMarkers = new ArrayList<>();
        for (PlacemarkMapObject mapObject : mCache.snapshot().values()) {
            // Hidden placemarks are left out.
            if (mapObject.isVisible()) {
                mapMarkers.add((MapMarker) mapObject.getUserData());
            }
        }
        return mapMarkers;
    }

    @Override
    public int getSize() {
        int size = 0;
        for (PlacemarkMapObject mapObject: mCache.snapshot().values()) {
            MapMarker marker = (MapMarker) mapObject.getUserData();
            // Counts underlying items, not placemarks: one group of 3 ids plus two single markers
            // gives 5.
            size += marker instanceof GroupMarker ? ((GroupMarker)marker).getIdsList().size() : 1;
        }

        return size;
    }

    @Override
    public void moveMarkerToPosition(int markerId, LatLng to, float alphaValue, float scaleValue) {
        // Ids not in the cache are ignored, since a marker may already have been evicted
        // mid-animation.
        PlacemarkMapObject mapObject = mCache.get(markerId);
        if (mapObject != null) {
            mapObject.setOpacity(alphaValue);
            mapObject.setGeometry(UtilsMapKit.createPointFromLatLng(to));
        }
    }

    @Override
    public void changeMarkerProperties(int markerId, float alphaValue, float scaleValue) {
        PlacemarkMapObject mapObject = mCache.get(markerId);
        if (mapObject != null) {
            mapObject.setOpacity(alphaValue);
            // Scale is applied through a fresh IconStyle holding only the scale.
            mapObject.setIconStyle(new IconStyle().setScale(scaleValue));
        }
    }

    private MapObjectTapListener mapObjectTapListener = new MapObjectTapListener() {
        @Override
        public boolean onMapObjectTap(MapObject mapObject, Point point) {
            // Returning true consumes the tap; false lets the map keep handling it when no click
            // listener is reachable.
            if (mTapListenerRef != null && mTapListenerRef.get() != null) {
                mTapListenerRef.get().onClickMarker((MapMarker) mapObject.getUserData());
                return true;
            } else {
                return false;
            }
        }
    };

    private LruCache<Integer, PlacemarkMapObject> mCache = new LruCache<Integer, PlacemarkMapObject>(1000) {
        @Override
        protected void entryRemoved(boolean evicted, Integer key, PlacemarkMapObject oldMarker, PlacemarkMapObject newValue) {
            super.entryRemoved(evicted, key, oldMarker, newValue);
            // Same-object puts, as in selectMarker, keep the placemark; other removals and
            // replacements take it off the map.
            if (evicted ||
                    !evicted && newValue == null ||
                    !evicted && oldMarker != null && newValue != null && !oldMarker.getUserData().equals(newValue.getUserData())) {

                // The tap listener is detached and the placemark hidden before removal, so it no
                // longer reports taps or shows up as visible.
                oldMarker.removeTapListener(mapObjectTapListener);
                oldMarker.setVisible(false);
                mMapRef.get().getMapObjects().remove(oldMarker);
            }
        }
    };

    private YandexMarkerFactory mMarkerFactory;
}
