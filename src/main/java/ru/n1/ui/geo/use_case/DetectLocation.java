/*
 * Wraps the LocationService location stream as a use case and stops the service on unsubscribe.
 */
package ru.n1.ui.geo.use_case;

import android.location.Location;

import javax.inject.Inject;

import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class DetectLocation extends UseCaseAbstract {

    private LocationService mLocationService;

    @Inject
    public DetectLocation(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                          LocationService locationService) {
        super(threadExecutor, postExecutionThread);

        mLocationService = locationService;

    }

    @Override
    public void unsubscribe() {
        super.unsubscribe();
        // Runs after the base class clears its subscription; the same service instance feeds
        // buildUseCaseObservable, so a later run reuses a service that has already had onDestroy
        // called.
        mLocationService.onDestroy();
    }

    @Override
    public Observable<Location> buildUseCaseObservable() {
        return mLocationService.getObservable();
    }

}
