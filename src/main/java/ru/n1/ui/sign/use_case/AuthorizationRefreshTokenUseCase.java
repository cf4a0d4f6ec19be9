/*
 * Renews an account's OAuth session from its stored refresh token and writes the new tokens back
 * into the Android account. execute stores the account, reads its refresh token from the account's
 * user data and then starts the base flow. buildUseCaseObservable sends that token to the passport
 * provider and maps each returned Oauth through updateOauthData, which saves it and yields true.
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
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class AuthorizationRefreshTokenUseCase extends UseCaseAbstract {

    /**
     * Set in execute. It is null when the account has no user data under the refresh key.
     */
    private String mRefreshToken;
    /**
     * Kept so that updateOauthData, which runs later when a result arrives, writes to the same
     * account that execute read.
     */
    private Account mAccount;
    private AccountManager mAccountManager;
    private OauthPassportProvider mProvider;

    @Inject
    protected AuthorizationRefreshTokenUseCase(
            AccountManager accountManager,
            @Named("remote") OauthPassportProvider provider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {

        super(threadExecutor, postExecutionThread);
        mAccountManager=accountManager;
        mProvider=provider;
    }

    public void execute(Account account, Subscriber useCaseSubscriber) {
        mAccount=account;
        // Uses the same key that updateOauthData writes to, so this reads the refresh token saved
        // by the previous refresh.
        mRefreshToken=mAccountManager.getUserData(account, "ru.n1.key.account.refresh.authtoken");
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        return mProvider
                .authorize(mRefreshToken)
                .map((Oauth oauth) -> updateOauthData(oauth));
    }

    private boolean updateOauthData(Oauth oauth) {
        this.mAccountManager.setUserData(mAccount, "authtoken", oauth.getAccessToken());
        // Multiplied as a long, so large values do not overflow int. For example, 3600 is stored
        // as "3600000".
        this.mAccountManager.setUserData(mAccount, "ru.n1.key.account.expires.time",String.valueOf(oauth.getExpiresIn()*1000L));
        // Replaces the stored refresh token, so the next execute sends the new one.
        this.mAccountManager.setUserData(mAccount, "ru.n1.key.account.refresh.authtoken",oauth.getRefreshToken());
        // Records the wall-clock time in milliseconds at which this refresh result was saved.
        this.mAccountManager.setUserData(mAccount, "ru.n1.key.account.last.auth.time",String.valueOf(System.currentTimeMillis()));
        this.mAccountManager.setUserData(mAccount, "ru.n1.key.account.user.id",String.valueOf(oauth.getUserId()));
        // Also sets the access token as the account's cached auth token for its own account type.
        this.mAccountManager.setAuthToken(mAccount, mAccount.type, oauth.getAccessToken());
        // Always true. A failed refresh reaches the subscriber as an error from the observable
        // rather than as false.
        return true;
    }

}
