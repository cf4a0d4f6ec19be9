/*
 * Activity-scoped use case that exposes a LocationSubscriptionService stream through the common
 * use case base, which receives the executor and post-execution thread, and lets callers stop the
 * service.
 */
package ru.n1.ui.ar.use_case;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.service.location.LocationSubscriptionService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

@PerActivity
public class LocationSubscriptionUseCase extends UseCaseAbstract {

    private LocationSubscriptionService mService;

    @Inject
    public LocationSubscriptionUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                       LocationSubscriptionService service) {
        super(threadExecutor, postExecutionThread);
        mService = service;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Adds no operators of its own, so callers get the service's observable unchanged.
        return mService.getObservable();
    }

    public void stop() {
        mService.stop();
    }
}
