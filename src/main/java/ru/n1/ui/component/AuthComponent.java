/*
 * Decides at activity level whether a user is signed in and keeps the stored account usable.
 * onCheckAccount reads the expiry and last-auth times from the account manager. It then either
 * reports sign-in and loads the user profile, or first refreshes the token; a failed refresh falls
 * back to password authorization, whose result is saved before sign-in is reported. Any failure
 * along this chain, a missing account, or a profile that is not both confirmed and active ends in
 * sign-out, which deactivates the channel before clearing state. Results go through
 * AuthComponentListener, which must be set before any of this runs.
 */
package ru.n1.ui.component;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.domain.Channel;
import ru.n1.objects.domain.Oauth;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.utils.Log;

@PerActivity
public class AuthComponent {

    /**
     * A token refresh starts this long before the token's computed expiry.
     */
    private static final int REFRESH_PERIOD = 60 * 60 * 1000; // час

    private IChatInteractor mChatInteractor;
    private ChannelsComponent mChannelsComponent;
    private AuthComponentListener mListener;
    private AuthorizationRefreshTokenUseCase mAuthorizationRefreshTokenUseCase;
    private AuthorizationPasswordUseCase mAuthorizationPasswordUseCase;
    private GetUserRealtyWithTokenUseCase mGetUserRealtyWithTokenUseCase;
    private SaveAccountUseCase mSaveAccountUseCase;
    private MetricService mMetricService;

    /**
     * Null until checkSignOut first runs; afterwards it records whether an account was present, so
     * a later missing account can be told apart from never having signed in.
     */
    private Boolean mIsSingnedIn = null;

    @Inject
    public AuthComponent(ChannelsComponent channelsComponent,
                         AuthorizationRefreshTokenUseCase authorizationRefreshTokenUseCase,
                         AuthorizationPasswordUseCase authorizationPasswordUseCase,
                         GetUserRealtyWithTokenUseCase getUserRealtyWithTokenUseCase,
                         SaveAccountUseCase saveAccountUseCase, MetricService metricService, IChatInteractor chatInteractor){

        mChannelsComponent = channelsComponent;
        mAuthorizationRefreshTokenUseCase = authorizationRefreshTokenUseCase;
        mAuthorizationPasswordUseCase = authorizationPasswordUseCase;
        mGetUserRealtyWithTokenUseCase = getUserRealtyWithTokenUseCase;
        mSaveAccountUseCase = saveAccountUseCase;
        mMetricService = metricService;
        mChatInteractor = chatInteractor;
    }

    public void setListener(AuthComponentListener listener){
        mListener = listener;
    }

    public void onCheckAccount(){
        if (checkSignOut()) return;
        Account account = N1.getAccount();
        String tempExpires = N1.getAccountManager().getUserData(account, "ru.n1.key.account.expires.time");
        Long accountExpiresIn = tempExpires == null ? 0 : Long.valueOf(tempExpires);
        tempExpires = N1.getAccountManager().getUserData(account, "ru.n1.key.account.last.auth.time");
        // Refresh time is the last auth time plus the expires value minus REFRESH_PERIOD, all
        // treated as milliseconds. For example, last auth 1,000,000,000 and expires 7,200,000 give
        // 1,003,600,000, and any later current time triggers a refresh. Missing values count as 0,
        // so with both missing the threshold is -3,600,000 and a refresh always runs. A
        // non-numeric value throws NumberFormatException.
        Long accountTokenRefreshIn = ((tempExpires == null ? 0 : Long.valueOf(tempExpires)) + accountExpiresIn) - REFRESH_PERIOD;
        if (System.currentTimeMillis() > accountTokenRefreshIn){
            onRefreshToken(account);
        }else {
            mListener.onSignIn();

            onLoadRealtyUser();
        }
    }

    /**
     * Returns true, and the caller stops, when no account exists. If an account existed before, it
     * runs the full onSignOut flow; otherwise it only stores the empty account marker in
     * preferences and tells the listener.
     */
    private boolean checkSignOut() {
        Account account = N1.getAccount();
        if (mIsSingnedIn == null) {
            mIsSingnedIn = account != null;
        }

        if (account == null) {
            if (mIsSingnedIn) {
                onSignOut();
            } else {
                N1.getPreferences().edit().putString("authAccount", "n1.empty").apply();
                mListener.onSignOut();
            }
            return true;
        }
        mIsSingnedIn = true;
        return false;
    }

    /**
     * The update listener is registered before inactiveChannel is called so that the call's result
     * reaches it. Sign-out state is cleared only from that listener.
     */
    public void onSignOut(){
        // При разавторизации деактивируем канал
        mChannelsComponent.setListenerInteractUpdate(new ChannelsComponent.ListenerInteractUpdate() {
            @Override
            public void onSuccessUpdateChannel(Channel channel) {
                signOut();
            }

            @Override
            public void onFailureUpdateChannel(Throwable throwable) {
                Log.e(new Throwable(Log.msg("Ошибка нет соединения при разавторизации"), throwable));
                // A 404 from the server also leads to sign-out; any other failure shows an error
                // and leaves the user signed in.
                if (throwable instanceof HttpException && ((HttpException)throwable).code() == 404) {
                    signOut();
                } else {
                    mListener.onShowError(R.string.error_sign_out);
                }
            }
        });
        mChannelsComponent.inactiveChannel();
    }

