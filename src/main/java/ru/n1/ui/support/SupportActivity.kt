/*
 * Screen that shows a support fragment inside a lazily loaded content container. The region comes
 * from saved state after recreation, or otherwise from the launch intent. buildComponent passes it
 * into the Dagger component through SupportModule, so the component gets the region only if
 * restoreState has run before injectDependencies. onCreate adds the fragment. Unread-count updates
 * from the base activity are turned into text and forwarded to that fragment.
 */
package ru.n1.ui.support

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.objects.domain.Region
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.LazyLoadActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder
import ru.n1.ui.support.di.component.DaggerSupportComponent
import ru.n1.ui.support.di.component.SupportComponent
import ru.n1.ui.support.di.module.SupportModule
import ru.n1.ui.support.fragment.SupportFragment

class SupportActivity : LazyLoadActivity(), HasComponent<SupportComponent> {

    companion object {

        private const val PARAM_REGION = "ru.n1.param.region"
        private const val STATE_REGION = "ru.n1.state.region"

        /**
         * The region may be null; restoreState reads it back under the same key.
         */
        fun getCallingIntent(context: Context, region: Region?): Intent = Intent()
            .putExtra(PARAM_REGION, region)
            .setClass(context, SupportActivity::class.java)
    }

    /**
     * Null when neither saved state nor the intent carried a region.
     */
    private var region: Region? = null

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>

    @Inject
    lateinit var headerViewHolder: HeaderViewHolder

    private var component: SupportComponent? = null
    private var fragment: SupportFragment? = null

    override fun injectDependencies() {
        val component = buildComponent()
        component.inject(this)
        // Stored after injection so getComponent can return it; until then getComponent returns
        // null.
        this.component = component
    }

    /**
     * Saves the region so restoreState can prefer it over the intent after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_REGION, region)
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // Saved state takes priority, so a region kept across recreation is used even though the
        // intent still holds the one the screen was launched with.
        if (savedInstanceState != null) {
            region = savedInstanceState.getParcelable(STATE_REGION)
        } else if (intent != null) {
            region = intent.getParcelableExtra(PARAM_REGION)
        }
    }

    override fun onClickAction() {
        showContent()
    }

    override fun setupDrawerViews() {
        binding.appBarLayout.fitsSystemWindows = false

        headerViewHolder.setup(this, appBarTitle)
        super.setupDrawerViews()
    }

    override fun getComponent(): SupportComponent? {
        return component
    }

    override fun getAppBarLayoutResId(): Int {
        return R.layout.include_app_bar
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.support_title)
    }

    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return headerViewHolder
    }

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    override fun getLazyLoadContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    override fun getLazyLoadContentLayoutResId(): Int {
        return R.layout.include_content_fragment_full_page
    }

    override fun isHomeIconEnabled(): Boolean {
        return true
    }

    override fun getItemMenuPosition(): Int {
        return 11
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupFragment()
    }

    override fun setZendeskUnreadCount(count: Int?) {
        super.setZendeskUnreadCount(count)
        // A null count is shown as zero: null becomes "0" and 3 becomes "3".
        setUnreadMessagesCount((count ?: 0).toString())
    }

    fun setUnreadMessagesCount(unreadMessages: String) {
        // Does nothing until setupFragment has stored a fragment, or if it stored none.
        fragment?.setUnreadMessagesCount(unreadMessages)
    }

    private fun setupFragment() {
        val fragment = SupportFragment.createInstance()
        this.fragment = fragment
        // When createInstance yields no fragment, no transaction is made and unread counts are
        // dropped.
        if (fragment != null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment,
                    fragment,
                    "ru.n1.tag.support_fragment"
                )
                .commit()
        }
    }

    private fun buildComponent(): SupportComponent {
        // The region held at this moment is fixed into SupportModule; changing region later does
        // not reach this component.
        return DaggerSupportComponent.builder()
            .activityModule(ActivityModule(this))
            .supportModule(SupportModule(region))
            .geoModule(GeoModule("ru.n1.geo.type.n1"))
            .applicationComponent(applicationComponent as ApplicationComponent)
            .build()
    }

}
