/*
 * Fetches the realty profile for the injected user id, copies it into the injected ProfileImpl and
 * emits that object. The ProfileImpl is shared state: each emission overwrites it through copy, so
 * anything holding the same instance sees the latest fetched data.
 */
package ru.n1.ui.profile.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.profile.profile.ProfileImpl;

import rx.Observable;

public class GetProfileUserRealty extends UseCaseAbstract {
    private Integer mUserId;
    /**
     * The injected instance that receives every fetched profile; the use case emits this object,
     * not the one from the provider.
     */
    private ProfileImpl mProfile;

    private ProfileRealtyProvider mProvider;

    @Inject
    protected GetProfileUserRealty(ProfileImpl profile,
                                   @Named("user_id") Integer userId,
                                   ProfileRealtyProvider provider,
                                   ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mUserId = userId;
        mProfile = profile;
        mProvider = provider;
    }

    @Override
    public Observable<ProfileImpl> buildUseCaseObservable() {
        return mProvider.getProfile(mUserId)
                .map(profile -> {
                    // Copying into the held instance keeps the emitted reference the same across
                    // fetches.
                    mProfile.copy(profile);
                    return mProfile;
                });
    }
}
