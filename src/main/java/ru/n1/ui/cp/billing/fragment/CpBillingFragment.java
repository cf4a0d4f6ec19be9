/*
 * Shows a payment page in a WebView and reports the page's outcome to the hosting activity.
 * restoreState picks the start URL, and onActivityCreated wires the injected BillingWebViewClient
 * to this fragment and to the view holder. startUrlLoading then adds fixed query parameters and
 * requests the page, with an Authorization header when a token is present. The web client calls
 * back through the Listener methods here, which switch from progress to content or pass success,
 * failure and page titles to the activity if it implements Listener. The activity can also read
 * the page body through evaluateJS and run scripts through performOkClick.
 */
package ru.n1.ui.cp.billing.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.common.fragment.content.LazyLoadFragment;
import ru.n1.ui.common.view_holder.content.WebViewViewHolder;
import ru.n1.ui.cp.di.Component.CpComponent;
import ru.n1.ui.utils.UtilsView;
import ru.n1.ui.widget.webview.BillingWebViewClient;

/**
 * Фрагмент для открытия ссылки для подключения платных услуг
 */
public class CpBillingFragment extends LazyLoadFragment implements BillingWebViewClient.Listener{

    /**
     * STATE_URL keys the URL in saved instance state and PARAM_URL keys it in the creation
     * arguments; restoreState reads whichever applies.
     */
    private static final String STATE_URL = "ru.n1.state.url";
    private static final String PARAM_URL = "ru.n1.param.url";
    private static final String FRAGMENT_TAG = "ru.n1.tag.cp_billing_fargment";

    @Inject
    BillingWebViewClient mBillingWebViewClient;
    @Inject
    WebViewViewHolder contentViewHolder;
    @Inject
    @Named("ngs_token")
    String mNgsToken;
    @Inject
    UserRealty mUser;

    /**
     * URL the page starts from; set in restoreState and reused on every reload, including retries
     * from onClickAction.
     */
    private String mUrl;

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_webview;
    }

    @Override
    protected Object getContentViewsContainer() {
        return contentViewHolder;
    }

    /**
     * The URL travels in the arguments rather than a field, so restoreState can read it back when
     * there is no saved state.
     */
    public static CpBillingFragment createInstance(String url) {
        Bundle arguments = new Bundle();
        arguments.putString(PARAM_URL, url);

        CpBillingFragment fragment = new CpBillingFragment();
        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Reads the page's body HTML asynchronously into valueCallback only when the current URL
     * contains one of the two markers; otherwise it returns false and never calls the callback, so
     * callers must handle both outcomes.
     */
    public boolean evaluateJS(ValueCallback<String> valueCallback){
        if (contentViewHolder.webView.getUrl().contains("3dsproxy_init") || contentViewHolder.webView.getUrl().contains("welcomeback")){
            contentViewHolder.webView.evaluateJavascript("document.body.innerHTML", valueCallback);
            return true;
        }
        return false;
    }

    /**
     * Runs the given script on the current page and discards its result.
     */
    public void performOkClick(String script){
        contentViewHolder.webView.evaluateJavascript(script, null);
    }
    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        getComponent(CpComponent.class).inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The listener is set before setup, so callbacks fired during the first load reach this
        // fragment.
        mBillingWebViewClient.setListener(this);

        contentViewHolder.setup(mBillingWebViewClient, getActivity());

        // Loading starts here, so restoreState must already have set mUrl.
        startUrlLoading(mUrl);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(STATE_URL, mUrl);
        // WebView state is saved alongside the URL so that restoreStateWebView can bring the page
        // back.
        contentViewHolder.webView.saveState(outState);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Saved state takes priority: after re-creation the URL comes from STATE_URL even if the
        // arguments hold a different one.
        if (savedInstanceState != null) {
            mUrl = savedInstanceState.getString(STATE_URL);

            // WebView restoration is skipped when the view holder has not been set.
            if (contentViewHolder != null) {
                contentViewHolder.restoreStateWebView(savedInstanceState);
            }
        } else if (arguments != null) {
            mUrl = arguments.getString(PARAM_URL);
        }
    }

    // Listener
    // ------------------------------------------------------------------------------------------ //

    @Override
    public void onUrlLoad() {
        // Replaces the progress shown by startUrlLoading with the page content.
        showContent();
    }

    @Override
    public void onPaymentSuccess() {
        // This and the other forwarding callbacks do nothing when there is no activity or it does
        // not implement Listener.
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
    public void onCallSupport(String url) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Passes the url to UtilsView.intentEmail; without an attached activity the request is
            // dropped.
            UtilsView.intentEmail(activity, url);
        }
    }

    @Override
    public void onError(int code) {
        // empty
    }

    @Override
    public void onReceivePageTitle(String title) {
        Listener listener = getListener();
        if (listener != null) {
            listener.onReceivePageTitle(title);
        }
    }

    @Override
    public void onClickAction() {
        // Retries by reloading the original mUrl rather than the page currently shown, again with
        // progress and headers.
        startUrlLoading(mUrl);
    }

    // Private
    // ------------------------------------------------------------------------------------------ //

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    private void startUrlLoading(String url) {
        showProgress();

        String modifiedBillingUrl = getModifiedBillingUrl(url);
        contentViewHolder.webView.loadUrl(modifiedBillingUrl, getHeaders());
    }

    /**
     * Keeps the existing query and appends four parameters: success and failure return addresses,
     * theme=n1 and sourceTag=mobile_android_n1. For example, a URL ending in ?id=5 becomes
     * ?id=5&onSuccess=…&onFailure=…&theme=n1&sourceTag=mobile_android_n1, with the values encoded
     * by Uri.Builder. Because the parameters are appended, a URL that already has one of them ends
     * up with it twice.
     */
    private String getModifiedBillingUrl(String url) {
        return Uri.parse(url)
                .buildUpon()
                .appendQueryParameter("onSuccess", "http://www.portal.example/mobile/billing/success")
                .appendQueryParameter("onFailure", "http://www.portal.example/mobile/billing/failure")
                .appendQueryParameter("theme", "n1")
                .appendQueryParameter("sourceTag", "mobile_android_n1")
                .build()
                .toString();
    }

    private Listener getListener() {
        try {
            // Casting a null activity yields null, and an activity that does not implement
            // Listener throws ClassCastException, which becomes null.
            return (Listener) getActivity();
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * With token "abc" the map holds Authorization: Bearer abc; with a null token it is empty and
     * the page loads without that header.
     */
    private Map<String, String> getHeaders() {
        Map<String, String> result = new HashMap<>();

        if (mNgsToken != null) {
            result.put("Authorization", String.format("Bearer %s", mNgsToken));
        }

        return result;
    }

    /**
     * Callback для {@link CpBillingFragment}
     */
    public interface Listener {

        /**
         * Called on the hosting activity when the page reports a successful payment.
         */
        void onBillingSuccess();

        /**
         * Called on the hosting activity when the page reports a failed payment.
         */
        void onBillingFailure();

        /**
         * Called with each page title the web client reports.
         */
        void onReceivePageTitle(String title);
    }
}
