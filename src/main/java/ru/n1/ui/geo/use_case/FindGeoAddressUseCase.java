/*
 * Looks up a GeoAddress either from coordinates or from a place name, depending on which execute
 * overload last ran. The overloads store the query in fields, and buildUseCaseObservable reads
 * them back.
 */
package ru.n1.ui.geo.use_case;

import javax.inject.Inject;

import ru.n1.objects.domain.GeoAddress;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class FindGeoAddressUseCase extends UseCaseAbstract {

    private GeocoderProvider mGeocoderProvider;

    private Double mLatitude;
    private Double mLongitude;

    private String mLocation;

    @Inject
    protected FindGeoAddressUseCase(GeocoderProvider geocoderProvider, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mGeocoderProvider = geocoderProvider;
    }

    public void execute(Subscriber useCaseSubscriber, Double latitude, Double longitude) {
        mLatitude = latitude;
        mLongitude = longitude;
        // Each overload clears the other mode's fields, so a query from an earlier call never
        // leaks into this one.
        mLocation = null;
        super.execute(useCaseSubscriber);
    }

    public void execute(Subscriber useCaseSubscriber, String location) {
        mLatitude = null;
        mLongitude = null;
        mLocation = location;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<GeoAddress> buildUseCaseObservable() {
        // The coordinate lookup needs both values. If only one is set, the call falls through to
        // the name lookup; for example, latitude 55.7 with a null longitude queries by mLocation,
        // which is then null.
        if(mLatitude != null && mLongitude != null) {
            return mGeocoderProvider.getAddressByLocation(mLatitude, mLongitude);
        } else {
            return mGeocoderProvider.getAddressByName(mLocation);
        }
    }
}
