/*
 * Web view client for billing pages that turns page loads into listener callbacks. After every
 * finished page it reports the page title, and it signals payment success or failure when the URL
 * starts with one of two fixed prefixes. A URL containing a mailto: link is passed on as a support
 * contact.
 */
package ru.n1.ui.widget.webview;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import javax.inject.Inject;

import ru.n1.BuildConfig;
import ru.n1.ui.common.web_client.BaseWebViewClient;

public class BillingWebViewClient extends BaseWebViewClient {

    private Listener mListener;

    public final static String RAIF_PAY_CHECK_URL = "https://e-commerce.raiffeisen.ru/vsmc3ds/pay_check/";

    @Inject
    public BillingWebViewClient() {
    }

    /**
     * The listener is stored here as well as in the base class, because onPageFinished needs the
     * billing-specific callbacks.
     */
    public void setListener(Listener listener) {
        super.setListener(listener);
        mListener = listener;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (BuildConfig.IS_DEBUG) {
            handler.proceed();
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // The title is reported for every finished page, before any URL checks.
        if (mListener != null) mListener.onReceivePageTitle(view.getTitle());

        if (url.startsWith("http://www.portal.example/mobile/billing/success")) {
            if (mListener != null) mListener.onPaymentSuccess();
        }
        if (url.startsWith("http://www.portal.example/mobile/billing/failure")) {
            if (mListener != null) mListener.onPaymentFailed();
        }
        // Strips the first seven characters, which removes the scheme when the URL begins with
        // mailto:, e.g. "mailto:support" gives "support".
        if (url.contains("mailto:") && mListener != null) {
            String contact = url.substring("mailto:".length());
            mListener.onCallSupport(contact);
        }
    }

    public interface Listener extends BaseWebViewClient.Listener {
        void onPaymentSuccess();

        void onPaymentFailed();

        void onCallSupport(String urlReceipt);

        void onReceivePageTitle(String title);
    }
}
