/*
 * Keeps Yandex placemarks on a map in step with domain MapMarker objects, keyed by marker id in an
 * LRU cache of at most 100 entries. Each placemark carries its MapMarker as user data, which lets
 * taps, snapshots and size counts reach the domain object. Icons come from YandexMarkerFactory.
 * The cache's entryRemoved hook takes a placemark off the map when it is evicted, removed, or
 * replaced by a different marker. setMap must be called before any marker is created or removed,
 * since both of these dereference the weakly held map.
 */
package ru.n1.ui.result.fragment.map.delegate.marker_provider;

import androidx.collection.LruCache;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.None;
import ru.n1.objects.domain.marker.GroupMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory;

public class YandexMapMarkerProvider implements MapMarkerProvider<Map, PlacemarkMapObject> {
    private YandexMarkerFactory mYandexMarkerFactory;

    private WeakReference<Map> mMapRef;
    private WeakReference<MarkerClickListener> mTapListenerRef;

    private LruCache<Integer, PlacemarkMapObject> mCache;

    @Inject
    public YandexMapMarkerProvider(YandexMarkerFactory markerFactory) {
        // sizeOf is not overridden, so each entry counts as one. The 101st distinct id evicts the
        // least recently used placemark, which also takes it off the map.
        this.mCache = new LruCache<Integer, PlacemarkMapObject>(100) {
            @Override
            protected void entryRemoved(boolean evicted,
                                        Integer key,
                                        PlacemarkMapObject oldMarker,
                                        PlacemarkMapObject newValue) {
                super.entryRemoved(evicted, key, oldMarker, newValue);

                // selectMarker and unselectMarker change a placemark's user data and then put the
                // same object back. Old and new values are then the same object, so the equality
                // test keeps it on the map. Evictions, remove and evictAll take it off.
                if (evicted ||
                        (!evicted && newValue == null) ||
                        !evicted &&
                        oldMarker != null && newValue != null &&
                                !oldMarker.getUserData().equals(newValue.getUserData())) {
                    oldMarker.removeTapListener(mapObjectTapListener);
                    oldMarker.setVisible(false);
                    mMapRef.get().getMapObjects().remove(oldMarker);
                }
            }
        };

        this.mYandexMarkerFactory = markerFactory;
    }

    @Override
    public void setMarkerClickListener(MarkerClickListener markerClickListener) {
        this.mTapListenerRef = new WeakReference<>(markerClickListener);
    }

    @Override
    public void setMap(Map map) {
        this.mMapRef = new WeakReference<>(map);
    }

    @Override
    public void selectMarker(MapMarker mapMarker) {
        // An uncached marker is created first, so selecting can also add it to the map.
        PlacemarkMapObject placemarkMapObject = getMarker(mapMarker);

        placemarkMapObject.setIcon(mYandexMarkerFactory.getImageProvider(mapMarker, true));
        placemarkMapObject.setUserData(mapMarker);
        mCache.put(mapMarker.getId(), placemarkMapObject);
    }

    @Override
    public void unselectMarker(MapMarker mapMarker) {
        PlacemarkMapObject placemarkMapObject = mCache.get(mapMarker.getId());
        
        // Markers that are not cached, and the None marker, are left unchanged.
        if (placemarkMapObject == null || mapMarker instanceof None)
            return;

        placemarkMapObject.setIcon(mYandexMarkerFactory.getImageProvider(mapMarker, false));
        placemarkMapObject.setUserData(mapMarker);
        mCache.put(mapMarker.getId(), placemarkMapObject);
    }

    @Override
    public PlacemarkMapObject addMarker(MapMarker mapMarker) {
        // Markers without a position are skipped and return null, rather than reaching
        // createMarker, which reads the centre.
        if (mapMarker.getCenter() == null)
            return null;

        PlacemarkMapObject marker = getMarker(mapMarker);

        return marker;
    }

    @Override
    public void addAll(List<MapMarker> markerList) {
        for (MapMarker mapMarker : markerList) {
            addMarker(mapMarker);
        }
    }

    @Override
    public PlacemarkMapObject getMarker(MapMarker mapMarker) {
        // A cache hit also moves the entry to the most recently used position.
        PlacemarkMapObject cachedMarker = mCache.get(mapMarker.getId());

        if (cachedMarker != null)
            return cachedMarker;

        return createMarker(mapMarker);
    }

    @Override
    public PlacemarkMapObject getMarkerById(Integer id) {
        return mCache.get(id);
    }

    @Override
    public MapMarker getMapMarkerById(Integer id) {
        PlacemarkMapObject placemark = mCache.get(id);

        return placemark == null ? null : (MapMarker) placemark.getUserData();
    }

    @Override
    public PlacemarkMapObject createMarker(MapMarker mapMarker) {
        Point position = new Point(mapMarker.getCenter().latitude, mapMarker.getCenter().longitude);

        // New placemarks always start with the unselected icon; selectMarker swaps it later.
        PlacemarkMapObject placemarkMapObject = mMapRef.get().getMapObjects().addPlacemark(position, mYandexMarkerFactory.getImageProvider(mapMarker, false));
        placemarkMapObject.setUserData(mapMarker);
        placemarkMapObject.addTapListener(mapObjectTapListener);

        // If this id was already cached with a different MapMarker, entryRemoved takes the
        // replaced placemark off the map.
        mCache.put(mapMarker.getId(), placemarkMapObject);

        return placemarkMapObject;
    }

    @Override
    public void removeMarker(MapMarker mapMarker) {
        // Removal goes through entryRemoved, which detaches the tap listener and removes the
        // placemark from the map.
        mCache.remove(mapMarker.getId());
    }

    @Override
    public void clear() {
        // Every entry is reported as evicted, so all placemarks held here leave the map.
        mCache.evictAll();
    }

    @Override
    public List<MapMarker> getCacheSnapshot() {
        List<MapMarker> markerList = new ArrayList<>();

        // snapshot() returns a copy of the entries, so iterating it does not change LRU order.
        for (PlacemarkMapObject placemarkMapObject : mCache.snapshot().values()) {
            markerList.add((MapMarker) placemarkMapObject.getUserData());
        }

        return markerList;
    }

    @Override
    public int getSize() {
        int total = 0;

        for (PlacemarkMapObject placemarkMapObject : mCache.snapshot().values()) {
            MapMarker mapMarker = (MapMarker) placemarkMapObject.getUserData();

            // A group counts as the number of ids it holds. For example, one group of 3 ids plus
            // two single markers gives 5.
            total += (mapMarker instanceof GroupMarker) ? ((GroupMarker) mapMarker).getIdsList().size() : 1;
        }

        return total;
    }

    private MapObjectTapListener mapObjectTapListener = new MapObjectTapListener() {
        @Override
        public boolean onMapObjectTap(MapObject mapObject, Point point) {
            // The tap is consumed only when a live listener receives it; otherwise false leaves it
            // unhandled.
            if (mTapListenerRef != null && mTapListenerRef.get() != null) {
                mTapListenerRef.get().onClickMarker((MapMarker) mapObject.getUserData());

                return true;
            }

            return false;
        }
    };
}
