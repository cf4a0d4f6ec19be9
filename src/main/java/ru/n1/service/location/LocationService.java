/*
 * Obtains a single device location from the Google Play services fused provider and reports it
 * once to a listener, such as the LocationObservable made by getObservable. run connects or
 * reconnects the client. onConnected then checks permissions, tries the last known location and,
 * if there is none, checks the device location settings. When the settings pass, the settings
 * callback starts a one-update request, guarded by a timer that reports failure after 15000 ms.
 * Each outcome (a location, a failure, a permission failure or a started resolution) goes to the
 * single mListener, and most paths disconnect the client afterwards. onDestroy must be called when
 * the activity ends.
 */
package ru.n1.service.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;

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

import ru.n1.di.scope.PerActivity;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.ui.activity.N1Activity;
import ru.n1.utils.Log;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class LocationService implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Интервал ожидания обновления местоположения в миллисекундах в стандартном режиме работы
     */
    private static final int LOCATION_UPDATE_INTERVAL_MILLIS = 5 * 1000;
    /**
     * Самый быстрый интервал в миллисекундах для обновления местоположения в стандартном режиме работы
     */
    private static final int LOCATION_UPDATE_FASTEST_INTERVAL_MILLIS =
            LOCATION_UPDATE_INTERVAL_MILLIS / 5;
    /**
     * Время действия запроса местоположения в миллисекундах
     */
    private static final int LOCATION_UPDATE_MAX_TIME_MILLIS = LOCATION_UPDATE_INTERVAL_MILLIS * 2;
    /**
     * Максимальное время ожидания обновления локации в миллисекундах
     */
    private static final long REMOVE_LOCATION_UPDATES_AFTER_MILLIS = LOCATION_UPDATE_MAX_TIME_MILLIS
            + LOCATION_UPDATE_INTERVAL_MILLIS;

    /**
     * ID for location permissions request
     */
    public static final int REQUEST_ID_GEO_PERMISSIONS = 1;

    /**
     * The injected activity. It is cast to Activity, AppCompatActivity and N1Activity for the
     * permission and resolution requests, so the cast in onConnectionFailed needs it to be an
     * N1Activity.
     */
    private Context mContext;

    /**
     * The single receiver of results. Each setListener call replaces it, and every report is
     * dropped while it is null.
     */
    private Listener mListener;
    /**
     * Built with this object as both the connection callback and the failure listener, so connect
     * and reconnect end in onConnected or onConnectionFailed.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * Скорость и точность запроса местоположения (нужно для высчитывания настроек)
     */
    private LocationRequest mLocationSubscribeRequest;
    /**
     * Настройки и параметры запроса местоположения в стандартном режиме работы
     */
    private LocationSettingsRequest mSettingsRequest;
    /**
     * Runnable для отключения обновления локации в стандартном режиме работы
     */
    private Runnable mUnSubscribeUpdatesRunnable;
    /**
     * Handler для запуска отключения запроса обновления локации в стандартном режиме работы
     */
    private Handler mRemoveUpdateHandler;

    /**
     * Only builds the client. Nothing connects until run is called.
     */
    @Inject
    public LocationService(AppCompatActivity context) {
        mContext = context;

        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Cancels a pending timeout so it cannot fire after the activity is gone, and disconnects the
     * client.
     */
    public void onDestroy() {
        if (mRemoveUpdateHandler != null) {
            mRemoveUpdateHandler.removeCallbacks(mUnSubscribeUpdatesRunnable);
        }
        // Updates are removed only while the client is connected, because the fused API call needs
        // a live client.
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        mGoogleApiClient.disconnect();
    }

    /**
     * Replaces any earlier listener. LocationObservable.call sets it just before each run.
     */
    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * The outcomes a run can report: a location, no location, missing permission, or a dialog
     * shown to the user.
     */
    public interface Listener {
        void onLocationReceived(Location location);

        void onLocationFailure();

        void onLocationPermissionFailure();

        void onStartResolution();
    }

    /**
     * Starts a lookup. A timeout still pending from an earlier run is cancelled first, so it
     * cannot report failure for this run. A connected client is reconnected so that onConnected
     * fires again; otherwise the client connects.
     */
    public void run() {
        if (mRemoveUpdateHandler != null) {
            mRemoveUpdateHandler.removeCallbacks(mUnSubscribeUpdatesRunnable);
        }
        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.reconnect();
        } else {
            mGoogleApiClient.connect();
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // If neither location permission is granted, checkPermissions has already asked the user.
        // The client is then dropped and the listener told; a run after the grant starts over.
        if (!checkPermissions()) {
            mGoogleApiClient.disconnect();
            onPermissionFailure();

            return;
        }

        Location cachedLocation = null;
        int tryCount = 0;
        try {
            // getLastLocation can return null when no fix is cached, so it is asked up to five
            // times in a row with no delay between tries. For example, null, null, then a fix on
            // the third call ends the loop with tryCount at 3.
            while ((cachedLocation == null) && (tryCount < 5)) {
                cachedLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                tryCount++;
            }

            // A cached fix ends the run at once, without building a request or checking settings.
            if (cachedLocation != null) {
                successLoadLocation(cachedLocation);
                return;
            }
        } catch (SecurityException e) {
            // This happens when the permission is revoked between the check and the call. The
            // listener is told of a failure.
            mGoogleApiClient.disconnect();
            onFailure();
        }

        // The request must exist before buildSettingsRequest runs, because that method reads
        // mLocationSubscribeRequest.
        mLocationSubscribeRequest = buildLocationRequest();
        mSettingsRequest = buildSettingsRequest();

        checkSettings();
    }


    private boolean checkPermissions() {
        int permissionFine = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
        int permissionCoarse = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION);

        boolean fineLocationGranted = permissionFine == PackageManager.PERMISSION_GRANTED;
        boolean coarseLocationGranted = permissionCoarse == PackageManager.PERMISSION_GRANTED;

        if (!(fineLocationGranted || coarseLocationGranted)) {
            shouldShowRequestPermissionRationale(mContext);

            return false;
        }

        return true;
    }

    private void shouldShowRequestPermissionRationale(Context context) {
        //если пользователь уже отклонял это разрешение, сообщаем слушателю,
        //затем в любом случае запрашиваем разрешение.
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            onResolutionForResult();
        }

        requestLocationPermissions();
    }

    /**
     * Asks Play services whether the device settings satisfy mSettingsRequest. The answer arrives
     * later, in the callback. Both request fields must already be built, as onConnected does.
     */
    private void checkSettings() {
        PendingResult<LocationSettingsResult> result;

        result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, mSettingsRequest);

        result.setResultCallback(getLocationSettingsResultCallback(mLocationSubscribeRequest));
    }

    /**
     * Wraps the current mLocationSubscribeRequest, so it must run after buildLocationRequest.
     */
    private LocationSettingsRequest buildSettingsRequest() {
        return new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationSubscribeRequest)
                .build();
    }

    /**
     * A high-accuracy request for exactly one update: interval 5000 ms, fastest 1000 ms (5000 /
     * 5), expiring 10000 ms (5000 * 2) after it is made.
     */
    private LocationRequest buildLocationRequest() {
        return LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(LOCATION_UPDATE_INTERVAL_MILLIS)
                .setFastestInterval(LOCATION_UPDATE_FASTEST_INTERVAL_MILLIS)
                .setNumUpdates(1)
                .setExpirationDuration(LOCATION_UPDATE_MAX_TIME_MILLIS);
    }

    /**
     * The request is captured so that the callback starts updates with the same request that was
     * checked.
     */
    private ResultCallback<LocationSettingsResult> getLocationSettingsResultCallback(
            final LocationRequest locationSubscribeRequest) {
        return locationSettingsResult -> {
            Status status = locationSettingsResult.getStatus();
            locationSettingsResult.getLocationSettingsStates();
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    // The answer is asynchronous. If the client disconnected in the meantime, run
                    // reconnects and the whole check repeats.
                    if (mGoogleApiClient.isConnected()) {
                        detectLocation(locationSubscribeRequest);
                    } else {
                        run();
                    }
                    break;

                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    try {
                        // запрашиваем пересогласие для обновления настроек
                        status.startResolutionForResult((AppCompatActivity) mContext, 833);
                        // The client is disconnected in every case, so after the user answers the
                        // dialog, run has to be called again to retry.
                        onResolutionForResult();
                    } catch (IntentSender.SendIntentException e) {
                        onFailure();
                    } finally {
                        mGoogleApiClient.disconnect();
                    }

                    break;

                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    //SETTINGS обновить нет возможности
                    mGoogleApiClient.disconnect();
                    onFailure();

                    break;
            }
        };
    }

    /**
     * Starts updates with this object as the LocationListener, then arms the timeout. Each call
     * creates a new Handler on the calling thread's looper.
     */
    private void detectLocation(LocationRequest locationSubscribeRequest) {
        try {
            LocationServices.FusedLocationApi
                    .requestLocationUpdates(mGoogleApiClient, locationSubscribeRequest, this);

            mRemoveUpdateHandler = new Handler();

            reserveLocationUpdates();
        } catch (SecurityException | IllegalStateException e) {
            Log.v(e.getLocalizedMessage());
            mGoogleApiClient.disconnect();
            onFailure();
        }
    }

    /**
     * Arms a timeout of 15000 ms (10000 ms expiry plus one 5000 ms interval). If the client is
     * still connected when it fires, no location has arrived, because successLoadLocation
     * disconnects. In that case updates are removed and failure is reported.
     */
    private void reserveLocationUpdates() {
        //отключаем обновление локации по прошествии REMOVE_LOCATION_UPDATES_AFTER_MILLIS миллисекунд
        mUnSubscribeUpdatesRunnable = () -> {
            if (mGoogleApiClient.isConnected()) {
                LocationServices.FusedLocationApi
                        .removeLocationUpdates(mGoogleApiClient, LocationService.this);
                mGoogleApiClient.disconnect();
                onFailure();
            }
        };

        //устанавливаем Runnable
        mRemoveUpdateHandler.postDelayed(mUnSubscribeUpdatesRunnable, REMOVE_LOCATION_UPDATES_AFTER_MILLIS);
    }

    /**
     * Новое местоположение через запрос обновления
     *
     * @param location - полученная локация
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            // Only one update was requested, but updates are removed here as well. An
            // IllegalStateException from a client that has just disconnected is ignored so that
            // the location is still delivered. The pending timeout is not cancelled here; it does
            // nothing because the disconnect that follows fails its isConnected check.
            if (mGoogleApiClient.isConnected()) {
                LocationServices.FusedLocationApi
                        .removeLocationUpdates(mGoogleApiClient, LocationService.this);
            }
        } catch (IllegalStateException e) {
            //nothing
        }

        successLoadLocation(location);
    }

    /**
     * Suspension is not handled.
     */
    @Override
    public void onConnectionSuspended(int cause) {

    }

    /**
     * Called when connect fails. A resolvable error opens the Play services dialog through the
     * N1Activity cast and reports onStartResolution. An error with no resolution, or a dialog that
     * cannot be sent, reports failure. The client is not disconnected here.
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
     * Delivers the location, then disconnects. The disconnect also disarms the timeout runnable
     * through its isConnected check.
     */
    private void successLoadLocation(Location location) {
        if (mListener != null) {
            mListener.onLocationReceived(location);
        }
        mGoogleApiClient.disconnect();
    }

    /**
     * Asks for both permissions under REQUEST_ID_GEO_PERMISSIONS. The user's answer goes to the
     * activity's onRequestPermissionsResult, not to this class.
     */
    private void requestLocationPermissions() {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        ActivityCompat.requestPermissions((Activity) mContext, permissions, REQUEST_ID_GEO_PERMISSIONS);
    }

    private void onPermissionFailure() {
        if (mListener != null) {
            mListener.onLocationPermissionFailure();
        }
    }

    /**
     * Each notify helper does nothing when no listener is set.
     */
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
        private LocationService mLocationService;

        public LocationObservable(LocationService service) {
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
            // Emits the location without onCompleted, so the stream stays open after its single
            // value.
            mSubscriber.onNext(location);
        }

        @Override
        public void onLocationFailure() {
            // Each failure kind ends the stream through onError with its own exception type, so
            // subscribers can tell them apart.
            mSubscriber.onError(new LocationNotFoundException());
        }

        @Override
        public void onStartResolution() {
            mSubscriber.onError(new ResolutionForResultException());
        }

        @Override
        public void onLocationPermissionFailure() {
            mSubscriber.onError(new LocationPermissionException());
        }
    }
}
