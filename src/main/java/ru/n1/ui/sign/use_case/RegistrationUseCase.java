/*
 * Registers a user through a UserN1Provider and emits its registration result. parseArgs copies
 * the login, password and user type out of a Data holder into fields. buildUseCaseObservable reads
 * those fields, so parseArgs must run before the observable is built.
 */
package ru.n1.ui.sign.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.User;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class RegistrationUseCase extends UseCaseTypedAbstract<User, RegistrationUseCase.Data> {

    private String mLogin;
    private String mPassword;
    private String mUserType;
    private UserN1Provider mProvider;

    @Inject
    protected RegistrationUseCase(
            @Named("remote") UserN1Provider provider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread)
    {
        super(threadExecutor, postExecutionThread);
        mProvider=provider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Reads the fields at build time, so it uses the values from the latest parseArgs.
        return mProvider.registration(mLogin, mPassword, mUserType);
    }

    @Override
    public void parseArgs(Data args) {
        mLogin=args.mLogin;
        mPassword=args.mPassword;
        mUserType=args.mUserType;
    }

    /**
     * Carries the login, password and user type for one registration. Its fields can only be set
     * through the constructor.
     */
    public static class Data {
        private String mLogin;
        private String mPassword;
        private String mUserType;

        public Data(String login, String password, String userType) {
            mLogin=login;
            mPassword=password;
            mUserType=userType;
        }
    }
}
