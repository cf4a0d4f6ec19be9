/*
 * Drives an activity's app bar from an IncludeAppBarTabSpinnerBinding, which holds a toolbar
 * installed as the support action bar, a tab layout that can be tied to a ViewPager and shown or
 * hidden, and a toolbar container whose scroll flags can be set. Calls go through the nullable
 * binding with safe calls and do nothing while it is absent. setup must come before the title and
 * indicator calls, since those act on activity.supportActionBar, which initialize creates from the
 * toolbar. The badge is shown based on two flags and is placed beside the navigation icon once
 * both views have measured widths.
 */
package ru.n1.ui.common.binding.viewholder.appbar

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarTabSpinnerBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.HasBadge
import ru.n1.ui.utils.getNavigationIconView

class TabHeaderSpinnerViewHolder @Inject constructor() :
    BaseViewHolder<IncludeAppBarTabSpinnerBinding>(), HasBadge {

    /**
     * Records only the last showTabLayout or hideTabLayout call; it starts false regardless of the
     * tab layout's actual visibility.
     */
    var hasTabLayout = false
    private var badgeVisible = false
    private var badgeEnabled = true
    private var isBadgeInitialized = false

    fun setPager(pager: ViewPager) {
        // The tab layout takes its tabs from the pager's adapter and stays in step with the
        // pager's page changes.
        binding?.tabLayout?.setupWithViewPager(pager)
    }

    fun hideTabLayout() {
        hasTabLayout = false
        binding?.tabLayout?.gone()
    }

    fun showTabLayout() {
        hasTabLayout = true
        binding?.tabLayout?.visible()
    }

    fun setScrollableFlags(flags: Int) {
        // The nullable cast yields null when the binding or container is missing, so the flags are
        // skipped; params of any other type make the cast throw.
        with(binding?.toolbarContainer?.layoutParams as AppBarLayout.LayoutParams?) {
            this?.scrollFlags = flags
        }
    }

    fun setup(activity: AppCompatActivity, title: String) {
        initialize(activity, title)
    }

    fun setup(activity: AppCompatActivity, title: String, resId: Int) {
        initialize(activity, title)
        // Set after initialize, since the action bar it changes exists only once the toolbar is
        // installed.
        activity.supportActionBar?.setHomeAsUpIndicator(resId)
    }

    fun setTitle(activity: AppCompatActivity, title: String?) {
        activity.supportActionBar?.title = title
    }

    fun setTitle(activity: AppCompatActivity, title: String, subTitle: String) {
        activity.supportActionBar?.title = title
        activity.supportActionBar?.subtitle = subTitle
    }

    fun setSubTitle(activity: AppCompatActivity, subTitle: String) {
        activity.supportActionBar?.subtitle = subTitle
    }

    fun setColorToolBar(@ColorRes resId: Int) {
        binding?.widgetToolbar?.resources?.getColor(resId)?.let {
            binding?.widgetToolbar?.setBackgroundColor(it)
        }
    }

    fun setTextColorToolBar(@ColorRes resId: Int) {

        binding?.widgetToolbar?.resources?.getColor(resId)?.let {
            binding?.widgetToolbar?.setTitleTextColor(it)
        }
    }

    fun getHeightAppbar(activity: AppCompatActivity): Int {
        // Adds the toolbar's bottom edge within its parent to the status bar height; with no
        // binding, only the status bar height is returned.
        return (binding?.widgetToolbar?.bottom ?: 0) + getStatusBarHeight(activity)
    }

    fun setColorStatusBar(
        activity: AppCompatActivity,
        @ColorRes resId: Int
    ) {
        val window = activity.window
        // Both flag changes are needed for statusBarColor to be drawn: the window must not be
        // translucent and must draw system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = activity.resources.getColor(resId)
    }

    fun getStatusBarHeight(activity: AppCompatActivity): Int {
        val rectangle = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        // Content starts below the status bar, so the top of the visible frame is taken as that
        // bar's height.
        return rectangle.top
    }

    fun setNavigationIcon(icon: Drawable) {
        binding?.widgetToolbar?.navigationIcon = icon
    }

    fun setNavigationIcon(icon: Int) {
        binding?.widgetToolbar?.setNavigationIcon(icon)
    }

    protected fun initialize(activity: AppCompatActivity, title: String) {
        activity.setSupportActionBar(binding?.widgetToolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.setShowHideAnimationEnabled(true)

        // Makes the status bar transparent once the toolbar is installed.
        setColorStatusBar(activity, android.R.color.transparent)
        setTitle(activity, title)
    }

    override fun showBadge(show: Boolean) {
        badgeVisible = show
        binding?.badge?.visible(badgeVisible && badgeEnabled)
        if (!isBadgeInitialized) {
            // Retries placement on every call until initBadge succeeds, because the views may not
            // have been measured on earlier calls.
            initBadge()
        }
    }

    override fun enableBadge(enabled: Boolean) {
        badgeEnabled = enabled
        binding?.badge?.visible(badgeVisible && badgeEnabled)
        if (!isBadgeInitialized) {
            initBadge()
        }
    }

    // Places the badge next to the navigation icon once both have been measured
    private fun initBadge() {
        val binding = binding ?: return
        val badgeParams = binding.badge.layoutParams as AppBarLayout.LayoutParams
        val navView = binding.widgetToolbar.getNavigationIconView()

        if (navView == null) return
        // A zero width means the view is not measured yet; the flag stays false so a later
        // showBadge or enableBadge call tries again.
        if (navView.width == 0) return
        if (binding.badge.width == 0) return

        // Moves the badge by half the icon width plus half its own width; for example, a 40 px
        // icon and a 20 px badge give 20 + 10 = 30 px.
        badgeParams.leftMargin = navView.width / 2 + binding.badge.width / 2
        binding.badge.layoutParams = badgeParams
        isBadgeInitialized = true
    }

}
