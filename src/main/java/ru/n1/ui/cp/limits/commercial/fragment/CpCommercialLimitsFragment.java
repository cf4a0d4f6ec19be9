/*
 * Shows a web page in a WebView and relays what that page reports to the hosting activity.
 * createInstance packs a region, a metric event type and a flag into arguments, and restoreState
 * reads them back. Injection fills the fields before onActivityCreated wires the WebView client,
 * configures the WebView and starts the load. The URL is built from a stored region domain, an
 * optional debug host suffix and a fixed redirect path, and it is sent with a bearer header when a
 * token exists. BillingWebViewClient callbacks either show the loaded content or forward payment
 * results and page titles to the activity when it implements Listener.
 */
package ru.n1.ui.cp.limits.commercial.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.BuildConfig;
import ru.n1.N1;
import ru.n1.R;
import ru.n1.databinding.IncludeContentWebviewBinding;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ConnectionErrorViewHolder;
import ru.n1.ui.common.binding.viewholder.content.InternalErrorViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.cp.limits.di.component.CpLimitsComponent;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.widget.webview.BillingWebViewClient;

/**
 * Acts as the presenter's view, the snack bar's action listener and the WebView client's listener,
 * so callbacks from all three land on this one instance.
 */
@PerFragment
public class CpCommercialLimitsFragment extends LazyLoadFragment implements CpCommercialLimitsFragmentView,
        SnackBarComponent.ActionListener,
        BillingWebViewClient.Listener {

    /**
     * Preferences key under which getUrl looks up the region domain; when nothing is stored there,
     * a fixed default domain is used.
     */
    public static final String USER_REGION_DOMAIN_KEY = "user.region.domain.key";

    /**
     * Returned by getTagName and passed to the activity's onShowError, so the activity can tell
     * which fragment failed.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.cp_limits";
    /**
     * The PARAM_* keys are written by createInstance and read back in restoreState only when there
     * is no saved state.
     */
    private static final String PARAM_REGION = "ru.n1.param.region";
    private static final String PARAM_METRIC_EVENT_TYPE = "ru.n1.param.metric_event_type";
    private static final String PARAM_IS_COMMERCIAL = "ru.n1.param.is_commercial";
    private static final int BILLING_ACTIVITY_REQUEST_ID = 13;

    /**
     * Only the region is written under this key; the metric event type and the flag have no
     * saved-state key, so after recreation they stay unset.
     */
    private static final String STATE_REGION = "ru.n1.state.region";

    /**
     * Both error holders take the fragment as their action listener, so a tap on their retry
     * button comes back to this instance; showConnectionError and showError each pick one of them.
     */
    private final ConnectionErrorViewHolder mConnectionErrorViewHolder = new ConnectionErrorViewHolder(
            R.string.chat_list_network_error_title,
            R.string.chat_list_network_error_message,
            R.string.action_retry,
            this);
    private final InternalErrorViewHolder mInternalErrorViewHolder = new InternalErrorViewHolder(
            R.string.failure_limits_title,
            R.string.failure_limits_message,
            R.string.action_retry,
            this);

    /**
     * Holds the WebView layout binding; getContentViewsContainer hands it to the base class, and
     * every WebView access in this class goes through getBinding().
     */
    @Inject
    BaseViewHolder<IncludeContentWebviewBinding> mContentViewHolder;

    /**
     * getHeaders checks this for null and then sends no Authorization header.
     */
    @Inject @Named("ngs_token") String mNgsToken;
    @Inject CpCommercialLimitsFragmentPresenter mPresenter;
    @Inject UtilsNavigation mNavigation;
    @Inject SegmentMetricService mSegmentationService;
    @Inject SnackBarComponent mSnackBarComponent;
    @Inject MetricService mMetricService;
    /**
     * Gets the fragment as its listener in onActivityCreated, before any page load, so load and
     * payment callbacks reach this instance.
     */
    @Inject BillingWebViewClient mBillingWebViewClient;
    @Inject UserRealty mUser;

    private Region mRegion;
    private String mMetricEventType;
    private Boolean mIsCommercial;

    /**
     * isCommercial is unboxed for putBoolean, so callers must pass a non-null value; the region
     * travels as a Parcelable.
     */
    public static CpCommercialLimitsFragment createInstance(Region region, String metricEventType, Boolean isCommercial) {
        Bundle args = new Bundle();
        args.putParcelable(PARAM_REGION, region);
        args.putString(PARAM_METRIC_EVENT_TYPE, metricEventType);
        args.putBoolean(PARAM_IS_COMMERCIAL, isCommercial);
        CpCommercialLimitsFragment fragment = new CpCommercialLimitsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs after injection and restoreState have filled the fields; the listener is set before
     * setup and startLoading so callbacks from the first load are not missed.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBillingWebViewClient.setListener(this);
        setup();
        startLoading();
    }

    /**
     * Must run before startLoading, because the client, JavaScript, DOM storage and user agent
     * apply only to loads issued after they are set. Mixed content is refused, so http resources
     * inside an https page do not load.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void setup() {
        mContentViewHolder.getBinding().webview.setWebViewClient(mBillingWebViewClient);
        WebSettings webSettings = mContentViewHolder.getBinding().webview.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        // getActivity() must be non-null here, since getUserAgent dereferences it.
        webSettings.setUserAgentString(getUserAgent(getActivity()));
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // The WebView does not handle downloads itself. The URL goes to whichever activity handles
        // ACTION_VIEW, started from the WebView's context. If no app matches, the download is
        // dropped.
        mContentViewHolder.getBinding().webview.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            try {
                mContentViewHolder.getBinding().webview.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds the agent from a fixed name, the app's versionName and the SDK level; for example,
     * versionName 2.5 on SDK 29 gives the name followed by "/2.5(Android; Android 29)". If the
     * package lookup fails, the stack trace is printed and a fixed string ending in Unknown is
     * returned.
     */
    private String getUserAgent(final FragmentActivity activity) {
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        try {
            @SuppressWarnings({"ConstantConditions", "deprecation"})
            String version = packageManager.getPackageInfo(packageName, 0).versionName;
            return "N1Realty/" + version + "(Android; Android " + Build.VERSION.SDK_INT + ")";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "N1Realty/Unknown";
    }

    /**
     * The progress state stays until the WebView client calls onUrlLoad, which switches to
     * content.
     */
    private void startLoading() {
        showProgress();

        String url = getModifiedBillingUrl(getUrl()); //получаем ссылку и добавляем нужные параметры запроса

        mContentViewHolder.getBinding().webview.loadUrl(url, getHeaders()); //загружаем
    }

    /**
     * Returns the part of the debug host that extends the release host, and this is appended to
     * the region domain. Every slash is removed from both preference values first; with release
     * "h" and debug "h.test" the result is ".test". The result is empty unless this is a debug
     * build, the use-debug preference is on and the debug string contains the release string.
     */
    private String getPostfix() {
        String host = N1.getPreferences()
                .getString("host.n1.release", "https://api.n1.ru/")
                .replace("/", "");
        String debugHost = N1.getPreferences()
                .getString("host.n1.debug", "https://api.n1.ru/")
                .replace("/", "");
        boolean debugHostIntegration = N1.getPreferences()
                .getBoolean("host.n1.use_debug", false);

        if (BuildConfig.IS_DEBUG && debugHostIntegration && debugHost.contains(host)) {
            return debugHost.replace(host, "");
        }

        return "";
    }

    /**
     * Joins the region domain from preferences, the getPostfix suffix and a fixed redirect path
     * whose redirect value is passed on unchanged; the scheme is always https.
     */
    private String getUrl() {
        String user_region_domain_key = N1.getPreferences().getString(USER_REGION_DOMAIN_KEY, "novosibirsk.n1.ru");
        String url = "https://" + user_region_domain_key + getPostfix() + "/api/rn/redirect/?redirect=L2NhYmluZXQ/aXNBcHA9dHJ1ZQ==";
        return url;
    }

    /**
     * appendQueryParameter keeps the existing redirect query and adds two encoded parameters after
     * it, so "?redirect=R" becomes "?redirect=R&theme=T&sourceTag=S", where T and S are the two
     * fixed values.
     */
    private String getModifiedBillingUrl(String url) {
        String modifiedUrl = Uri.parse(url).buildUpon()
                .appendQueryParameter("theme", "n1")
                .appendQueryParameter("sourceTag", "mobile_android_n1")
                .build()
                .toString();
        return modifiedUrl;
    }

    /**
     * Creates a new map on each call; with a null token the map is empty and loadUrl adds no extra
     * header.
     */
    private Map<String, String> getHeaders() {
        Map<String, String> header = new HashMap<>();
        if (mNgsToken != null) {
            header.put("Authorization", String.format("Bearer %s", mNgsToken));
        }
        return header;
    }

    /**
     * Replaces the content area with the connection-error layout, then notifies the activity
     * through LazyLoadListener; a null activity, or one of another type, skips the notice.
     */
    @Override
    public void showConnectionError() {
        getLazyLoadContentViewHolder().showCustomError(
                R.layout.include_limits_connection_error, mConnectionErrorViewHolder);
        try {
            LazyLoadListener listener = (LazyLoadListener) getActivity();
            if (listener != null) {
                listener.onShowError(getTagName());
            }
        } catch (ClassCastException ignore) {}
    }

    /**
     * Follows the same flow as showConnectionError, but with the internal-error layout and holder.
     */
    @Override
    public void showError(int code) {
        getLazyLoadContentViewHolder().showCustomError(
                R.layout.include_limits_internal_error, mInternalErrorViewHolder);
        try {
            LazyLoadListener listener = (LazyLoadListener) getActivity();
            if (listener != null) {
                listener.onShowError(getTagName());
            }
        } catch (ClassCastException ignore) {}
    }

    @Override
    public void setRegion(Region region) {
        mRegion = region;
    }

    @Override
    public void showSnackBar(int message) {
        mSnackBarComponent.showSnackBar(message);
    }

    @Override
    public void showSnackBar(int message, String action) {
        // Passes this fragment as the action listener, so a tap on the snack bar action is
        // reported back here.
        mSnackBarComponent.showSnackBar(message, action, this);
    }

    @Override
    public void onClickAction() {
    }

    @Override
    public void onClickAction(String action) {
    }

    @Override
    public void onCallSupport(String action) {

    }

    /**
     * Hands the injected WebView holder to the base class as the content container.
     */
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_webview;
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        getComponent(CpLimitsComponent.class).inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_REGION, mRegion);
    }

    /**
     * Saved state wins: after recreation only the region is read from it, while on first creation
     * all three values come from the arguments. getBoolean returns false when the flag key is
     * absent.
     */
    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        if (savedInstanceState != null) {
            mRegion = savedInstanceState.getParcelable(STATE_REGION);
        } else if (arguments != null) {
            mRegion = arguments.getParcelable(PARAM_REGION);
            mMetricEventType = arguments.getString(PARAM_METRIC_EVENT_TYPE);
            mIsCommercial = arguments.getBoolean(PARAM_IS_COMMERCIAL);
        }
    }

    @Override
    public void onError(int code) {

    }

    /**
     * Payment outcomes from the WebView client reach the activity only when it implements
     * Listener; otherwise they are dropped, and the page title below is handled the same way.
     */
    @Override
    public void onPaymentSuccess() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onBillingSuccess();
        }
    }

    @Override
    public void onPaymentFailed() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onBillingFailure();
        }
    }

    @Override
    public void onReceivePageTitle(String title) {
        Listener listener = getListener();
        if (listener != null) {
            listener.onReceivePageTitle(title);
        }
    }

    /**
     * Returns null when the fragment is detached, because casting a null activity succeeds, and
     * also when the activity does not implement Listener.
     */
    private Listener getListener() {
        try {
            return ((Listener) getActivity());
        } catch (ClassCastException ignored) {
            return null;
        }
    }

    /**
     * Signals from the WebView client that the page loaded; it ends the progress state started in
     * startLoading.
     */
    @Override
    public void onUrlLoad() {
        showContent();
    }

    /**
     * The contract an activity implements to receive payment outcomes and page titles from this
     * fragment.
     */
    public interface Listener {
        void onBillingSuccess();

        void onBillingFailure();

        void onReceivePageTitle(String title);
    }
}
