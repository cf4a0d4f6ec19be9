/*
 * Forwards WebView page events to an optional listener: finished loads call onUrlLoad, and errors
 * pass their code to onError; with no listener set, both are ignored.
 */
package ru.n1.ui.common.web_client;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import javax.inject.Inject;

public class BaseWebViewClient extends WebViewClient {

    private Listener mListener;

    @Inject
    public BaseWebViewClient() {
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if(mListener != null) {
            mListener.onUrlLoad();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if(mListener != null) {
            mListener.onError(errorCode);
        }
    }

    public interface Listener {

        void onUrlLoad();

        void onError(int errorCode);
    }
}
