/*
 * A toolbar screen that lists billing options for a region. The option strings and region id come
 * from saved state or the intent. They reach the Dagger component through BillingOptionDataModule,
 * so restoreState must set them before injectDependencies calls buildComponent. The presenter is
 * started in onCreate and again on retry. It reports back through the show methods and
 * setBillingOptions, which fills the adapter inside a lazy-load container.
 */
package ru.n1.ui.result.billing_options

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.objects.domain.BillingOption
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.common.item_decorator.DrawableItemDecorator
import ru.n1.ui.common.view.LazyLoadView
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder
import ru.n1.ui.common.view_holder.content.ListViewHolder
import ru.n1.ui.result.billing_options.adapter.BillingOptionsAdapter
import ru.n1.ui.result.di.component.BillingOptionsActivityComponent
import ru.n1.ui.result.di.component.DaggerBillingOptionsActivityComponent
import ru.n1.ui.result.di.module.BillingOptionDataModule
import ru.n1.utils.Log

class BillingOptionsActivity: ToolbarActivity(), LazyLoadView, BillingOptionsActivityView, LazyLoadViewHolder.Listener {

    companion object {
        const val PARAM_REGION_ID = "ru.n1.param.region.id"
        const val PARAM_BILLING_OPTIONS = "ru.n1.param.billing.options"

        /**
         * Options are copied into an ArrayList because putStringArrayListExtra accepts only
         * ArrayList.
         */
        fun getCallingIntent(context: Context, options: List<String>, regionId: Int) : Intent {
            val intent = Intent(context, BillingOptionsActivity::class.java)
            intent.putExtra(PARAM_REGION_ID, regionId)
            intent.putStringArrayListExtra(PARAM_BILLING_OPTIONS, ArrayList(options))

            return intent
        }
    }

    @Inject lateinit var mLazyLoadViewHolder: LazyLoadViewHolder
    @Inject lateinit var mPresenter: BillingOptionsActivityPresenter
    @Inject lateinit var mAdapter: BillingOptionsAdapter
    @Inject lateinit var mListViewHolder: ListViewHolder

    /**
     * An empty list and region 0 remain when neither saved state nor the intent supplies values.
     */
    private var mOptions: List<String> = ArrayList()
    private var mRegionId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view is attached before onStart so the presenter has somewhere to send its results.
        mPresenter.setView(this)
        mLazyLoadViewHolder.setListener(this)
        mListViewHolder.setup(LinearLayoutManager(this), mAdapter)
        mListViewHolder.addItemDecoration(
                DrawableItemDecorator(resources.getDrawable(R.drawable.divider))
        )

        mPresenter.onStart()
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.billing_options_title)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The same keys as the intent extras are used, so restoreState can read either source.
        outState.putStringArrayList(PARAM_BILLING_OPTIONS, ArrayList(mOptions))
        outState.putInt(PARAM_REGION_ID, mRegionId)
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // Saved state takes precedence over the intent.
        if(savedInstanceState != null) {
            val options = savedInstanceState.getStringArrayList(PARAM_BILLING_OPTIONS)
            if(options != null) {
                mOptions = options
            } else {
                // A null list keeps the current mOptions, which is the empty default on first
                // creation; it is only logged.
                Log.e("options are null")
            }
            mRegionId = savedInstanceState.getInt(PARAM_REGION_ID, 0)
        } else {
            if(intent != null) {
                // A null intent leaves both defaults in place, and a missing extra gives an empty
                // list and region 0.
                mOptions = intent.getStringArrayListExtra(PARAM_BILLING_OPTIONS) ?: ArrayList()
                mRegionId = intent.getIntExtra(PARAM_REGION_ID, 0)
            }
        }
    }

    override fun showProgress() {
        mLazyLoadViewHolder.showProgress()
    }

    override fun showContent() {
        mLazyLoadViewHolder.showContent()
    }

    override fun showError(message: Int) {
        mLazyLoadViewHolder.showErrorDefault(message)
    }

    override fun showConnectionError() {
        mLazyLoadViewHolder.showConnectionError()
    }

    /**
     * The retry action on the error view reruns the whole presenter start.
     */
    override fun onClickAction() {
        mPresenter.onStart()
    }

    /**
     * The lazy-load holder serves as the content container; this screen has no footer.
     */
    override fun getContentViewsContainer(): Any? {
        return mLazyLoadViewHolder
    }

    override fun getFooterViewsContainer(): Any? {
        return null
    }

    override fun injectDependencies() {
        val activityComponent = buildComponent()
        activityComponent.inject(this)
    }

    /**
     * After the superclass binds the lazy-load layout, the list layout is bound into the lazy-load
     * holder's contentView, nesting the list inside it.
     */
    override fun initContent() {
        super.initContent()

        val layoutResId = getLazyLoadContentLayoutResId()
        val container = getLazyLoadContentViewsContainer()

        bindView(layoutResId, container, mLazyLoadViewHolder.contentView)
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_lazy_load
    }

    override fun getFooterLayoutResId(): Int {
        return 0
    }

    private fun getLazyLoadContentLayoutResId(): Int {
        return R.layout.include_content_list
    }

    private fun getLazyLoadContentViewsContainer(): Any {
        return mListViewHolder
    }

    /**
     * The module receives mOptions and mRegionId as they are at build time, so later changes to
     * these fields do not reach the component.
     */
    private fun buildComponent(): BillingOptionsActivityComponent {
        return DaggerBillingOptionsActivityComponent.builder()
                .applicationComponent(applicationComponent)
                .activityModule(ActivityModule(this))
                .billingOptionDataModule(BillingOptionDataModule(mOptions, mRegionId))
                .build()
    }

    /**
     * Replaces the adapter's items rather than appending; an empty list simply clears it.
     */
    override fun setBillingOptions(options: List<BillingOption>) {
        mAdapter.clear()
        mAdapter.addAll(options)
    }
}
