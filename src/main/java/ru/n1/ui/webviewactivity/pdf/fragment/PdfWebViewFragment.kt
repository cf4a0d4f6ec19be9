/*
 * Shows the document url from its arguments in a WebView. restoreState reads the url,
 * onActivityCreated sets up the web view and starts the load, and onClickAction reloads. Progress
 * is shown before each load and swapped for content when the WebViewClient reports the page
 * finished. injectDependencies asks for a PdfWebViewComponent, which PdfWebViewActivity supplies.
 */
package ru.n1.ui.webviewactivity.pdf.fragment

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
import ru.n1.ui.webviewactivity.pdf.di.PdfWebViewComponent

/**
 * Loads the document url from its arguments into the web view, with progress until the page ends.
 */
@PerFragment
class PdfWebViewFragment : LazyLoadFragment(), HasAction {

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentWebviewBinding>

    private var url: String = ""

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        // A missing argument leaves url as an empty string, never null.
        url = arguments?.getString(ARG_URL) ?: ""
    }

    override fun getTagName(): String = TAG_NAME

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the binding or its web view is absent, no client is set, no progress is shown and
        // nothing loads.
        contentViewHolder.binding?.webview?.let {
            it.webViewClient = object : WebViewClient() {
                // Runs when a page ends and swaps progress for content without checking whether
                // the load succeeded.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    showContent()
                }
            }
            // JavaScript is switched on before loadUrl, so it applies to the first page.
            it.settings.javaScriptEnabled = true
            showProgress()
            it.loadUrl(url)
        }
    }

    /**
     * The action reloads the same url. It reuses the client set in onActivityCreated, so content
     * returns on the next onPageFinished.
     */
    override fun onClickAction() {
        contentViewHolder.binding?.webview?.let {
            showProgress()
            it.loadUrl(url)
        }
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        getComponent(PdfWebViewComponent::class.java).inject(this)
    }

    override fun getContentLayoutResId() = R.layout.include_content_webview

    companion object {
        const val TAG_NAME = "ru.n1.tag.pdf_web_view"
        private const val ARG_URL = "ru.n1.arg.url"

        /**
         * The url travels in the arguments so that restoreState can read it back after recreation.
         */
        fun createInstance(url: String) = PdfWebViewFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
