/*
 * Sends an updated profile configuration for the injected user id to the realty profile provider
 * and emits the provider's Boolean result. parseArgs stores the ProfileConfig, and
 * buildUseCaseObservable passes the stored config with the user id to putProfile. The config must
 * therefore be parsed before the observable is built.
 */
package ru.n1.ui.profile.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.profile.profile.config.ProfileConfig;

import rx.Observable;

public class UpdateProfileUserRealty extends UseCaseTypedAbstract<Boolean, ProfileConfig> {
    private Integer mUserId;

    private ProfileRealtyProvider mProvider;

    private ProfileConfig mProfileConfig;

    @Inject
    protected UpdateProfileUserRealty(@Named("user_id") Integer userId,
                                      ProfileRealtyProvider provider,
                                      ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mUserId = userId;
    }

    @Override
    public void parseArgs(ProfileConfig args) {
        // Stored without checks, so a null config is passed on to putProfile as it is.
        mProfileConfig = args;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        return mProvider.putProfile(mUserId, mProfileConfig);
    }
}
