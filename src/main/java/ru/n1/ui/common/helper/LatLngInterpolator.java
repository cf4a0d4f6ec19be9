/*
 * Three ways to find the LatLng at a given fraction between two points. The first interpolates
 * degrees directly, the second does the same but takes the longitude step the short way across the
 * 180th meridian, and the third moves along the great circle. In all three, fraction 0 gives the
 * start point.
 */
package ru.n1.ui.common.helper;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngInterpolator {
    LatLng interpolate(float fraction, LatLng a, LatLng b);

    class Linear implements LatLngInterpolator {

        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            // Longitude is blended directly, so points on either side of the 180th meridian are
            // joined the long way round.
            double lat = (b.latitude - a.latitude) * fraction + a.latitude;
            double lng = (b.longitude - a.longitude) * fraction + a.longitude;
            return new LatLng(lat, lng);
        }
    }

    class LinearFixed implements LatLngInterpolator {
        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            double lat = (b.latitude - a.latitude) * fraction + a.latitude;
            double lngDelta = b.longitude - a.longitude;
            // Example: going from 170 to -170 gives a delta of -340, corrected to 20, so halfway
            // is 180; LatLng wraps longitudes that fall outside its range.
            if (Math.abs(lngDelta) > 180) {
                lngDelta -= Math.signum(lngDelta) * 360;
            }
            double lng = lngDelta * fraction + a.longitude;
            return new LatLng(lat, lng);
        }
    }

    class Spherical implements LatLngInterpolator {

        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            double fromLatitude = Math.toRadians(from.latitude);
            double fromLongitude = Math.toRadians(from.longitude);
            double toLatitude = Math.toRadians(to.latitude);
            double toLongitude = Math.toRadians(to.longitude);
            double cosFromLatitude = Math.cos(fromLatitude);
            double cosToLatitude = Math.cos(toLatitude);

            double angle = computeAngleBetween(fromLatitude, fromLongitude, toLatitude, toLongitude);
            double sinAngle = Math.sin(angle);
            // An angle near zero means the points coincide, and one near pi means they are
            // antipodal with no single great circle; both cases return the start point.
            if (sinAngle < 1E-6) {
                return from;
            }
            // Spherical linear interpolation weights: at fraction 0, a is 1 and b is 0.
            double a = Math.sin((1 - fraction) * angle) / sinAngle;
            double b = Math.sin(fraction * angle) / sinAngle;

            // Each point becomes a unit vector on the sphere; the vectors are blended with the
            // weights, and the result is converted back to latitude and longitude with atan2.
            double x = a * cosFromLatitude * Math.cos(fromLongitude) + b * cosToLatitude * Math.cos(toLongitude);
            double y = a * cosFromLatitude * Math.sin(fromLongitude) + b * cosToLatitude * Math.sin(toLongitude);
            double z = a * Math.sin(fromLatitude) + b * Math.sin(toLatitude);

            double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
            double lng = Math.atan2(y, x);
            return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
        }

        private double computeAngleBetween(double fromLatRadians, double fromLngRadians, double toLatRadians, double toLngRadians) {
            double dLat = fromLatRadians - toLatRadians;
            double dLng = fromLngRadians - toLngRadians;
            // Haversine formula giving the central angle in radians.
            return 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(dLat / 2), 2) +
                    Math.cos(fromLatRadians) * Math.cos(toLatRadians) * Math.pow(Math.sin(dLng / 2), 2)));
        }
    }

}
