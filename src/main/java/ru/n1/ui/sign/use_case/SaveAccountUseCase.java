/*
 * Stores a signed-in account and its OAuth tokens through the Android AccountManager. Each execute
 * overload first fills the shared fields, then starts the base execution, which builds the
 * observable. buildUseCaseObservable runs saveAccount when the observable is built, not when it is
 * subscribed to, and wraps the resulting true. The overload without a password or user data reads
 * the password already kept for the account.
 */
package ru.n1.ui.sign.use_case;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import ru.n1.objects.domain.Oauth;
import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class SaveAccountUseCase extends UseCaseAbstract {
    private AccountManager mAccountManager;
    private SharedPreferences mSharedPreferences;
    private Account mAccount;
    private Oauth mOauth;
    private String mPassword;
    private UserRealty mUserRealty;

    @Inject
    protected SaveAccountUseCase(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            SharedPreferences sharedPreferences,
            AccountManager accountManager) {
        super(threadExecutor, postExecutionThread);
        this.mAccountManager = accountManager;
        this.mSharedPreferences = sharedPreferences;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // saveAccount is evaluated eagerly, so its writes run on the thread calling this method,
        // and any exception is thrown from this call rather than emitted to the subscriber.
        return Observable.just(saveAccount());
    }

    public void execute(Account account, String password, Oauth oauth, UserRealty userRealty, Subscriber useCaseSubscriber) {
        this.mAccount = account;
        this.mPassword = password;
        this.mOauth = oauth;
        this.mUserRealty = userRealty;
        super.execute(useCaseSubscriber);
    }

    public void execute(Account account, Oauth oauth, Subscriber useCaseSubscriber) {
        this.mAccount = account;
        this.mOauth = oauth;
        // The password comes from the account already stored; mUserRealty is not reset, so a value
        // from an earlier four-argument call on this instance is written again.
        this.mPassword = mAccountManager.getPassword(account);
        super.execute(useCaseSubscriber);
    }

    private boolean saveAccount() {
        // addAccountExplicitly returns false when the account cannot be added, for example when it
        // already exists; only a newly added account gets its token set here and its name saved to
        // shared preferences under KEY_ACCOUNT_NAME.
        if (mAccountManager.addAccountExplicitly(mAccount, mPassword, new Bundle())) {
            mAccountManager.setAuthToken(mAccount, mAccount.type, mOauth.getAccessToken());
            mSharedPreferences.edit().putString(AccountManager.KEY_ACCOUNT_NAME, mAccount.name).apply();

        }

        // These user-data entries are written whether or not the account was new, so saving again
        // refreshes tokens on an existing account.
        mAccountManager.setUserData(mAccount, AccountManager.KEY_AUTHTOKEN, mOauth.getAccessToken());
        mAccountManager.setUserData(mAccount, "ru.n1.key.account.refresh.authtoken", mOauth.getRefreshToken());
        // The 1000L literal makes the product a long, so a large int does not overflow; for
        // example 3600 is stored as "3600000".
        mAccountManager.setUserData(mAccount, "ru.n1.key.account.expires.time", String.valueOf(mOauth.getExpiresIn() * 1000L));
        mAccountManager.setUserData(mAccount, "ru.n1.key.account.last.auth.time", String.valueOf(System.currentTimeMillis()));
        mAccountManager.setUserData(mAccount, "ru.n1.key.account.user.id", String.valueOf(mOauth.getUserId()));

        // User data is serialized to JSON with Gson only when supplied; otherwise any earlier
        // entry is left as it was.
        if (mUserRealty != null) {
            mAccountManager.setUserData(mAccount,
                    "ru.n1.key.account.user.data",
                    new Gson().toJson(mUserRealty));
        }

        // The auth token is set on every save, so an existing account that skipped the first block
        // still gets the new token.
        mAccountManager.setAuthToken(mAccount, mAccount.type, mOauth.getAccessToken());
        // The result of addAccountExplicitly never changes this value.
        return true;
    }
}
