/*
 * Thins and trims map paths held as LatLng lists. cropArrayMapPoint() samples a fixed number of
 * points at an even integer stride. simplifyArrayMapPoint() searches for two segments of the path
 * that cross, using the cross-product test in areCrossing() and vector_mult(), and then drops the
 * leading points up to the first segment of that crossing.
 */
package ru.n1.ui.utils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class UtilsArray {
    public static List<LatLng> cropArrayMapPoint(int countPoint, List<LatLng> allLatLng) {
        // A list no longer than countPoint comes back as the same object, not a copy.
        if (allLatLng.size() <= countPoint) {
            return allLatLng;
        }
        List<LatLng> latLngsReturn = new ArrayList<>();
        // The stride is truncated: 10 points cropped to 3 gives n = 3 and picks indexes 0, 3 and
        // 6, so the tail after the last pick is left out.
        int n =  allLatLng.size() / countPoint;
        for (int i = 0; i < countPoint; i++) {
            int index = n * i;
            if (index > allLatLng.size()) {
                index =  allLatLng.size() - 1;
            }
            latLngsReturn.add(allLatLng.get(index));
        }
        return latLngsReturn;
    }

    public static List<LatLng> simplifyArrayMapPoint (List<LatLng> allLatLng) {
        int indexdStart = 0;
        boolean isProtivotok = false;
        // Segment i is compared with itself and every later segment j. The first crossing sets the
        // flag and fixes indexdStart, and once the flag is set no further pairs are tested.
        for (int i = 0; i < allLatLng.size() - 1; ++i) {
            for (int j = i; j < allLatLng.size() - 1; ++j) {
                if (!isProtivotok) {
                    isProtivotok = areCrossing(allLatLng.get(i), allLatLng.get(i + 1), allLatLng.get(j), allLatLng.get(j + 1));
                    if (isProtivotok) {
                        indexdStart = i;
                    }
                }
            }
        }
        // Removes points 0 through indexdStart from the caller's own list, so the list must be
        // modifiable and is changed in place.
        if (isProtivotok) {
            for (int i = 0; i <= indexdStart; ++i) {
                allLatLng.remove(0);
            }
        }
        return allLatLng;
    }

    private static boolean areCrossing(LatLng a1, LatLng a2, LatLng b1, LatLng b2) {
        double v1 = vector_mult(b2.latitude - b1.latitude, b2.longitude - b1.longitude, a1.latitude - b1.latitude, a1.longitude - b1.longitude);
        double v2 = vector_mult(b2.latitude - b1.latitude, b2.longitude - b1.longitude, a2.latitude - b1.latitude, a2.longitude - b1.longitude);
        double v3 = vector_mult(a2.latitude - a1.latitude, a2.longitude - a1.longitude, b1.latitude - a1.latitude, b1.longitude - a1.longitude);
        double v4 = vector_mult(a2.latitude - a1.latitude, a2.longitude - a1.longitude, b2.latitude - a1.latitude, b2.longitude - a1.longitude);
        // The products must be strictly negative, so segments that only touch at an endpoint, or
        // lie on one line, do not count as crossing.
        return (v1 * v2 < 0 && v3 * v4 < 0);
    }

    private static double vector_mult(double ax, double ay, double bx, double by) {
        return ax * by - bx * ay;
    }
}
