/*
 * Migrates the subscriptions tied to the injected device id: the remote migration runs first, then
 * the local channel migration with the device and track ids. The Boolean emitted is the local
 * step's result. With no device id it emits true and makes no provider calls. Both ids are
 * injected, so each instance works with the values it was created with.
 */
package ru.n1.ui.subscription.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class MigrateAuthSubscriptions extends UseCaseAbstract {
    private SubscriptionProvider mRemoteProvider;
    private ChannelProvider mLocalChannelProvider;
    private String mDeviceId;
    private String mTrackId;

    @Inject
    protected MigrateAuthSubscriptions(@Named("remote") SubscriptionProvider remoteProvider,
                                       @Named("local") ChannelProvider localChannelProvider,
                                       @Named("gcm_device_id") String deviceId,
                                       @Named("track_id") String trackId,
                                       ThreadExecutor threadExecutor,
                                       PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mRemoteProvider = remoteProvider;
        mLocalChannelProvider = localChannelProvider;
        mTrackId = trackId;
        mDeviceId = deviceId;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // A missing device id is treated as nothing to migrate and reported as success.
        if (mDeviceId == null) return Observable.just(true);

        // The local migration starts only when the remote call emits, and the remote value is
        // discarded. A remote error reaches the subscriber without running the local step.
        return mRemoteProvider.migrateAuthSubscriptions(mDeviceId)
                .flatMap(result -> mLocalChannelProvider.migrateChannels(mDeviceId, mTrackId))
                .map(result -> result);
    }
}