    private void signOut(){
        N1.getPreferences().edit().putString("authAccount", "n1.empty").apply();
        // The chat logout runs on the io scheduler without being waited for; its errors are only
        // printed, so the rest of sign-out goes on regardless.
        mChatInteractor.logOut()
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {}, e -> e.printStackTrace() );
        mListener.onSignOut();
        mListener.onFinishLogOut();
        // The profile metric is sent with an empty type here, whereas onUserRealtyReceived sends
        // the user's type.
        mMetricService.sendProfile(N1.getTrackId(), "");
        mIsSingnedIn = false;
    }

    public boolean isSignIn(){
        return N1.getAccount() != null;
    }

    private void onRefreshToken(Account account){
        Log.keyValue("refresh_token_auth_comp", "true");
        mAuthorizationRefreshTokenUseCase.unsubscribe();
        // On success, AuthorizationSubscriber reports sign-in and loads the profile; on failure,
        // it falls back to password authorization.
        mAuthorizationRefreshTokenUseCase.execute(account, new AuthorizationSubscriber());
    }

    private void onPassword(Account account){
        mAuthorizationPasswordUseCase.unsubscribe();
        mAuthorizationPasswordUseCase.execute(account, new AuthorizationPasswordSubscriber(account));
    }

    private void onUserRealtyReceived(UserRealty userRealty){
        Account account = N1.getAccount();
        AccountManager accountManager = N1.getAccountManager();
        // Checked again because the profile arrives asynchronously and the account may have been
        // removed in the meantime.
        if (checkSignOut()) return;

        mMetricService.sendProfile(N1.getTrackId(), userRealty == null ? null : userRealty.getType());

        // The profile is stored as JSON in the account's user data before the listener is told.
        accountManager.setUserData(account, "ru.n1.key.account.user.data", new Gson().toJson(userRealty));
        mListener.onSuccessUpdateUser(userRealty);
    }

    private void onLoadRealtyUser(){
        if (checkSignOut()) return;
        Account account = N1.getAccount();
        String token = N1.getAccountManager().getUserData(account, AccountManager.KEY_AUTHTOKEN);
        String tempId = N1.getAccountManager().getUserData(account, "ru.n1.key.account.user.id");
        // A missing stored id is passed as null; a non-numeric one throws NumberFormatException.
        Integer userId = tempId == null ? null : Integer.valueOf(tempId);
        mGetUserRealtyWithTokenUseCase.execute(token, userId, account.name, "common", new GetUserSubscriber());
    }

    public class AuthorizationSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // With no account left there is nothing to reauthorize, so sign-out runs; otherwise
            // password authorization is tried.
            if (N1.getAccount() == null) {
                onSignOut();
            } else {
                onPassword(N1.getAccount());
            }
        }

        @Override
        public void onNext(Boolean result) {
            super.onNext(result);

            mListener.onSignIn();

            onLoadRealtyUser();
        }
    }

    public class AuthorizationPasswordSubscriber extends DefaultSubscriber<Oauth> {

        private Account mAccount;

        AuthorizationPasswordSubscriber(Account account){
            mAccount = account;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onSignOut();
        }

        @Override
        public void onNext(Oauth oauth) {
            super.onNext(oauth);

            // The new Oauth is saved to the account first; SaveSubscriber then reports sign-in and
            // loads the profile, or signs out on failure.
            mSaveAccountUseCase.execute(mAccount, oauth, new SaveSubscriber());
        }
    }

    public class SaveSubscriber extends DefaultSubscriber<Boolean> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onSignOut();
        }

        @Override
        public void onNext(Boolean result) {
            super.onNext(result);
            mListener.onSignIn();

            onLoadRealtyUser();
        }
    }

    public class GetUserSubscriber extends DefaultSubscriber<UserRealty> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mListener.onFailureLoadUser();
        }

        @Override
        public void onNext(UserRealty realty) {
            super.onNext(realty);
            // Null flags count as false, so only a profile with both flags true is accepted; every
            // other profile leads to sign-out.
            boolean isConfirmed = realty.getIsConfirmed() != null && realty.getIsConfirmed();
            boolean isActive = realty.getActive() != null && realty.getActive();
            if(isConfirmed && isActive){
                onUserRealtyReceived(realty);
            } else{
                onSignOut();
            }
        }
    }

    public interface AuthComponentListener{
        void onSignIn();
        void onSignOut();
        void onFinishLogOut();
        void onSuccessUpdateUser(UserRealty realty);
        void onFailureLoadUser();
        void onSuccessUpdateUserServices();
        void onFailureLoadServices();
        void onShowError(int message);
    }
}
