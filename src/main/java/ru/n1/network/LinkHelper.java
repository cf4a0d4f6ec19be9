/*
 * Builds the sign-in and password-reminder URLs and holds the string names used in auth requests.
 * The sign-in host comes from shared preferences through getBaseUrl, which lets debug builds
 * switch to a stored debug host.
 */
package ru.n1.network;

import android.content.SharedPreferences;
import android.net.Uri;

import ru.n1.BuildConfig;
import ru.n1.N1;

public class LinkHelper {
    public static final String HTTP_ = "http:";
    public static final String API = "api";
    public static final String OAUTH = "oauth";
    public static final String TOKEN = "token";
    public static final String PASSWORD = "password";
    public static final String CLIENT_ID = "client_id";
    public static final String CLIENT_SECRET = "client_secret";
    public static final String REMIND = "remind";
    public static final String LOGIN = "login";
    public static final String GRANT_TYPE = "grant_type";
    public static final String RULES = "http://novosibirsk.realty.example/rules";
    public static final String USERNAME = "username";
    public static final String APP_NAME = "N1Realty";
    public static final String USER_AGENT = "User-Agent";

    public static String getSignInUrl() {
        SharedPreferences preferences = N1.getPreferences();

        String host = getBaseUrl(preferences, "host.passport", "https://passport.realty.example/");
        // Segments are appended after the host's own path. The final empty segment leaves a
        // trailing slash, giving the host followed by api/oauth/token/.
        return Uri.parse(host).buildUpon()
                .appendPath(API)
                .appendPath(OAUTH)
                .appendPath(TOKEN)
                .appendPath("")
                .build().toString();
    }

    public static String getForgotPasswordUrl(String email) {
        Uri.Builder uri = Uri.parse("https://passport.city.example/").buildUpon().appendPath(REMIND).appendPath("");
        // With a null email the URL carries no login parameter; otherwise the Uri builder encodes
        // the email as the login query value.
        if (email != null) {
            uri.appendQueryParameter(LOGIN, email);
        }
        return uri.build().toString();
    }

    public static String getBaseUrl(SharedPreferences preferences, String key, String defaultValue) {
        String releaseUrl = preferences.getString(key + ".release", defaultValue);
        String debugUrl = preferences.getString(key + ".debug", defaultValue);
        boolean useDebug = preferences.getBoolean(key + ".use_debug", false);

        // For key host.passport, the stored host.passport.debug is used only in a debug build
        // where host.passport.use_debug is true. In every other case host.passport.release is
        // used, and either one falls back to defaultValue when unset.
        return BuildConfig.IS_DEBUG && useDebug ? debugUrl : releaseUrl;
    }
}
