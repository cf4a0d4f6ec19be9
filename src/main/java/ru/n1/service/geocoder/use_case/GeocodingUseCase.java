/*
 * Resolves a Location to a locality name as an RxJava Observable. execute stores the location and
 * hands the subscriber to UseCaseAbstract. This class's buildUseCaseObservable returns
 * getGeocoderObservable for the stored location. That observable first asks the platform Geocoder,
 * in the ru/RU locale, for one address. On any error it switches to
 * GeocoderProvider.getCityNameByLocation, subscribed on the thread executor.
 */
package ru.n1.service.geocoder.use_case;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

@PerActivity
public class GeocodingUseCase extends UseCaseAbstract {
    private GeocoderProvider mGeocoderProvider;
    /**
     * Written by execute before it delegates, and read by buildUseCaseObservable.
     */
    private Location mLocation;
    private AppCompatActivity mContext;

    @Inject
    public GeocodingUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, GeocoderProvider geocoderProvider, AppCompatActivity context) {
        super(threadExecutor, postExecutionThread);
        mGeocoderProvider = geocoderProvider;
        mContext = context;
    }

    public void execute(Subscriber useCaseSubscriber, Location location) {
        mLocation = location;
        super.execute(useCaseSubscriber);
    }

    public Observable<String> getGeocoderObservable(Location location) {
        return Observable.create(new GeocoderObservable(location))
                .onErrorResumeNext(throwable -> {
                    return mGeocoderProvider.getCityNameByLocation(location)
                            .subscribeOn(Schedulers.from(threadExecutor));
                });
    }

    @Override
    public Observable buildUseCaseObservable() {
        return getGeocoderObservable(mLocation);
    }

    public class GeocoderObservable implements Observable.OnSubscribe<String> {
        private Location mLocation;
        private Subscriber<? super String> mSubscriber;

        public GeocoderObservable(Location location) {
            mLocation = location;
        }

        @Override
        public void call(Subscriber<? super String> subscriber) {
            Address address = null;

            // Each subscription creates a new Geocoder, using the activity held by the outer use
            // case as its context.
            Geocoder geocoder = new Geocoder(mContext, new Locale("ru", "RU"));
            // When no Geocoder is present, address stays null and the error branch below runs,
            // which sends the request to the fallback.
            if (Geocoder.isPresent()) {
                try {
                    // Asks for at most one result; only that result's locality is emitted.
                    List<Address> addresses = geocoder.getFromLocation(mLocation.getLatitude(), mLocation.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        address = addresses.get(0);
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                    return;
                }
            }

            if (address != null) {
                subscriber.onNext(address.getLocality());
                subscriber.onCompleted();
            } else {
                // An error without a cause; onErrorResumeNext still replaces it with the provider
                // lookup.
                subscriber.onError(null);
            }
        }
    }
}
