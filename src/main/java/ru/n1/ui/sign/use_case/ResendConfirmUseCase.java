/*
 * Wraps a request to resend a confirmation code for one login as a reactive use case: parseArgs
 * stores the login string, and buildUseCaseObservable later passes that stored value to the
 * injected remote provider's resendCode call.
 */
package ru.n1.ui.sign.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class ResendConfirmUseCase extends UseCaseTypedAbstract<Boolean, String> {
    /**
     * Holds only the last value given to parseArgs and is null until then; buildUseCaseObservable
     * reads whatever is stored when it is called.
     */
    private String mLogin;
    private UserN1Provider mProvider;

    @Inject
    protected ResendConfirmUseCase(
            @Named("remote") UserN1Provider provider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        this.mProvider = provider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider.resendCode(mLogin);
    }

    @Override
    public void parseArgs(String args) {
        this.mLogin = args;
    }
}
