/*
 * Draws the selection outline on a Yandex MapKit map as one short polyline per touch segment,
 * inside a map-object collection of its own. setMap must run before drawing: it stores the map in
 * the base class and creates the collection. clear removes everything drawn in that collection.
 */
package ru.n1.ui.component.map_selection;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.yandex.mapkit.geometry.Polyline;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.PolylineMapObject;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsMapKit;

public class YandexMapSelectionComponent extends MapSelectionComponent<Map>{

    private MapObjectCollection mMapObjectCollection;

    @Inject
    public YandexMapSelectionComponent(@Named("outline_color") int outlineColor, @Named("fill_color") int fillColor) {
        super(outlineColor, fillColor);
    }

    public void setMap(Map map){
        super.setMap(map);
        // Each call adds a new child collection and keeps only the latest, so clear empties only
        // the collection from the most recent setMap.
        mMapObjectCollection = map.getMapObjects().addCollection();
    }

    @Override
    protected void drawLine(Map map, @Nullable LatLng start, @Nullable LatLng end, int lineColor) {
        // The first touch point has no predecessor, so the first segment appears only once a
        // second point arrives.
        if (start == null) return;

        // The collection is set whenever the base class can reach a map, because the base only
        // calls drawLine after setMap, and setMap here also creates the collection.
        PolylineMapObject mapObject = mMapObjectCollection.addPolyline(
                new Polyline(UtilsList.getAsList(
                        UtilsMapKit.createPointFromLatLng(start), UtilsMapKit.createPointFromLatLng(end)
                )));
        // Every segment gets a fixed stroke width of 5 and the outline colour passed in by the
        // base class.
        mapObject.setStrokeWidth(5);
        mapObject.setStrokeColor(lineColor);
    }

    @Override
    public void clear() {
        // Before setMap there is no collection, so clear does nothing.
        if (mMapObjectCollection != null){
            mMapObjectCollection.clear();
        }
    }
}
