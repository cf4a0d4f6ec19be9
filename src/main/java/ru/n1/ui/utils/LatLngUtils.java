/*
 * Computes map bounds around a set of points, optionally widened so that a chosen point lies at
 * their middle. Points collect through include() into a Maps LatLngBounds.Builder. build() then
 * either returns those bounds or, on each axis, keeps the edge farther from the center and mirrors
 * it to the other side.
 */
package ru.n1.ui.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class LatLngUtils {
    public static class LatLngBoundsBuilder {
        private LatLngBounds.Builder mBuilder;

        public LatLngBoundsBuilder() {
            mBuilder = new LatLngBounds.Builder();
        }

        public LatLngBoundsBuilder include(LatLng latLng) {
            mBuilder.include(latLng);
            return this;
        }

        /**
         * A null center returns the bounds of the included points unchanged.
         */
        public LatLngBounds build(LatLng centerPointLatLng) {
            LatLngBounds originalBounds = mBuilder.build();
            if (centerPointLatLng == null) {
                return originalBounds;
            }

            double west;
            double east;
            // Longitude example: west 10, east 14, center 11 gives dLng 1 and dLngBackup 3, so the
            // else branch sets west to 11 - 3 = 8 and keeps east 14, making 11 the midpoint.
            double dLng = centerPointLatLng.longitude - originalBounds.southwest.longitude;
            double dLngBackup = originalBounds.northeast.longitude - centerPointLatLng.longitude;
            if (dLng > dLngBackup) {
                west = originalBounds.southwest.longitude;
                east = centerPointLatLng.longitude + dLng;
            } else {
                west = centerPointLatLng.longitude - dLngBackup;
                east = originalBounds.northeast.longitude;
            }

            double south;
            double north;
            // Latitude repeats the same mirroring: the farther edge is kept and the other edge
            // moves out to the same distance from the center.
            double dLat = centerPointLatLng.latitude - originalBounds.southwest.latitude;
            double dLatBackup = originalBounds.northeast.latitude - centerPointLatLng.latitude;
            if (dLat > dLatBackup) {
                south = originalBounds.southwest.latitude;
                north = centerPointLatLng.latitude + dLat;
            } else {
                south = centerPointLatLng.latitude - dLatBackup;
                north = originalBounds.northeast.latitude;
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
