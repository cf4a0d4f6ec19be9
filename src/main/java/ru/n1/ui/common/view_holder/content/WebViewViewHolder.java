/*
 * Configures a bound WebView for showing pages. It installs the given WebViewClient, turns on DOM
 * storage, JavaScript and plugins, allows mixed content in compatibility mode, sets a custom user
 * agent, and sends downloads to an external ACTION_VIEW intent. setup reads the webView field, so
 * it must run after view binding. restoreStateWebView applies a saved Bundle to the same view.
 */
package ru.n1.ui.common.view_holder.content;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;

public class WebViewViewHolder {

    @BindView(R.id.webview)
    public WebView webView;

    @Inject
    public WebViewViewHolder() {
    }

    public void setup(WebViewClient client, FragmentActivity activity) {
        this.webView.setWebViewClient(client);

        WebSettings webSettings = this.webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        // The string replaces the WebView's default user agent as a whole rather than being
        // appended to it.
        webSettings.setUserAgentString(getUserAgent(activity));
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Downloads are handed to whatever app handles ACTION_VIEW for the URL. If no app matches,
        // the download is dropped.
        this.webView.setDownloadListener((
                (url, userAgent, contentDisposition, mimetype, contentLength) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        webView.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }));
    }

    public void restoreStateWebView(Bundle savedInstanceState) {
        webView.restoreState(savedInstanceState);
    }

    /**
     * Builds "<name>/<versionName>(Android; Android <SDK_INT>)" with no space before the
     * parenthesis. For example, version 2.3 on SDK 29 gives "<name>/2.3(Android; Android 29)". If
     * the package lookup fails, it falls back to "<name>/Unknown" with no platform part.
     */
    private String getUserAgent(FragmentActivity activity) {
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();

        String applicationName = "ExampleApp";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            return applicationName + "/" + versionName + "(Android; Android " +
                    Build.VERSION.SDK_INT + ")";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return applicationName + "/" + "Unknown";
        }
    }
}
