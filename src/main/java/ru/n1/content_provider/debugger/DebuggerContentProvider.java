/*
 * Serves read-only debug data to other apps as a content provider. query matches the URI path
 * under either authority and builds an in-memory MatrixCursor for hosts, the push token,
 * subscriptions, version info, shared tokens, remote features or tours. Most values come from the
 * "n1.user.settings" preferences and the account manager, which onCreate sets up along with the
 * subscription model and the GetGoogleAID lookup, so the cursor builders rely on onCreate having
 * run first. The static tables supply the keys and title resource ids. Insert, update, delete and
 * getType change nothing and return null or 0.
 */
package ru.n1.content_provider.debugger;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ru.n1.BuildConfig;
import ru.n1.R;
import ru.n1.objects.debug.HostObject;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.task.GetGoogleAID;
import ru.n1.ui.utils.UtilsString;

public class DebuggerContentProvider extends ContentProvider {

    /**
     * Both authorities are registered with the same paths and match codes, so a query through
     * either one returns identical data.
     */
    static final String AUTHORITY = "ru.n1.provider.debugger.debugger";
    static final String AUTHORITY_D = "ru.n1.debug.provider.debugger.debugger";
    static final String HOST = "host";
    static final String TOKEN_GCM = "token_gcm";
    static final String SUBSCRIPTIONS = "subscriptions";
    static final String VERSION_INFO = "version_info";
    static final String SHARE_TOKENS = "share_tokens";
    static final String TIMEOUT = "timeout";
    static final String REMOTE_FEATURE = "remote_feature";
    static final String TOURS = "tours";
    static final int URI_HOST = 1;
    static final int URI_TOKEN_GCM = 2;
    static final int URI_SUBSCRIPTIONS = 3;
    static final int URI_VERSION_INFO = 4;
    static final int URI_SHARE_TOKENS = 5;
    static final int URI_TIMEOUT = 6;
    static final int URI_REMOTE_FEATURE = 7;
    static final int URI_TOURS = 8;
    /**
     * Keyed by preference prefix. TreeMap iterates in sorted key order, so host rows come out
     * alphabetically by key rather than in the order they were put.
     */
    private static Map<String, HostObject> sHostObjects = new TreeMap<>();
    /**
     * Maps a remote feature key to its title resource. Every key passed to getRemoteFeatureRow
     * must be present here, because a missing key yields a null Integer that cannot be passed to
     * getString.
     */
    private static Map<String, Integer> sRemoteFeatures = new TreeMap<>();
    private static Map<String, Integer> sTours = new TreeMap<>();
    /**
     * Built once in the static block and shared by all instances. With NO_MATCH as the root code,
     * an unregistered URI matches as -1 and falls through the switch in query.
     */
    private static final UriMatcher mUriMatcher;
    /**
     * getAuthUserId and getAuthToken read the account type string through this reference.
     */
    private WeakReference<Context> mContext;
    private SharedPreferences mSharedPreferences;
    private String mGoogleAID;
    private AccountManager mAccountManager;
    private SubscriptionModel mSubscriptionModel;

