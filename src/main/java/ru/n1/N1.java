/*
 * Sets up process-wide services in onCreate and exposes them through static getters that the rest
 * of the app reads without an instance. onCreate stores the context, client credentials,
 * resources, account manager and preferences, then builds the dependency component, registers the
 * debug receiver and starts Zendesk and Mobile Ads. The account helpers form a chain: getAccount
 * finds the signed-in account from a saved name, and the user id, name, phone and profile come
 * from that account's user data. Getters backed by fields set in onCreate return null, or throw,
 * if called before it has run.
 */
package ru.n1;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.facebook.stetho.Stetho;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import ru.n1.component_common.N1Application;
import ru.n1.database.CupboardSQLiteOpenHelper;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.component.DaggerApplicationComponent;
import ru.n1.di.module.ApplicationModule;
import ru.n1.feature_chat.di.ChatModule;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.broadcast.DebuggerReceiver;
import ru.n1.ui.common.helper.map_image.MapImageUrlHelper;
import ru.n1.ui.common.helper.map_image.YandexMapImageUrlHelper;

import zendesk.core.AnonymousIdentity;
import zendesk.core.Identity;
import zendesk.core.Zendesk;
import zendesk.support.Support;

public class N1 extends MultiDexApplication implements N1Application {
    /**
     * Created when the class is initialised, so it is bound to the looper of the thread that first
     * touches N1; getHandler hands out this one instance.
     */
    private final static Handler mHandler = new Handler();
    private static Context sContext;
    private static Resources sResources;
    private static ApplicationComponent mAppComponent;
    private static MapImageUrlHelper mapImageUrlHelper;

    public static final String DIALOG = "dialog";
    public static final String FRAGMENT = "fragment";
    public static final String FRAGMENT_FEEDBACK = "fragment_feedback";
    public static final String GOOGLE_GCM_TOKEN = "com.google.android.gcm.token";
    public static final String GOOGLE_GCM_TOKEN_NEED_UPDATE = "com.google.android.gcm.token_need_update";
    /**
     * Preferences key whose value getTrackId uses ahead of the Firebase instance id.
     */
    public static final String GOOGLE_GCM_DEVICE_ID = "com.google.android.gcm.device_id";
    public static final String SUPPORT_MAIL = "support@realty-app.example";
    /**
     * Sentinel default for the saved account name in getAccount; reading it back means no user is
     * signed in.
     */
    public static final String EMPTY = "n1.empty";
    public static final String TYPE_DISPLAY = "type.display";
    public static final String DEAL_TYPE = "deal.type";

    public static final int RESULT_CODE_SIGNIN = 1;

    private static AccountManager mAccountManager;
    private static SharedPreferences mPreferences;

    /**
     * Both are loaded from string resources near the start of onCreate and stay null until then.
     */
    public static String CLIENT_ID;
    public static String CLIENT_SECRET;
    private DebuggerReceiver mDebuggerReceiver;

    private static final String YANDEX_MAPKIT_KEY = "yandex.android.mapkit";

    @Override
    public void onCreate() {
        super.onCreate();

        // FirebaseApp is initialised first, so later calls such as FirebaseInstanceId.getInstance
        // in getTrackId find a default app.
        FirebaseApp.initializeApp(this);


        sContext = getApplicationContext();

        CLIENT_ID = getApplicationContext().getString(R.string.ru_ngs_client_id);
        CLIENT_SECRET = getApplicationContext().getString(R.string.ru_ngs_client_secret);

        sResources = getResources();

        // Stetho starts only when IS_DEBUG is true and the process is not running under
        // Robolectric.
        if (BuildConfig.IS_DEBUG && !isRoboUnitTest()) {
            Stetho.initializeWithDefaults(this);
        }

        mAccountManager = AccountManager.get(this);

        mPreferences = getApplicationContext().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE);

        CupboardSQLiteOpenHelper.getInstance(this);

        // Инициализация root компонента арх-ы.
        buildComponent(this);

        registerDebugReceiver();

        setupZendesk();

        // инициализация google ads
        MobileAds.initialize(this);

