/*
 * Gives each LatLng a stable Integer id: the first lookup of a point stores a fresh value from
 * UtilsAndroid.getSessionUniqueId, and later lookups return it. The map is static, so every
 * instance shares the same ids.
 */
package ru.n1.ui.common.helper.idStorageHelper;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;

import javax.inject.Inject;

import ru.n1.ui.utils.UtilsAndroid;

public class LatLngIdStorageHelper implements IdStorageHelper<LatLng> {

  private static HashMap<LatLng, Integer> mMap = new HashMap<LatLng, Integer>();

  @Inject
  public LatLngIdStorageHelper() {}

  @Override
  public Integer getIdForObject(LatLng item) {
    if (mMap.get(item) == null) {
      mMap.put(item, UtilsAndroid.getSessionUniqueId());
    }
    return mMap.get(item);
  }
}
