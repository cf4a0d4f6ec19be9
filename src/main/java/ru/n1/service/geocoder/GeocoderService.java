/*
 * Turns a Location into a place name for the current activity and reports it to a listener. run
 * cancels any earlier request and starts a new one through GeocodingUseCase. Its private
 * subscriber forwards the name, or a failure, to the Listener. getObservable instead returns the
 * raw observable for callers that subscribe themselves and bypass the listener.
 */
package ru.n1.service.geocoder;

import android.location.Location;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.ui.common.use_case.DefaultSubscriber;

import rx.Observable;

@PerActivity
public class GeocoderService {
    private AppCompatActivity mActivity;
    private Location mLocation;
    private GeocodingUseCase mGeocodingUseCase;
    private Listener mListener;

    @Inject
    public GeocoderService(AppCompatActivity activity, GeocodingUseCase geocodingUseCase) {
        mActivity = activity;
        mGeocodingUseCase = geocodingUseCase;
    }

    public interface Listener {
        void onAddressReceived(String address);

        void onGeocoderFailure();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void run(Location location) {
        // Unsubscribing first means only the latest location's result reaches the listener.
        mGeocodingUseCase.unsubscribe();
        mGeocodingUseCase.execute(new GoogleGeocoderApiSubscriber(), location);
    }

    public Observable<String> getObservable(Location location) {
        return mGeocodingUseCase.getGeocoderObservable(location);
    }

    private final class GoogleGeocoderApiSubscriber extends DefaultSubscriber<String> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);

            // Set the listener before calling run; results that arrive while no listener is set
            // are dropped.
            if (mListener != null) {
                mListener.onGeocoderFailure();
            }
        }

        @Override
        public void onNext(String cityName) {
            if (mListener != null) {
                mListener.onAddressReceived(cityName);
            }
        }
    }

}