    static {
        mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        mUriMatcher.addURI(AUTHORITY, HOST, URI_HOST);
        mUriMatcher.addURI(AUTHORITY_D, HOST, URI_HOST);
        mUriMatcher.addURI(AUTHORITY, TOKEN_GCM, URI_TOKEN_GCM);
        mUriMatcher.addURI(AUTHORITY_D, TOKEN_GCM, URI_TOKEN_GCM);
        mUriMatcher.addURI(AUTHORITY, SUBSCRIPTIONS, URI_SUBSCRIPTIONS);
        mUriMatcher.addURI(AUTHORITY_D, SUBSCRIPTIONS, URI_SUBSCRIPTIONS);
        mUriMatcher.addURI(AUTHORITY, VERSION_INFO, URI_VERSION_INFO);
        mUriMatcher.addURI(AUTHORITY_D, VERSION_INFO, URI_VERSION_INFO);
        mUriMatcher.addURI(AUTHORITY, SHARE_TOKENS, URI_SHARE_TOKENS);
        mUriMatcher.addURI(AUTHORITY_D, SHARE_TOKENS, URI_SHARE_TOKENS);
        mUriMatcher.addURI(AUTHORITY, TIMEOUT, URI_TIMEOUT);
        mUriMatcher.addURI(AUTHORITY_D, TIMEOUT, URI_TIMEOUT);
        mUriMatcher.addURI(AUTHORITY, REMOTE_FEATURE, URI_REMOTE_FEATURE);
        mUriMatcher.addURI(AUTHORITY_D, REMOTE_FEATURE, URI_REMOTE_FEATURE);
        mUriMatcher.addURI(AUTHORITY, TOURS, URI_TOURS);
        mUriMatcher.addURI(AUTHORITY_D, TOURS, URI_TOURS);

        // The map key, which is also the first constructor argument, is the prefix that hasRow and
        // getHostRow extend with ".release", ".debug" and ".use_debug".
        sHostObjects.put("host.n1", new HostObject("host.n1", R.string.base_url_n1_title, "https://api.portal.example/"));
        sHostObjects.put("host.n1_root", new HostObject("host.n1_root", R.string.base_url_n1_root_title, "https://portal.example/"));
        sHostObjects.put("host.static", new HostObject("host.static", R.string.base_url_static_title, "http://static-portal.example/"));
        sHostObjects.put("host.cdn", new HostObject("host.cdn", R.string.base_url_cdn_title, "https://cdn.portal.example/"));
        sHostObjects.put("host.realty", new HostObject("host.realty", R.string.base_url_realty_title, "https://realty.city-portal.example/"));
        sHostObjects.put("host.passport", new HostObject("host.passport", R.string.base_url_passport_title, "https://passport.portal.example/"));
        sHostObjects.put("host.comments", new HostObject("host.comments", R.string.base_url_comments_title, "https://comments.city-portal.example/"));
        sHostObjects.put("host.news", new HostObject("host.news", R.string.base_url_news_title, "https://news.city-portal.example/"));
        sHostObjects.put("host.chat", new HostObject("host.chat", R.string.base_url_chat_title, "wss://api.portal.example/"));

        sRemoteFeatures.put("publish_immediately_andr", R.string.remote_feature_publish_immediately);
        sRemoteFeatures.put("new_lk_andr", R.string.remote_feature_new_lk);
        sRemoteFeatures.put("chats_feature_type", R.string.remote_feature_chats_type);

        sTours.put("show.favorite_guide.activity", R.string.favorite_tour_name);
        sTours.put("show.subscribe_guide.activity", R.string.subscription_tour_name);
    }

    @Override
    public boolean onCreate() {
        // When there is no context, all instance fields stay null and the provider reports that it
        // failed to start.
        if (getContext() == null) return false;

        mContext = new WeakReference<>(getContext());
        mSharedPreferences = getContext().getSharedPreferences("n1.user.settings", Context.MODE_PRIVATE);
        mAccountManager = AccountManager.get(getContext());
        mSubscriptionModel = new SubscriptionModel();

        // mGoogleAID is set only from this callback, so a share_tokens query answered before the
        // callback runs carries null in aid_token.
        new GetGoogleAID(mContext.get(), result ->
                mGoogleAID = result).execute();

        return true;
    }

    @SuppressLint("Recycle")
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        // Without a context the builders could not resolve title strings, so every query returns
        // null.
        if (getContext() == null) return null;

        switch (mUriMatcher.match(uri)) {
            case URI_HOST:
                return getHostCursor();

            case URI_TOKEN_GCM:
                return getTokenGcmCursor();

            case URI_SUBSCRIPTIONS:
                return getSubscriptionsCursor();

            case URI_VERSION_INFO:
                return getVersionInfoCursor();

            case URI_SHARE_TOKENS:
                return getSharedTokensCursor();

            case URI_REMOTE_FEATURE:
                return getRemoteFeatureCursor();

            case URI_TOURS:
                return getToursCursor();
        }

