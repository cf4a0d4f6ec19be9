/*
 * Streams continuous location updates from the fused provider to a single listener until stop is
 * called. run connects or reconnects the client. onConnected then checks permissions, builds a
 * repeating request and checks device settings, and the settings callback starts updates with this
 * object as the LocationListener. Every update goes straight to the listener, and the mStopped
 * flag set by stop keeps a late settings answer from reconnecting the client. getObservable wraps
 * all this in an Rx Observable that emits each location through onNext and each failure through
 * onError.
 */
package ru.n1.service.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import javax.inject.Inject;

import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.ui.activity.N1Activity;

import rx.Observable;
import rx.Subscriber;

/**
 * Сервис на слушание обновлений местоположения
 */
public class LocationSubscriptionService implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Интервал ожидания обновления местоположения в миллисекундах в подписочном режиме работы
     */
    private static final int LOCATION_UPDATE_INTERVAL_MILLIS = 60 * 1000;
    /**
     * Самый быстрый интервал в миллисекундах для обновления местоположения в подписочном режиме работы
     */
    private static final int LOCATION_UPDATE_FASTEST_INTERVAL_MILLIS = LOCATION_UPDATE_INTERVAL_MILLIS / 2;

    /**
     * ID for location permissions request
     */
    public static final int REQUEST_ID_GEO_PERMISSIONS = 1;

    /**
     * The injected activity, cast for the permission and resolution requests. The cast in
     * onConnectionFailed needs it to be an N1Activity.
     */
    private Context mContext;

    /**
     * The single receiver of updates and failures. setListener replaces it, and reports are
     * dropped while it is null.
     */
    private Listener mListener;
    private GoogleApiClient mGoogleApiClient;

    /**
     * Скорость и точность запроса местоположения (нужно для высчитывания настроек)
     */
    private LocationRequest mLocationSubscribeRequest;
    /**
     * Настройки и параметры запроса местоположения
     */
    private LocationSettingsRequest mSettingsRequest;

    /**
     * Set by stop and cleared by run. It is read only in the settings callback, to decide whether
     * a disconnected client may be reconnected.
     */
    private boolean mStopped;

    /**
     * Only builds the client, with this object as its callbacks. Nothing connects until run.
     */
    @Inject
    public LocationSubscriptionService(AppCompatActivity context) {
        mContext = context;

        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public interface Listener {
        void onLocationReceived(Location location);

        void onLocationFailure();

        void onLocationPermissionFailure();

        void onStartResolution();

        void onStop();
    }

    public void run() {
        // The flag is cleared first so that a later settings SUCCESS may reconnect. A connected
        // client is reconnected so that onConnected and the settings check run again.
        mStopped = false;
        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.reconnect();
        } else {
            mGoogleApiClient.connect();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // If neither permission is granted, checkPermissions has already opened the system
        // request. A run after the grant starts over.
        if (!checkPermissions()) {
            mGoogleApiClient.disconnect();
            onPermissionFailure();

            return;
        }

        // No cached location is read. The first value comes only from the request.
        mLocationSubscribeRequest = buildLocationRequest();
        mSettingsRequest = buildSettingsRequest();

        checkSettings();
    }

    /**
     * метод остановки получения локации
     */
    public void stop() {
        // The flag is set before disconnecting, so a settings answer still in flight sees it and
        // does not call run. The listener is not notified here.
        mStopped = true;
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi
                    .removeLocationUpdates(mGoogleApiClient, this);
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Either permission is enough. If neither is granted, the system request is launched before
     * false is returned.
     */
    private boolean checkPermissions() {
        int permissionFine = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
        int permissionCoarse = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION);

        boolean fineLocationGranted = permissionFine == PackageManager.PERMISSION_GRANTED;
        boolean coarseLocationGranted = permissionCoarse == PackageManager.PERMISSION_GRANTED;

        if (!(fineLocationGranted || coarseLocationGranted)) {
            requestLocationPermissions();

            return false;
        }

        return true;
    }

    /**
     * Asks Play services whether the settings satisfy mSettingsRequest. Both request fields must
     * be built first, as onConnected does.
     */
    private void checkSettings() {
        PendingResult<LocationSettingsResult> result;

        result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, mSettingsRequest);

        result.setResultCallback(getLocationSettingsResultCallback(mLocationSubscribeRequest));
    }

    private LocationSettingsRequest buildSettingsRequest() {
        return new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationSubscribeRequest)
                .build();
    }

    /**
     * A repeating high-accuracy request: an update about every 60000 ms, no faster than 30000 ms
     * (60000 / 2). It sets no update count and no expiry, so it runs until stop removes it.
     */
    private LocationRequest buildLocationRequest() {
        return LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(LOCATION_UPDATE_INTERVAL_MILLIS)
                .setFastestInterval(LOCATION_UPDATE_FASTEST_INTERVAL_MILLIS);
    }

    private ResultCallback<LocationSettingsResult> getLocationSettingsResultCallback(
            final LocationRequest locationSubscribeRequest) {
        return new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult locationSettingsResult) {
                Status status = locationSettingsResult.getStatus();
                locationSettingsResult.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // The settings answer can arrive after the client disconnected. In that
                        // case run reconnects and the check repeats, unless stop was called.
                        if (mGoogleApiClient.isConnected()) {
                            detectLocation(locationSubscribeRequest);
                        } else if (!mStopped) {
                            run();
                        }
                        break;

                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // запрашиваем пересогласие для обновления настроек
                            status.startResolutionForResult((AppCompatActivity) mContext, 833);
                            // The client is disconnected in every case, so updates start only
                            // after a new run.
                            onResolutionForResult();
                        } catch (IntentSender.SendIntentException e) {
                            onFailure();
                        } finally {
                            mGoogleApiClient.disconnect();
                        }

                        break;

                    // Settings cannot be changed on this device, so the stream ends as a failure.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        //SETTINGS обновить нет возможности
                        mGoogleApiClient.disconnect();
                        onFailure();

                        break;
                }
            }
        };
    }

    /**
     * Updates continue until stop removes them. There is no timeout in this mode.
     */
    private void detectLocation(LocationRequest locationSubscribeRequest) {
        try {
            LocationServices.FusedLocationApi
                    .requestLocationUpdates(mGoogleApiClient, locationSubscribeRequest, this);
        } catch (SecurityException e) {
            // A permission revoked after the check ends the stream as a failure.
            mGoogleApiClient.disconnect();
            onFailure();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Every update is forwarded, and the client stays connected so more updates follow.
        successLoadLocation(location);
    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    /**
     * A resolvable error opens the Play services dialog through the N1Activity cast and reports
     * onStartResolution. Otherwise, or if the dialog cannot be sent, failure is reported.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        /*
         * Ошибку нельзя исправить - сообщаем о неудаче.
         */
        if (!connectionResult.hasResolution()) {
            onFailure();
        } else {
            /*
             * У ошибки есть решение - запускаем диалог для ее исправления пользователем.
             */
            try {
                connectionResult.startResolutionForResult((N1Activity) mContext,
                        833);
                onResolutionForResult();
            } catch (IntentSender.SendIntentException e) {
                onFailure();
            }
        }

    }

    /**
     * Each subscription installs its own LocationObservable as the listener and replaces any earlier
     * one.
     */
    public Observable<Location> getObservable() {
        return Observable.create(new LocationObservable(this));
    }

    /**
     * Forwards the location without disconnecting, unlike the failure paths.
     */
    private void successLoadLocation(Location location) {
        if (mListener != null) {
            mListener.onLocationReceived(location);
        }
    }

    private void requestLocationPermissions() {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        ActivityCompat.requestPermissions((Activity) mContext, permissions, REQUEST_ID_GEO_PERMISSIONS);
    }

    private void onPermissionFailure() {
        if (mListener != null) {
            mListener.onLocationPermissionFailure();
        }
    }

    private void onFailure() {
        if (mListener != null) {
            mListener.onLocationFailure();
        }
    }

    private void onResolutionForResult() {
        if (mListener != null) {
            mListener.onStartResolution();
        }
    }

    /**
     * Кастомная observable
     */
    public class LocationObservable implements Observable.OnSubscribe<Location>, Listener {

        private Subscriber<? super Location> mSubscriber;
        private LocationSubscriptionService mLocationService;

        public LocationObservable(LocationSubscriptionService service) {
            mLocationService = service;
        }

        @Override
        public void call(Subscriber<? super Location> subscriber) {
            // Only the latest subscriber is kept. Setting the listener here makes this observable
            // the receiver even if another was created after it.
            mSubscriber = subscriber;
            mLocationService.setListener(this);
            mLocationService.run();
        }

        @Override
        public void onLocationReceived(Location location) {
            // Each location becomes an onNext, so one subscription receives many values.
            mSubscriber.onNext(location);
        }

        @Override
        public void onLocationFailure() {
            // Each failure kind ends the stream through onError with its own exception type.
            mSubscriber.onError(new LocationNotFoundException());
            mSubscriber.onCompleted();
        }

        @Override
        public void onStartResolution() {
            mSubscriber.onError(new ResolutionForResultException());
            mSubscriber.onCompleted();
        }

        @Override
        public void onLocationPermissionFailure() {
            mSubscriber.onError(new LocationPermissionException());
            mSubscriber.onCompleted();
        }

        @Override
        public void onStop() {
            // Completes the stream without an error.
            mSubscriber.onCompleted();
        }
    }
}
