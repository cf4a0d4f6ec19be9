/*
 * Shows a fixed mortgage web page in a WebView, with progress shown until the page loads. After
 * the activity is created, setup clears the WebView's cache and history, installs a client and
 * enables JavaScript. startLoading then shows progress and loads the url, and the client's
 * onPageFinished switches back to content. Dependencies come from the host's MortgageComponent, so
 * the host must provide one.
 */
package ru.n1.ui.mortgage

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeContentWebviewBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.fragment.LazyLoadFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.view.HasAction
import ru.n1.ui.mortgage.di.MortgageComponent

@PerFragment
class MortgageWebViewFragment : LazyLoadFragment(), HasAction {

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentWebviewBinding>

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
    }

    override fun getTagName(): String = mTagName

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setup has to come first so the client is installed before the page can finish; otherwise
        // showContent would not be called and progress would stay on screen.
        setup()
        startLoading()
    }

    override fun onClickAction() {

    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }


    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        getComponent(MortgageComponent::class.java).inject(this)
    }

    override fun getContentLayoutResId() = R.layout.include_content_webview

    fun setup() {
        val webViewClient = MortgageWebViewClient()
        with(contentViewHolder.binding?.webview) {
            this?.let {
                // Passing true clears cached disk files as well, not only the in-memory cache.
                it.clearCache(true)
                it.clearHistory()
                it.setWebViewClient(webViewClient)
                val webSettings = it.settings
                webSettings.javaScriptEnabled = true
            }
        }
    }

    private fun startLoading() {
        showProgress()

        with(contentViewHolder.binding?.webview) {
            this?.loadUrl(MortgageWebViewFragment.url)
        }
    }

    inner class MortgageWebViewClient : WebViewClient() {

        /**
         * This runs for every finished page load, including later navigation inside the form, so
         * showContent may be called more than once.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            showContent()
        }
    }

    companion object {

        const val mTagName = "ru.n1.tag.cp_limits"

        const val url = "https://www.cian.ru/ipoteka-n1-main/?utm_source=n1&utm_medium=trap&utm_campaign=burger_menu&utm_content=ipoteka_side_menu&utm_term=main&platform=android"

        /**
         * An empty arguments bundle is attached, so no parameters reach the fragment.
         */
        fun createInstance() = MortgageWebViewFragment().apply {
            val args = Bundle()

            arguments = args
        }
    }
}
