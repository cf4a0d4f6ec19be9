/*
 * Builds Yandex static-map image URLs by appending version path "1.x/" and query parameters to
 * YANDEX_STATIC_URL through Android's Uri.Builder. Point images set map layer, centre, zoom, size
 * and Russian language. Marker variants add a "pt" marker at the centre. The polygon variant
 * replaces centre and zoom with a styled "pl" polyline.
 */
package ru.n1.ui.common.helper.map_image;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import ru.n1.ui.utils.UtilsString;

public class YandexMapImageUrlHelper implements MapImageUrlHelper {

  public static final String YANDEX_STATIC_URL = "https://static-maps.yandex.ru";
  private static final String YANDEX_STATIC_VERSION = "1.x/";

  @Override
  public String getImageUrl(LatLng geometry, int zoom, int width, int height) {
    // Longitude goes first: latitude 55.75 and longitude 37.62 give ll "37.62,55.75", and width
    // 600 with height 300 gives size "600,300".
    String coordinates = "" + geometry.longitude + "," + geometry.latitude;

    return Uri.parse(YANDEX_STATIC_URL)
      .buildUpon()
      .appendEncodedPath(YANDEX_STATIC_VERSION)
      .appendQueryParameter("l", "map")
      .appendQueryParameter("ll", coordinates)
      .appendQueryParameter("z", String.valueOf(zoom))
      .appendQueryParameter("size", width + "," + height)
      .appendQueryParameter("lang", "ru_RU")
      .build()
      .toString();
  }

  /**
   * Same URL as getImageUrl plus a "pt" parameter that places a "pm2rdm" marker at the centre
   * point.
   */
  @Override
  public String getMarkerImageUrl(LatLng geometry, int zoom, int width, int height, String itemType) {
    String coordinates = "" + geometry.longitude + "," + geometry.latitude;

    return Uri.parse(YANDEX_STATIC_URL)
      .buildUpon()
      .appendEncodedPath(YANDEX_STATIC_VERSION)
      .appendQueryParameter("l", "map")
      .appendQueryParameter("ll", coordinates)
      .appendQueryParameter("z", String.valueOf(zoom))
      .appendQueryParameter("size", width + "," + height)
      .appendQueryParameter("lang", "ru_RU")
      .appendQueryParameter("pt", coordinates + "," + "pm2rdm")
      .build()
      .toString();
  }

  /**
   * Formats the point once and delegates to the private builder, giving the same URL shape as the
   * five-argument overload.
   */
  @Override
  public String getMarkerImageUrl(LatLng geometry, int zoom, int width, int height) {
    String coordinates = geometry.longitude + "," + geometry.latitude;
    return getImageUrl(coordinates, zoom, width, height);
  }

  /**
   * appendQueryParameter percent-encodes each value, so the commas in coordinates and size are
   * escaped in the result, while appendEncodedPath adds "1.x/" unchanged.
   */
  private String getImageUrl(String coordinates, int zoom, int width, int height) {
    return Uri.parse(YANDEX_STATIC_URL)
      .buildUpon()
      .appendEncodedPath(YANDEX_STATIC_VERSION)
      .appendQueryParameter("l", "map")
      .appendQueryParameter("ll", coordinates)
      .appendQueryParameter("z", String.valueOf(zoom))
      .appendQueryParameter("size", width + "," + height)
      .appendQueryParameter("lang", "ru_RU")
      .appendQueryParameter("pt", coordinates + "," + "pm2rdm")
      .build()
      .toString();
  }

  @Override
  public String getPolygonImageUrl(List<LatLng> coordinates, int width, int height) {
    List<String> coordinatesStr = new ArrayList<>();
    for (LatLng latLng : coordinates) {
      coordinatesStr.add(latLng.longitude + "," + latLng.latitude);
    }

    // Style prefix followed by "|"-separated "lng,lat" pairs, so points (37.6, 55.7) and (37.7,
    // 55.8) give "c:0x0340ff,f:0x034033,w:2,37.6,55.7|37.7,55.8".
    String pl = "c:0x0340ff,f:0x034033,w:2," + UtilsString.join("|", coordinatesStr);

    // No ll or z parameters are sent for polygons, only layer, size, language and the polyline.
    return Uri.parse(YANDEX_STATIC_URL)
      .buildUpon()
      .appendEncodedPath(YANDEX_STATIC_VERSION)
      .appendQueryParameter("l", "map")
      .appendQueryParameter("size", width + "," + height)
      .appendQueryParameter("lang", "ru_RU")
      .appendQueryParameter("pl", pl)
      .build()
      .toString();
  }
}
