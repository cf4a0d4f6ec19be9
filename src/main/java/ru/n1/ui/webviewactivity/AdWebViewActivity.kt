/*
 * Shows one URL in a WebView with JavaScript enabled, on a screen that has a close button in the
 * toolbar. The URL comes in through the intent from getCallingIntent. restoreState prefers saved
 * instance state over that intent, and onSaveInstanceState writes the URL back, so a recreated
 * screen reloads the same address. The web view client copies each page title into the toolbar.
 * Back steps through the web history first, while the toolbar button closes the screen at once.
 */
package ru.n1.ui.webviewactivity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient

import ru.n1.R
import ru.n1.databinding.ActivityWebViewBinding
import ru.n1.ui.common.binding.activity.BaseActivity

/**
 * Basic implementation of Web Activity
 *
 * All Intents must be start with getCallingIntent method
 *
 * Example
 *  start activity     startActivity(getCallingIntent(activity, url))
 * */
class AdWebViewActivity : BaseActivity<ActivityWebViewBinding>() {


    companion object {
        /**
         * This key is private, so callers must use getCallingIntent to pass the URL.
         */
        private const val PARAM_URL = "ru.n1.param.url"

        const val STATE_URL = "ru.n1.state.url"

        fun getCallingIntent(context: Context, url: String): Intent {
            val intent = Intent(context, AdWebViewActivity::class.java)
            intent.putExtra(PARAM_URL, url)
            return intent
        }
    }

    private val client = AdsWebViewClient()
    private var url: String? = null

    override fun injectDependencies() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFinishAnimationType(FinishAnimationType.TO_BOTTOM)
        setupHeader()
        setupWebView()
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // Saved state wins over the intent. If neither is present, url stays null.
        when {
            savedInstanceState != null -> url = savedInstanceState.getString(STATE_URL)
            intent != null -> url = intent.getStringExtra(PARAM_URL)
        }
    }

    override fun onBackPressed() {
        with(binding.webView) {
            if (canGoBack())
                goBack()
            else
                super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_URL, url)
    }

    private fun setupWebView() {
        // finish() does not return from this method, so the web view is still configured, but
        // nothing is loaded while url is null.
        url ?: finish()
        with(binding.webView) {
            webViewClient = client
            // Because the history is cleared first, onBackPressed can only step back through pages
            // opened on this screen.
            clearCache(true)
            clearHistory()
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            // Inside with(), a bare url would be the web view's own (still empty) address.
            this@AdWebViewActivity.url?.let { loadUrl(it) }
        }
    }

    private fun setupHeader() {
        setSupportActionBar(binding.toolbarLayout.widgetToolbar)
        with(supportActionBar) {
            // appBarTitle is empty, so the toolbar shows no text until the client sets a page
            // title.
            this?.title = appBarTitle
            this?.setDisplayHomeAsUpEnabled(true)
            this?.setDisplayShowHomeEnabled(true)
            this?.setHomeAsUpIndicator(R.drawable.ic_close_primary)
        }
        setColorStatusBar(R.color.statusbar)
    }

    inner class AdsWebViewClient : WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // A null page title leaves the toolbar text as it was.
            view?.title?.let { supportActionBar?.title = it }
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            view?.title?.let { supportActionBar?.title = it }
            super.onPageFinished(view, url)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_web_view
    }

    override fun getAppBarTitle(): String = ""
}
