/*
 * Supplies application-wide bindings: the application context, its private preferences file, keyed
 * string resources, the account manager, and values derived from the current account such as user
 * id, token, login and the parsed profile. Scoped bindings are built once per component. Unscoped
 * ones such as user_id, ngs_token and the profile re-read the account on every injection, so they
 * follow sign-in changes. Several bindings chain through Dagger: is_authorized depends on user_id,
 * and track_id depends on user_id plus gcm_device_id. getUserName and getUserPhone call
 * getUserRealty directly instead.
 */
package ru.n1.di.module;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import dagger.Provides;

import java.util.TimeZone;

import javax.inject.Named;
import javax.inject.Singleton;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.UIThread;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.resources.StringProvider;
import ru.n1.provider.resources.StringProviderImpl;
import ru.n1.ui.common.executor.JobExecutor;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.utils.UtilsAndroid;

@dagger.Module
public class ApplicationModule {
    /**
     * Holds the Application passed to the constructor, and the context-based bindings here derive
     * from it.
     */
    Context mContext;

    public ApplicationModule(Application application) {
        mContext = application;
    }

    @Provides
    @Singleton public Context getApplicationContext() {
        return mContext;
    }

    @Provides
    @Singleton public SharedPreferences getApplicationPreferences() {
        // Calls getApplicationContext() directly instead of going through Dagger, so the file is
        // always opened on the held application context.
        return getApplicationContext().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE);
    }

    @Provides @Singleton @Named("yandex_geocoder_apikey")
    String getYandexGeocoderKey(Context context) {
        return context.getString(R.string.yandex_geocoder_apikey);
    }

    @Provides @Singleton @Named("wootric_client_id")
    String getWootricClientId(Context context) {
        return context.getString(R.string.wootric_client_id);
    }

    @Provides @Singleton @Named("wootric_token")
    String getWootricToken(Context context) {
        return context.getString(R.string.wootric_token);
    }

    @Provides @Singleton public AccountManager getAccountManager(Context context){
        return AccountManager.get(context);
    }

    @Provides @Singleton @Named("account_type")
    public String getAccountType()  {
        return mContext.getString(R.string.account_type);
    }

    @Provides @Named("is_auth_user")
    Boolean getIsAuthUser(@Named("ngs_token") String tokenValue) {
        // A null or empty token yields false, and any non-empty token yields true.
        return tokenValue != null && !tokenValue.isEmpty();
    }

    @Provides @Named("app_version_name")
    String getAppVersionName(Context context) {
        return UtilsAndroid.getAppVersion(context);
    }

    @Provides @Named("app_version_net")
    String getAppVersionNet(Context context) {
        return UtilsAndroid.getConnectionType(context);
    }

    @Provides @Named("ngs_token")
    String getNgsToken() {
        Account account = N1.getAccount();
        // With no signed-in account there is no token, and the factory passes the null through
        // unchecked.
        if (account == null) {
            return null;
        }

        return N1.getAccountManager().getUserData(account, "authtoken");
    }

    // User id 7 stands for an anonymous user; such users are tracked by device id
    @Provides @Named("track_id")
    String getTrackId(@Named("user_id") Integer userId, @Named("gcm_device_id") String deviceId) {
        // For example, user id 42 yields "42", while the anonymous id returns the device id string
        // unchanged.
        return userId.intValue() != 7 ? String.valueOf(userId) : deviceId;
    }

    @Provides @Named("need_update_token")
    Boolean isNeedUpdateToken(SharedPreferences preferences) {
        // Defaults to false when the flag has never been written.
        return preferences.getBoolean("com.google.android.gcm.token_need_update", false);
    }

    @Provides @Named("time_zone")
    String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    @Provides @Named("gcm_token")
    String getGcmToken(SharedPreferences preferences) {
        // Null when no token has been stored.
        return preferences.getString("com.google.android.gcm.token", null);
    }

    @Provides @Named("gcm_device_id")
    String getDeviceId(SharedPreferences preferences) {
        // The Firebase instance id is evaluated as the default argument on every call, even when a
        // stored device id exists.
        return preferences.getString("com.google.android.gcm.device_id", FirebaseInstanceId.getInstance().getId());
    }

    @Provides @Named("user_id")
    Integer getUserInteger() {
        Account account = N1.getAccount();
        if (account == null) {
            // Falls back to the anonymous id 7 when there is no account or it lacks a stored user
            // id.
            return 7;
        }

        String userId = N1.getAccountManager().getUserData(account, "ru.n1.key.account.user.id");
        if (userId == null) {
            return 7;
        }

        // A stored value that is not numeric makes Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(userId);
    }

    @Provides @Named("is_authorized")
    Boolean getIsAuthorized(@Named("user_id") Integer userId) {
        // True for any id other than the anonymous one, so it follows getUserInteger's fallbacks.
        return userId.intValue() != 7;
    }

    @Provides @Named("is_user_commercial")
    Boolean getIsCommercial(UserRealty userRealty) {
        // Checks for null before unboxing, so a missing profile or an unset flag yields false
        // instead of a NullPointerException.
        return userRealty != null
                && userRealty.isContractConcluded() != null
                && userRealty.isContractConcluded();
    }

    @Provides @Named("user_login")
    String getUserLogin() {
        Account account = N1.getAccount();
        if (account == null) {
            return null;
        }

        // The account name serves as the login.
        return account.name;
    }

    @Provides @Named("user_name")
    String getUserName() {
        // getUserRealty re-reads the account and reparses the stored JSON on each call.
        if (N1.getAccount() == null) return null;

        UserRealty userRealty = getUserRealty();
        if (userRealty == null) return null;

        return userRealty.getPerson();
    }

    @Provides @Named("user_phone")
    String getUserPhone() {
        if (N1.getAccount() == null) return null;

        UserRealty userRealty = getUserRealty();
        // Null when there is no profile or its phone list is null or empty.
        if (userRealty == null || userRealty.getPhones() == null || userRealty.getPhones().isEmpty()) return null;

        // Only the first phone is used.
        return userRealty.getPhones().get(0).getValue();
    }

    @Provides
    UserRealty getUserRealty() {
        Account account = N1.getAccount();
        if (account == null) {
            return null;
        }

        String userDataString = N1.getAccountManager().getUserData(account, "ru.n1.key.account.user.data");
        if (userDataString == null) {
            return null;
        }

        // Parses with a new Gson instance on each call, and Gson throws if the stored JSON is
        // malformed.
        return new Gson().fromJson(userDataString, UserRealty.class);
    }

    /**
     * This binding and the next two map an interface to its Dagger-built implementation, each as a
     * singleton.
     */
    @Provides @Singleton
    StringProvider getStringProvider(StringProviderImpl provider) { return provider; }

    @Provides @Singleton
    PostExecutionThread providePostExecutionThread(UIThread uiThread) { return uiThread; }

    @Provides @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) { return jobExecutor; }
}
