/*
 * Sends a login and a confirmation code to a UserN1Provider and emits its confirmCode result.
 * parseArgs copies the login and code out of a Data holder into fields, and buildUseCaseObservable
 * reads those fields. parseArgs therefore has to run before the observable is built.
 */
package ru.n1.ui.sign.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class ConfirmCodeUseCase extends UseCaseTypedAbstract<Boolean, ConfirmCodeUseCase.Data> {

    private String mPhone;
    private String mCode;
    private UserN1Provider mProvider;

    @Inject
    protected ConfirmCodeUseCase(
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
        return mProvider.confirmCode(mPhone, mCode);
    }

    @Override
    public void parseArgs(Data args) {
        // The login in Data is used as the phone argument of confirmCode.
        mPhone=args.mLogin;
        mCode=args.mCode;
    }

    /**
     * Carries the login and code for one confirmation. Its fields can only be set through the
     * constructor.
     */
    public static class Data {
        private String mLogin;
        private String mCode;

        public Data(String login, String code) {
            mLogin=login;
            mCode=code;
        }

        public String getCode() {
            return mCode;
        }

        public String getLogin() {
            return mLogin;
        }
    }
}
