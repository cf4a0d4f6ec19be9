/*
 * Wraps an app bar binding that holds a toolbar, a tab layout and a badge view, and drives them
 * from the hosting activity. The setup methods install the toolbar as the activity's support
 * action bar, make the status bar transparent and set the title, so the title and icon calls that
 * use supportActionBar depend on that step. The badge is shown only when both its visible flag and
 * its enabled flag are set. Its position is placed lazily: every show or enable call retries until
 * the views have been measured.
 */
package ru.n1.ui.common.binding.viewholder.appbar

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarTabNewBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.HasBadge
import ru.n1.ui.utils.getNavigationIconView

class TabHeaderViewHolder @Inject constructor() : BaseViewHolder<IncludeAppBarTabNewBinding>(), HasBadge {
    /**
     * Changed only by hideTabLayout and showTabLayout, so it reflects the last of those calls and
     * not the tab layout's actual visibility.
     */
    var hasTabLayout = false

    /**
     * Stays false until initBadge has applied a margin, which needs non-zero widths, so early
     * calls keep retrying.
     */
    private var isBadgeInitialized = false
    private var badgeEnabled = true
    private var badgeVisible = false

    fun setPager(pager: ViewPager) {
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

    /**
     * Only takes effect when the container's layout params are AppBarLayout.LayoutParams;
     * otherwise the safe cast makes this do nothing.
     */
    fun setScrollableFlags(flags: Int) {
        (binding?.toolbarContainer?.layoutParams as? AppBarLayout.LayoutParams)?.scrollFlags = flags
    }

    fun setup(activity: AppCompatActivity, title: String) {
        this.initialize(activity, title)
    }

    fun setup(activity: AppCompatActivity, title: String, resId: Int) {
        // The indicator is set after initialize because supportActionBar refers to this toolbar
        // only once setSupportActionBar has run.
        this.initialize(activity, title)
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

    fun setColorToolBar(resId: Int) {
        binding?.toolbarLayout?.widgetToolbar?.resources?.getColor(resId)?.let {
            binding?.toolbarLayout?.widgetToolbar?.setBackgroundColor(it)
        }
    }

    fun setTextColorToolBar(resId: Int) {
        binding?.toolbarLayout?.widgetToolbar?.resources?.getColor(resId)?.let {
            binding?.toolbarLayout?.widgetToolbar?.setTitleTextColor(it)
        }
    }

    /**
     * bottom is relative to the toolbar's parent and is 0 before layout, so a toolbar bottom of
     * 168 plus a status bar inset of 63 gives 231.
     */
    fun getHeightAppbar(activity: AppCompatActivity): Int {
        return (binding?.toolbarLayout?.widgetToolbar?.bottom ?: 0) + getStatusBarHeight(activity)
    }

    fun setColorStatusBar(activity: AppCompatActivity, resId: Int) {
        with(activity.window) {
            clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = activity.resources.getColor(resId)
        }
    }

    fun getStatusBarHeight(activity: AppCompatActivity): Int {
        val rectangle = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(rectangle)
        // The top of the visible frame is the space taken by the status bar, and it is 0 when the
        // window is drawn over it.
        return rectangle.top
    }

    fun setNavigationIcon(icon: Drawable) {
        binding?.toolbarLayout?.widgetToolbar?.navigationIcon = icon
    }

    fun setNavigationIcon(icon: Int) {
        binding?.toolbarLayout?.widgetToolbar?.setNavigationIcon(icon)
    }

    protected fun initialize(activity: AppCompatActivity, title: String) {
        // Must come first, because the action bar calls below act on the bar this call installs.
        activity.setSupportActionBar(binding?.toolbarLayout?.widgetToolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.setShowHideAnimationEnabled(true)
        setColorStatusBar(activity, android.R.color.transparent)
        setTitle(activity, title)
    }

    override fun showBadge(show: Boolean) {
        badgeVisible = show
        binding?.badge?.let {
            it.visible(badgeVisible && badgeEnabled)
        }
        if (!isBadgeInitialized) {
            // Retried on every call until it succeeds, since the views may not have been measured
            // yet.
            initBadge()
        }
    }

    override fun enableBadge(enabled: Boolean) {
        badgeEnabled = enabled
        binding?.badge?.let {
            it.visible(badgeVisible && badgeEnabled)
        }
        if (!isBadgeInitialized) {
            initBadge()
        }
    }

    // Places the badge next to the toolbar's navigation icon once both have been measured
    private fun initBadge() {
        binding?.let { viewBinding ->
            val lp = viewBinding.badge.layoutParams as AppBarLayout.LayoutParams
            val navigationView = viewBinding.toolbarLayout.widgetToolbar.getNavigationIconView()
            navigationView?.let {
                // Returning here leaves isBadgeInitialized false, so a later showBadge or
                // enableBadge call tries again.
                if (it.width == 0) {
                    return
                }
                if (viewBinding.badge.width == 0) {
                    return
                }
                val padding = navigationView.width / 2
                // For a navigation icon 96 wide and a badge 24 wide, the margin is 48 + 12 = 60.
                lp.leftMargin = padding + viewBinding.badge.width / 2
                viewBinding.badge.layoutParams = lp
                isBadgeInitialized = true
            }
        }
    }
}
