/*
 * Handles debug broadcasts by applying each recognized extra in a fixed order. An int extra sets
 * the network timeout, and an offer id opens an offer card. A feature key/value pair is written to
 * shared preferences and then passed to the remote config service, and a tour name opens a guide
 * screen. A host key plus a URL repoints a host interceptor and records the choice in preferences.
 * Dependencies are injected at the start of every broadcast, before any handler reads a field, and
 * one intent may trigger several handlers.
 */
package ru.n1.service.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.BuildConfig;
import ru.n1.N1;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;
import ru.n1.objects.domain.Advert;
import ru.n1.rest.api.RestApiFactory;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.favorite.tour.FavoriteTourActivity;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.utils.UtilsNavigation;

public class DebuggerReceiver extends BroadcastReceiver {

    /**
     * Extra names read from the incoming intent. REMOTE_FEATURE only gates the feature update,
     * whose data comes from the KEY and VALUE extras, and HOST is acted on only together with
     * HOST_URL.
     */
    private static final String DEBUGGER_TIMEOUT = "ru.n1.debugger.action.TIMEOUT";
    private static final String DEBUGGER_OFFER_ID = "ru.n1.debugger.action.OFFER_ID";
    private static final String DEBUGGER_REMOTE_FEATURE = "ru.n1.debugger.action.REMOTE_FEATURE";
    private static final String DEBUGGER_REMOTE_FEATURE_KEY = "ru.n1.debugger.action.REMOTE_FEATURE.KEY";
    private static final String DEBUGGER_REMOTE_FEATURE_VALUE = "ru.n1.debugger.action.REMOTE_FEATURE.VALUE";
    private static final String DEBUGGER_TOUR = "ru.n1.debugger.TOUR";
    private static final String DEBUGGER_HOST = "ru.n1.debugger.action.HOST";
    private static final String DEBUGGER_HOST_URL = "ru.n1.debugger.action.HOST_URL";
    private static final String DEBUGGER_USE_DEBUG = "ru.n1.debugger.action.USE_DEBUG";

    @Inject
    @Named("host_n1_interceptor")
    HostSelectionInterceptor mN1HostSelectionInterceptor;
    @Inject
    @Named("host_geo_interceptor")
    HostSelectionInterceptor mGeoHostSelectionInterceptor;
    @Inject
    @Named("host_realty_interceptor")
    HostSelectionInterceptor mRealtyHostSelectionInterceptor;
    @Inject
    @Named("host_passport_interceptor")
    HostSelectionInterceptor mPassportHostSelectionInterceptor;
    @Inject
    @Named("chat_ws_interceptor")
    HostSelectionInterceptor mChatWsHostSelectionInterceptor;
    @Inject
    @Named("timeout_interceptor")
    TimeoutInterceptor mTimeoutInterceptor;
    @Inject
    SharedPreferences mSharedPreferences;
    @Inject
    UtilsNavigation mNavigation;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        // Injection must come before the handlers below, because until it runs every injected
        // field is still null.
        N1.getAppComponent().inject(this);

