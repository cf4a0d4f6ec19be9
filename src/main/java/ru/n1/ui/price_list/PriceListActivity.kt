/*
 * Hosts the price list screen inside the drawer-based activity shell: it gives the base class its
 * layouts, title and header and content holders, builds its Dagger component, injects itself, and
 * puts a PriceListFragment into the content container. The Region comes from saved state when
 * there is any, otherwise from the launching intent, and falls back to an empty Region. It is
 * written back in onSaveInstanceState.
 */
package ru.n1.ui.price_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.module.ActivityModule
import ru.n1.objects.domain.Region
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.DrawerActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.price_list.di.component.DaggerPriceListComponent
import ru.n1.ui.price_list.di.component.PriceListComponent
import ru.n1.ui.price_list.di.module.PriceListModule
import ru.n1.ui.price_list.fragment.PriceListFragment

class PriceListActivity : DrawerActivity(), HasComponent<PriceListComponent> {

    /**
     * No footer: a zero layout id and a null container.
     */
    override fun getFooterLayoutResId(): Int = 0

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun getAppBarLayoutResId(): Int = R.layout.include_app_bar

    override fun getContentLayoutResId(): Int = R.layout.include_content_fragment_full_page

    private lateinit var component: PriceListComponent

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>
    @Inject
    lateinit var headerViewHolder: HeaderViewHolder

    private var region: Region? = null

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding> = headerViewHolder

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>? = contentViewHolder

    override fun getAppBarTitle(): String {
        return getString(R.string.price_list)
    }

    override fun getItemMenuPosition(): Int {
        return 10
    }

    override fun isHomeIconEnabled(): Boolean {
        return true
    }

    override fun setupDrawerViews() {
        // The header is set up with the title before the base drawer setup runs.
        headerViewHolder.setup(this@PriceListActivity, appBarTitle)
        super.setupDrawerViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState) // call at first
        val appBarLayout: AppBarLayout = binding.appBarLayout
        // With fitsSystemWindows off and a transparent status bar colour, the app bar gets no
        // system-inset padding and can draw behind the status bar.
        appBarLayout.fitsSystemWindows = false
        headerViewHolder.setColorStatusBar(this, R.color.transparent)
        setupFragment()
    }

    override fun injectDependencies() {
        component = buildComponent()
        component.inject(this)
    }

    override fun getComponent(): PriceListComponent = component

    /**
     * Saved state wins over the intent; with neither, region stays null until buildComponent or
     * setupFragment fills in a default.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (savedInstanceState != null) {
            region = savedInstanceState.getParcelable(STATE_REGION) as Region?
        } else if (intent != null) {
            region = intent.getParcelableExtra<Region>(PARAM_REGION)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_REGION, region)
    }

    private fun setupFragment() {
        // replace removes any fragment already in R.id.fragment, so each onCreate installs a fresh
        // PriceListFragment for the current region.
        if (region == null) {
            region = Region()
        }
        val fragment: Fragment = PriceListFragment.Companion.createInstance(region!!)
        val fragmentTag: String = "price_list.fragment"
        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment, fragment, fragmentTag)
                .commit()
    }

    private fun buildComponent(): PriceListComponent {
        // If region is still null, the default Region is also stored in the field, so any later
        // setupFragment call hands the fragment the same instance the module got.
        return DaggerPriceListComponent.builder()
                .activityModule(ActivityModule(this))
                .priceListModule(PriceListModule(region ?: Region().also { region = it }))
                .applicationComponent(applicationComponent)
                .build()
    }

    companion object {
        const val PARAM_REGION: String = "ru.n1.param.region"
        const val STATE_REGION: String = "ru.n1.param.region"
        fun getCallingIntent(context: Context, region: Region): Intent {
            val intent = Intent()
            // With CLEAR_TOP, if this activity is already in the task, the activities above it are
            // finished.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(PARAM_REGION, region)
            intent.setClass(context, PriceListActivity::class.java)
            return intent
        }
    }
}
