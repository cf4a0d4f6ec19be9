/*
 * Hosts PdfWebViewFragment under a toolbar. getCallingIntent puts the url and title into the
 * intent, and restoreState reads them back as empty strings when absent. onCreate adds the
 * fragment for that url on first creation only. injectDependencies builds a PdfWebViewComponent
 * from the application component and keeps it, so the fragment can get the same component through
 * getComponent.
 */
package ru.n1.ui.webviewactivity.pdf.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.webviewactivity.pdf.di.DaggerPdfWebViewComponent
import ru.n1.ui.webviewactivity.pdf.di.PdfWebViewComponent
import ru.n1.ui.webviewactivity.pdf.fragment.PdfWebViewFragment

/**
 * Shows one document, given by its url, in a web view under a toolbar with the given title.
 */
class PdfWebViewActivity : ToolbarActivity(), HasComponent<PdfWebViewComponent> {

    /**
     * Assigned in injectDependencies; reading it through getComponent before then throws, because
     * the lateinit field is still unset.
     */
    private lateinit var component: PdfWebViewComponent

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>

    private var url: String = ""
    private var title: String = ""

    override fun getContentLayoutResId() = R.layout.include_content_fragment_full_page

    override fun getFooterLayoutResId() = 0

    override fun getAppBarTitle(): String = title

    /**
     * A missing intent or extra gives an empty string, so url and title never hold null.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        url = intent?.getStringExtra(PARAM_URL) ?: ""
        title = intent?.getStringExtra(PARAM_TITLE) ?: ""
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>? = contentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT)

        // On recreation the fragment manager restores the existing fragment, so the transaction
        // runs only on first creation. The url reaches the fragment through its arguments, which
        // survive recreation.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.fragment, PdfWebViewFragment.createInstance(url), PdfWebViewFragment.TAG_NAME)
                    .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            when (item.itemId) {
                // The toolbar's home arrow just finishes this activity and reports the item as
                // handled.
                android.R.id.home -> {
                    finish()
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }

    override fun injectDependencies() {
        // The component is stored before inject runs, so it is already set while injection is in
        // progress.
        buildComponent().also { this.component = it }.inject(this)
    }

    /**
     * The cast and !! throw at once if the application component is null or of another type.
     */
    private fun buildComponent(): PdfWebViewComponent = DaggerPdfWebViewComponent.builder()
            .applicationComponent((applicationComponent as ApplicationComponent?)!!)
            .activityModule(ActivityModule(this))
            .build()

    override fun getComponent(): PdfWebViewComponent = component

    companion object {
        const val PARAM_URL = "ru.n1.param.url"
        const val PARAM_TITLE = "ru.n1.param.title"

        /**
         * forReadUrl is stored under PARAM_URL, and restoreState reads both extras back.
         */
        fun getCallingIntent(context: Context, forReadUrl: String, title: String) =
                Intent(context, PdfWebViewActivity::class.java)
                        .putExtra(PARAM_URL, forReadUrl)
                        .putExtra(PARAM_TITLE, title)
    }
}
