/*
 * Signs a user in with a login and password through an OauthPassportProvider and emits the
 * resulting Oauth. The login and password are kept in fields, filled by either execute overload or
 * by parseArgs, and buildUseCaseObservable reads those fields. Because of this, the fields must be
 * filled before the observable is built. Running and delivering work on the given executor and
 * post-execution thread is left to the superclass.
 */
package ru.n1.ui.sign.use_case;

import android.accounts.Account;
import android.accounts.AccountManager;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Oauth;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;
import rx.Subscriber;

public class AuthorizationPasswordUseCase extends UseCaseTypedAbstract<Oauth, Account> {

    /**
     * Shared by the execute overloads, parseArgs and buildUseCaseObservable; each new call
     * overwrites the values from the last one.
     */
    private String mLogin;
    private String mPassword;
    private OauthPassportProvider mProvider;
    private AccountManager mAccountManager;

    @Inject
    protected AuthorizationPasswordUseCase(
            AccountManager accountManager,
            @Named("remote") OauthPassportProvider provider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread)
    {
        super(threadExecutor, postExecutionThread);
        mProvider=provider;
        mAccountManager=accountManager;
    }

    /**
     * Takes the password that AccountManager has stored for the account. Both fields are set
     * before super.execute, so the observable sees this account's credentials.
     */
    public void execute(Account account, Subscriber useCaseSubscriber) {
        mLogin=account.name;
        mPassword=mAccountManager.getPassword(account);
        super.execute(useCaseSubscriber);
    }

    /**
     * Uses the password passed by the caller instead of the stored one; only the login comes from
     * the account.
     */
    public void execute(Account account, String password, Subscriber useCaseSubscriber) {
        mLogin=account.name;
        mPassword=password;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Oauth> buildUseCaseObservable() {
        // Reads the fields at build time, so it uses whatever the latest execute or parseArgs
        // stored.
        return mProvider.authorize(mLogin, mPassword);
    }

    @Override
    public void parseArgs(Account args) {
        mLogin=args.name;
        mPassword=mAccountManager.getPassword(args);
    }

}