        if (intent.hasExtra(DEBUGGER_TIMEOUT)) {
            // hasExtra guarantees presence, but an extra stored with a non-int type still reads as
            // the default 0.
            changeTimeout(intent.getIntExtra(DEBUGGER_TIMEOUT, 0));
        }
        if (intent.hasExtra(DEBUGGER_OFFER_ID)) {
            startAdvertByOfferId(context, intent.getIntExtra(DEBUGGER_OFFER_ID, 0));
        }
        // Only REMOTE_FEATURE is checked, so a missing KEY or VALUE reaches changeRemoteFeatures
        // as null.
        if (intent.hasExtra(DEBUGGER_REMOTE_FEATURE)) {
            changeRemoteFeatures(intent.getStringExtra(DEBUGGER_REMOTE_FEATURE_KEY),
                    intent.getStringExtra(DEBUGGER_REMOTE_FEATURE_VALUE));
        }
        if (intent.hasExtra(DEBUGGER_TOUR)) {
            startTour(context, intent.getStringExtra(DEBUGGER_TOUR));
        }
        // When USE_DEBUG is absent, the flag falls back to the build's IS_DEBUG value.
        if (intent.hasExtra(DEBUGGER_HOST) && intent.hasExtra(DEBUGGER_HOST_URL)) {
            changeHostUrls(
                    intent.getStringExtra(DEBUGGER_HOST),
                    intent.getStringExtra(DEBUGGER_HOST_URL),
                    intent.getBooleanExtra(DEBUGGER_USE_DEBUG, BuildConfig.IS_DEBUG));
        }
    }

    /**
     * Opens the card for an advert built from the id alone. NEW_TASK is required to start an
     * activity from a receiver's non-activity context, and CLEAR_TOP closes any activities above
     * an existing instance of the card in that task.
     */
    private void startAdvertByOfferId(Context context, int offerId) {
        Intent intent = OfferCardActivity.getCallingIntent(context, "ru.n1.source.n1",
                new Advert(offerId), null);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Maps a tour name to its guide screen. Any other name leaves intent null, so nothing starts,
     * and a null name throws NullPointerException from the string switch.
     */
    private void startTour(Context context, String action) {
        Intent intent = null;
        switch (action) {
            case "show.subscribe_guide.activity":
                intent = TourSubscriptionActivity.Companion.getCallingIntent(context);
                break;
            case "show.favorite_guide.activity":
                intent = FavoriteTourActivity.getCallingIntent(context);
                break;
            default:
                break;
        }
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }

    /**
     * The pair is written asynchronously with apply(), and the same preferences object is then
     * passed to prepareDebuggerRemoteConfig.
     */
    private void changeRemoteFeatures(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
        RemoteConfigService.prepareDebuggerRemoteConfig(mSharedPreferences);
    }

    /**
     * The URL is applied to the interceptors first. If parsing throws, the trace is printed and
     * saveSettings is skipped, so nothing is stored for a URL that was not applied.
     */
    private void changeHostUrls(String key, String value, boolean isDebug) {
        try {
            onChangeUrl(key, value);
            saveSettings(key, value, isDebug);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    private void changeTimeout(int timeoutValue) {
        mTimeoutInterceptor.setTimeout(timeoutValue);
    }

    private void onChangeUrl(String hostKey, String userUrl) throws MalformedURLException {
        if ("host.chat".equals(hostKey)) {
            Pattern urlPattern = Pattern.compile("wss:\\/\\/([a-zA-Z.0-9]*)\\/");
            Matcher matcher = urlPattern.matcher(userUrl);
            if (matcher.matches() && userUrl.split(":").length != 0) { // является ли ссылка адресом в интернете
                mChatWsHostSelectionInterceptor.setScheme("https");
                mChatWsHostSelectionInterceptor.setHost(matcher.group(1));
            }
            return;
        }
        URL url = new URL(userUrl);
        RestApiFactory.RetrofitFactory.updateHost(hostKey, url.getProtocol(), url.getHost());
        switch (hostKey) {
            case "host.n1": {
                mN1HostSelectionInterceptor.setScheme(url.getProtocol());
                mN1HostSelectionInterceptor.setHost(url.getHost());
                break;
            }
            case "host.realty": {
                mRealtyHostSelectionInterceptor.setScheme(url.getProtocol());
                mRealtyHostSelectionInterceptor.setHost(url.getHost());
                break;
            }
            case "host.passport": {
                mPassportHostSelectionInterceptor.setScheme(url.getProtocol());
                mPassportHostSelectionInterceptor.setHost(url.getHost());
                break;
            }
        }
    }

    /**
     * The use-debug flag is stored as true only when both the request and the build are debug. For
     * example, host.n1 with isDebug true on a release build stores host.n1.use_debug=false and no
     * URL. The boxed Boolean is unboxed here.
     */
    private void saveSettings(String hostKey, String userUrl, Boolean isDebugLink) {
        boolean isDebugLinkChanged = isDebugLink && BuildConfig.IS_DEBUG;
        mSharedPreferences.edit().putBoolean(getUseDebugKey(hostKey), isDebugLinkChanged).apply();
        if (isDebugLinkChanged) {
            mSharedPreferences.edit().putString(getDebugKey(hostKey), userUrl).apply();
        }
    }

    private String getReleaseKey(String hostKey) {
        return hostKey + ".release";
    }

    /**
     * Per-host preference names are the host key plus a suffix, so host.n1 becomes host.n1.debug
     * and host.n1.use_debug.
     */
    private String getDebugKey(String hostKey) {
        return hostKey + ".debug";
    }

    private String getUseDebugKey(String hostKey) {
        return hostKey + ".use_debug";
    }
}
