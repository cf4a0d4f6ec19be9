/*
 * Builds URLs for static map images of one point, with or without a marker, or of a polygon. The
 * polygon variant takes no zoom.
 */
package ru.n1.ui.common.helper.map_image;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface MapImageUrlHelper {

  String getImageUrl(LatLng geometry, int zoom, int width, int height);

  String getMarkerImageUrl(LatLng geometry, int zoom, int width, int height, String itemType);

  String getMarkerImageUrl(LatLng geometry, int zoom, int width, int height);

  String getPolygonImageUrl(List<LatLng> coordinates, int width, int height);
}
