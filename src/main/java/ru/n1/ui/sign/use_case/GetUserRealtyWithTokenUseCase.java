/*
 * Finds a user's realty profile, or creates one if none exists. execute stores the access token,
 * user id, name and user type, then starts the base flow. buildUseCaseObservable fetches the
 * user's list of UserRealty, and handleUser turns each list into a single UserRealty. A non-empty
 * list yields its first element, and an empty list triggers a post that uses the stored name and
 * type.
 */
package ru.n1.ui.sign.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetUserRealtyWithTokenUseCase extends UseCaseAbstract {

    private String mAccessToken;
    private Integer mUserId;
    /**
     * Used only when a new realty entry has to be posted.
     */
    private String mName;
    private String mUserType;
    private ProfileRealtyProvider mProvider;

    @Inject
    protected GetUserRealtyWithTokenUseCase(
            ProfileRealtyProvider provider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {

        super(threadExecutor, postExecutionThread);
        mProvider=provider;
    }

    @Override
    public Observable<UserRealty> buildUseCaseObservable() {
        // Each list emitted by getUserRealty is turned by handleUser into one UserRealty, either
        // taken from the list or posted.
        return mProvider.getUserRealty(mAccessToken,mUserId).flatMap((List<UserRealty> userRealties) -> handleUser(userRealties));
    }


    /**
     * All four fields are stored before super.execute, so the observable and handleUser read this
     * call's values.
     */
    public void execute(String accessToken,Integer userId,String name,String userType, Subscriber useCaseSubscriber) {
        mAccessToken=accessToken;
        mUserId=userId;
        mName=name;
        mUserType=userType;
        super.execute(useCaseSubscriber);
    }

    /**
     * For a list of two entries, the first one is returned and nothing is posted. For an empty
     * list, postUserRealty is called with the stored token, id, name and type.
     */
    private Observable<UserRealty> handleUser(List<UserRealty> userRealties) {
        if(!userRealties.isEmpty()) {
            return Observable.just(userRealties.get(0));
        } else {
            return mProvider.postUserRealty(mAccessToken,mUserId,mName,mUserType);
        }
    }

}