        // WebView debugging is enabled only if the installed app is flagged debuggable and this is
        // the main process: onCreate runs in every process of the app, and only the main one
        // carries the package name. A null process name fails the equals check.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            String processName = getProcessName(this);
            String packageName = getPackageName();
            if(packageName.equals(processName)) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }
    }

    /**
     * Support is initialised last, on the Zendesk instance that already has its URL, ids and
     * anonymous identity.
     */
    private void setupZendesk() {
        Zendesk.INSTANCE.init(
                this,
                getString(R.string.zendesk_url),
                getString(R.string.zendesk_app_id),
                getString(R.string.zendesk_client_id)
        );

        Identity identity = new AnonymousIdentity.Builder().build();
        Zendesk.INSTANCE.setIdentity(identity);

        Support.INSTANCE.init(Zendesk.INSTANCE);
    }

    @Override
    public void onTerminate() {
        // Same IS_DEBUG check as registerDebugReceiver, so the receiver is unregistered only when
        // it was registered.
        if (BuildConfig.IS_DEBUG) {
            unregisterReceiver(mDebuggerReceiver);
        }
        super.onTerminate();
    }

    public Application getApplication() {
        return this;
    }

    /**
     * Stores one component in mAppComponent. The chat module gets N1::getAccount as a method
     * reference, so getAccount runs whenever the module calls it and needs the preferences,
     * account manager and resources that onCreate stores.
     */
    public static void buildComponent(N1 application) {
        mAppComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(application))
                .chatModule(new ChatModule(
                        application,
                        "wss://api.realty-app.example/chatconnect/connection/websocket",
                        N1::getAccount
                ))
                .build();
    }

    /**
     * True only when Build.FINGERPRINT is exactly robolectric; a device or emulator reports
     * another value.
     */
    public static boolean isRoboUnitTest() {
        return "robolectric".equals(Build.FINGERPRINT);
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * Goes through getContext rather than the cached sResources, so it throws NullPointerException
     * if onCreate has not set the context yet.
     */
    public static Resources getsResources() {
        return getContext().getResources();
    }

    public static AccountManager getAccountManager() {
        return mAccountManager;
    }

    public static Handler getHandler() {
        return mHandler;
    }

    public static SharedPreferences getPreferences() {
        return mPreferences;
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static MapImageUrlHelper getMapImageHelper() {
        if (mapImageUrlHelper == null) {
            mapImageUrlHelper = new YandexMapImageUrlHelper();
        }
        return mapImageUrlHelper;
    }

    /**
     * Each call looks up the helper with sContext, so these need onCreate to have run.
     */
    public static SQLiteDatabase getWritableDatabase() {
        return CupboardSQLiteOpenHelper.getInstance(sContext).getWritableDatabase();
    }
    public static SQLiteDatabase getReadableDatabase() {
        return CupboardSQLiteOpenHelper.getInstance(sContext).getReadableDatabase();
    }

    /**
     * Copies token and profile entries from older user-data keys to newer ones, e.g. check_date to
     * ru.n1.key.account.last.auth.time; the user id and user data copies are what getCurrentUserId
     * and getCurrentUserRealty read. Only present old values are copied, and old keys are left in
     * place, so a second run rewrites the same values. Nothing happens without a signed-in
     * account.
     */
    public static void migrateAuth() {
        Account account = getAccount();
        AccountManager accountManager = getAccountManager();

        if (account == null) {
            return;
        }

        String access_token = accountManager.getUserData(account, "access_token");
        if (access_token != null) {
            accountManager.setUserData(account, "authtoken", access_token);
        }

        String refresh_token = accountManager.getUserData(account, "refresh_token");
        if (refresh_token != null) {
            accountManager.setUserData(account, "ru.n1.key.account.refresh.authtoken", refresh_token);
        }

        String expires_in = accountManager.getUserData(account, "expires_in");
        if (expires_in != null) {
            accountManager.setUserData(account, "ru.n1.key.account.expires.time", expires_in);
        }

        String check_date = accountManager.getUserData(account, "check_date");
        if (check_date != null) {
            accountManager.setUserData(account, "ru.n1.key.account.last.auth.time", check_date);
        }

        String user_id = accountManager.getUserData(account, "user_id");
        if (user_id != null) {
            accountManager.setUserData(account, "ru.n1.key.account.user.id", user_id);
        }

        String user_realty = accountManager.getUserData(account, "user_realty");
        if (user_realty != null) {
            accountManager.setUserData(account, "ru.n1.key.account.user.data", user_realty);
        }
    }

    /**
     * Picks the account of this app's account type whose name equals the saved name. A missing
     * preference yields EMPTY and thus null, as does a saved name with no matching account.
     */
    public static Account getAccount() {
        String previouslyEnteredUsernameString = getPreferences().getString(AccountManager.KEY_ACCOUNT_NAME, EMPTY);

        if (previouslyEnteredUsernameString.equals(EMPTY)) {
            return null;
        }

        Account[] availableAccounts = getAccountManager().getAccountsByType(sResources.getString(R.string.account_type));

        for (Account account : availableAccounts) {
            if (account.name.equals(previouslyEnteredUsernameString)) {
                return account;
            }
        }
        return null;
    }

    /**
     * Получить id текущего авторизованного пользователя
     */
    public static int getCurrentUserId() {
        if (getAccount() == null) {
            return 0;
        } else {
            // parseInt throws NumberFormatException for both a missing value and non-numeric text,
            // so null or abc give 0 while 42 gives 42; 0 thus means no usable user id.
            String userId = getAccountManager().getUserData(getAccount(), "ru.n1.key.account.user.id");
            try {
                return Integer.parseInt(userId);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /**
     * Возвращает или id устройства
     * или id авторизованного пользователя
     */
    public static String getTrackId() {
        // User id 42 yields the string 42; with id 0 the saved device id is returned, else the
        // Firebase instance id. That fallback is computed on every call, even when the preference
        // exists, because Java evaluates the argument before getString runs.
        Integer userId = getCurrentUserId();

        String deviceGcmId = N1.getPreferences().getString(GOOGLE_GCM_DEVICE_ID,
                FirebaseInstanceId.getInstance().getId());

        return userId == 0 ? deviceGcmId : String.valueOf(userId);
    }

    public static String getCurrentUserName() {
        if (getAccount() == null) {
            return null;
        }
        UserRealty userRealty = getCurrentUserRealty();
        if (userRealty == null) {
            return null;
        }
        return userRealty.getPerson();
    }

    public static String getCurrentUserPhone() {
        if (getAccount() == null) {
            return null;
        }
        UserRealty userRealty = getCurrentUserRealty();

        // No profile, no phone list or an empty list each give null; otherwise the first phone's
        // value is returned.
        if (userRealty == null || userRealty.getPhones() == null || userRealty.getPhones().isEmpty()) {
            return null;
        }

        return userRealty.getPhones().get(0).getValue();
    }

    public static UserRealty getCurrentUserRealty() {
        if (getAccount() == null) {
            return null;
        }
        // The profile is JSON under the key that migrateAuth fills from user_realty; a fresh Gson
        // parses it on each call, so every call returns a new object.
        String realtyJson = getAccountManager().getUserData(getAccount(), "ru.n1.key.account.user.data");
        if (realtyJson == null) {
            return null;
        }

        return new Gson().fromJson(realtyJson, UserRealty.class);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public boolean isTestMode() {
        boolean isTestMode = false;
        try {
            // Test mode is detected by whether a class of this name can be loaded; if loading
            // throws, the flag stays false.
            this.getClassLoader().loadClass("ru.n1.rule.MockWebServerRule");
            isTestMode = true;
        } catch (Exception ignored) {}
        return isTestMode;
    }

    public static boolean hasInternetConnection() {
        ConnectivityManager cm =
                (ConnectivityManager)getContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Reports true only for an active network in the CONNECTED state; no active network gives
        // false.
        return activeNetwork != null &&
                activeNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    public static ApplicationComponent getAppComponent() {
        return mAppComponent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getComponent() {
        try {
            // Returns the same component as getAppComponent, typed as whatever the caller assigns
            // it to.
            return (T) mAppComponent;
        } catch (ClassCastException e) {
            return null;
        }
    }

    private void registerDebugReceiver() {
        if (BuildConfig.IS_DEBUG) {
            mDebuggerReceiver = new DebuggerReceiver();
            registerReceiver(
                    mDebuggerReceiver,
                    new IntentFilter("ru.n1.debugger.action.DEBUGGER")
            );
        }
    }

    /**
     * Finds this process's name by matching its pid in the running-process list; returns null for
     * a null context or when no entry matches.
     */
    private String getProcessName(Context context) {
        if (context == null) {
            return null;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process: manager.getRunningAppProcesses()) {
            if (process.pid == android.os.Process.myPid()) {
                return process.processName;
            }
        }

        return null;
    }
}