        // A URI that matched nothing, or whose code has no case above, gives null instead of a
        // cursor.
        return null;
    }

    private Cursor getHostCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"key", "title", "releaseHost", "debugHost", "useDebug"});

        if (getContext() == null) return null;

        for (Map.Entry<String, HostObject> entry: sHostObjects.entrySet()) {
            // A host appears only after a value has been stored under its key plus ".release".
            // With no saved overrides, the cursor has its columns but no rows.
            if (hasRow(entry.getKey())) {
                cursor.addRow(getHostRow(entry.getValue().getBase(),  getContext().getString(entry.getValue().getResTitle()), entry.getValue().getHost()));
            }
        }

        return cursor;
    }

    private Cursor getTokenGcmCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"key", "token"});
        // If no token is stored, the cursor keeps its two columns and has no rows.
        if (hasToken()) {
            cursor.addRow(new String[]{"token_key", getGcmToken()});
        }
        return cursor;
    }

    private Cursor getVersionInfoCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"app", "version_name", "version_code", "user_id", "user_name", "git_branch", "build_num"});
        // git_branch and build_num are always empty strings. user_id and user_name are null when
        // no account name is stored or no matching account exists.
        cursor.addRow(new String[]{BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, String.valueOf(BuildConfig.VERSION_CODE), getAuthUserId(), getAuthName(), "", ""});
        return cursor;
    }

    private Cursor getSubscriptionsCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "name", "period", "deal_type", "type"});

        // A null result and an empty list both leave a cursor with columns but no rows.
        List<SearchSubscription> searchSubscriptions = mSubscriptionModel.getSearchSubscriptions(null, 0, 0);
        if (searchSubscriptions != null && !searchSubscriptions.isEmpty()) {
            for (SearchSubscription subscription: searchSubscriptions) {
                cursor.addRow(getSubscriptionRow(subscription));
            }
        }

        return cursor;
    }

    private Cursor getSharedTokensCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"gcm_token", "aid_token", "auth_token"});
        // This cursor always has exactly one row, and any of its three values can be null.
        cursor.addRow(new String[]{getGcmToken(), mGoogleAID, getAuthToken()});
        return cursor;
    }

    private Cursor getRemoteFeatureCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"key", "title", "selected_value", "values"});
        if (getContext() == null) return null;

        // Each feature gets one row whose values column lists the allowed choices, and
        // selected_value holds whatever was last stored under the same key.
        cursor.addRow(getRemoteFeatureRow("publish_immediately_andr", new String[]{"1", "0"}));
        cursor.addRow(getRemoteFeatureRow("new_lk_andr", new String[]{"1", "0"}));
        cursor.addRow(getRemoteFeatureRow("chats_feature_type", new String[]{"off", "old", "webview", "new"}));

        return cursor;
    }

    private Cursor getToursCursor() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"key", "title"});
        if (getContext() == null) return null;

        for (Map.Entry<String, Integer> entry: sTours.entrySet()) {
            cursor.addRow(new String[]{entry.getKey(), getContext().getString(entry.getValue())});
        }

        return cursor;
    }

    private String[] getRemoteFeatureRow(String key, String[] values) {
        String title = getContext().getString(sRemoteFeatures.get(key));
        // selected_value is an empty string for a feature that has never been stored.
        String selected = mSharedPreferences.getString(key, "");
        // The choices are joined with ";" as the separator, and a null join result is replaced by
        // an empty string so the row never carries null there.
        String value = UtilsString.join(";", values);

        return new String[] {key, title, selected, value != null ? value : ""};
    }

    private boolean hasRow(String baseHost) {
        // The null check keeps this false rather than throwing when onCreate returned early and
        // never opened the preferences.
        return mSharedPreferences != null && mSharedPreferences.contains(baseHost + ".release");
    }

    private String getGcmToken() {
        return mSharedPreferences.getString("com.google.android.gcm.token", null);
    }

    private String getAuthName() {
        return mSharedPreferences.getString("authAccount", null);
    }

    private String getAuthUserId() {
        if (hasAuthUser()) {
            String authName = getAuthName();
            // Accounts of the app's account type are scanned and the first one whose name equals
            // the stored account name is used. If none matches, the method returns null.
            Account[] accounts = mAccountManager.getAccountsByType(mContext.get().getString(R.string.account_type));
            for (Account account : accounts) {
                if (account.name.equals(authName)) {
                    return mAccountManager.getUserData(account, "ru.n1.key.account.user.id");
                }
            }
        }
        return null;
    }

    private boolean hasToken() {
        return mSharedPreferences != null && mSharedPreferences.contains("com.google.android.gcm.token");
    }

    private boolean hasAuthUser() {
        return mSharedPreferences != null && mSharedPreferences.contains("authAccount");
    }

    /**
     * Uses the same lookup as getAuthUserId but reads the "authtoken" user data. It returns null
     * when no account name is stored or no account matches.
     */
    private String getAuthToken() {
        if (hasAuthUser()) {
            String authName = getAuthName();
            Account[] accounts = mAccountManager.getAccountsByType(mContext.get().getString(R.string.account_type));
            for (Account account : accounts) {
                if (account.name.equals(authName)) {
                    return mAccountManager.getUserData(account, "authtoken");
                }
            }
        }
        return null;
    }

    /**
     * The three preference keys are derived from the prefix. For example, "host.cdn" gives
     * "host.cdn.release", "host.cdn.debug" and "host.cdn.use_debug".
     */
    private String[] getHostRow(String baseHost, String title, String host) {
        String releaseKey = baseHost + ".release";
        String debugKey = baseHost + ".debug";
        String useDebugKey = baseHost + ".use_debug";
        // Both URLs fall back to the table's host, so a host whose only saved value is the release
        // URL still shows the table default as its debug URL, and useDebug reads "false" until
        // that flag is set.
        return new String[]{baseHost, title, mSharedPreferences.getString(releaseKey, host),
                mSharedPreferences.getString(debugKey, host), String.valueOf(mSharedPreferences.getBoolean(useDebugKey, false))};
    }

    private String[] getSubscriptionRow(SearchSubscription subscription) {
        // The id is turned into text because every MatrixCursor row here is built from strings,
        // and the last column is always the fixed value "firebase".
        return new String[]{String.valueOf(subscription.getId()), subscription.getName(), subscription.getPeriod(), subscription.getDealType(), "firebase"};
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Nothing is removed, and reporting 0 rows tells callers that nothing changed.
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
