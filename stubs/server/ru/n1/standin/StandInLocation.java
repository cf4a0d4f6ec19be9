// Stand-in for Google Play services' location runtime on the device: GoogleApiClient connects, the settings check passes while location is on, and the fused provider hands on the device LocationManager's positions.
package ru.n1.standin;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.GmsClientEventManager;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Shadows of the library's own classes behind GoogleApiClient.Builder.build(), LocationServices.FusedLocationApi and LocationServices.SettingsApi. */
public final class StandInLocation {

    private StandInLocation() {
    }

    private static LocationManager locationManager(GoogleApiClient client) {
        return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The client: connects at once and tells its connection callbacks on its looper, as the library does once Play services answer. */
    @Implements(className = "com.google.android.gms.common.api.internal.zaaw")
    public static class Client {
        @RealObject
        private GoogleApiClient real;
        private boolean connected;

        @Implementation
        protected void connect() {
            connected = true;
            GmsClientEventManager callbacks = callbacks();
            new Handler(real.getLooper()).post(() -> {
                if (connected) {
                    callbacks.enableCallbacks();
                    callbacks.onConnectionSuccess(null);
                }
            });
        }

        @Implementation
        protected void reconnect() {
            disconnect();
            connect();
        }

        @Implementation
        protected void disconnect() {
            connected = false;
        }

        @Implementation
        protected boolean isConnected() {
            return connected;
        }

        /** The client keeps the callbacks that the builder was given in its one event manager. */
        private GmsClientEventManager callbacks() {
            for (Field field : real.getClass().getDeclaredFields()) {
                if (field.getType() == GmsClientEventManager.class) {
                    return ReflectionHelpers.getField(real, field.getName());
                }
            }
            throw new IllegalStateException("no event manager in " + real.getClass());
        }
    }

    /** The fused provider: the newest position the device has, then each new one of its providers. */
    @Implements(className = "com.google.android.gms.internal.location.zzq")
    public static class FusedProvider {
        private final Map<LocationListener, android.location.LocationListener> requests = new HashMap<>();

        @Implementation
        protected Location getLastLocation(GoogleApiClient client) {
            return locationManager(client).getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        }

        @Implementation
        protected PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
            android.location.LocationListener updates = listener::onLocationChanged;
            requests.put(listener, updates);
            locationManager(client).requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, request.getFastestInterval(), 0,
                    updates, client.getLooper());
            Location last = getLastLocation(client);
            if (last != null) {
                new Handler(client.getLooper()).post(() -> {
                    if (requests.get(listener) == updates) {
                        listener.onLocationChanged(last);
                    }
                });
            }
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }

        @Implementation
        protected PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
            android.location.LocationListener updates = requests.remove(listener);
            if (updates != null) {
                locationManager(client).removeUpdates(updates);
            }
            return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        }
    }

    /** The settings check: met while the device's location is on; Play services' dialog to turn it on is not rebuilt. */
    @Implements(className = "com.google.android.gms.internal.location.zzbk")
    public static class Settings {
        @Implementation
        protected PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
            int code = locationManager(client).isLocationEnabled() ? LocationSettingsStatusCodes.SUCCESS
                    : LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE;
            return PendingResults.immediatePendingResult(new LocationSettingsResult(new Status(code)));
        }
    }
}
