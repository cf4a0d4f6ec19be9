/*
 * Drives an activity's app bar from an IncludeAppBarBinding. It installs the bound toolbar as the
 * support action bar, sets titles, colors and navigation icons, and reports the app bar's height.
 * Most calls go through the nullable binding with safe calls, so they do nothing while no binding
 * is set. setup must run first, because the title and indicator calls act on
 * activity.supportActionBar, which exists only after initialize installs the toolbar. Badge
 * visibility comes from two flags, and the badge is positioned lazily once the navigation icon and
 * the badge both have a measured width.
 */
package ru.n1.ui.common.binding.viewholder.appbar

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.HasBadge
import ru.n1.ui.utils.getNavigationIconView

open class HeaderViewHolder @Inject constructor() : BaseViewHolder<IncludeAppBarBinding>(),
    HasBadge {
    /**
     * Read only when the toolbar is clicked, through the listener set in initialize, so it can be
     * assigned before or after setup.
     */
    var onToolbarClickListener: (() -> Unit)? = null
    private var badgeVisible = false
    /**
     * The badge is shown only when badgeVisible and badgeEnabled are both true; it starts enabled,
     * so showBadge alone is enough to show it.
     */
    private var badgeEnabled = true
    /**
     * Stays false until initBadge finds nonzero widths, so every showBadge or enableBadge call
     * retries the placement until then.
     */
    private var isBadgeInitialized = false

    fun setup(activity: AppCompatActivity, title: String) {
        initialize(activity, title)
    }

    fun setup(activity: AppCompatActivity, title: String, resId: Int) {
        initialize(activity, title)
        // Applied after initialize, because the action bar it configures exists only once the
        // toolbar is installed.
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
        // Adds the toolbar's bottom edge within its parent to the status bar height, using 0 for
        // the toolbar part when there is no binding; for example, a bottom of 56 px and a 24 px
        // status bar give 80.
        return (binding?.widgetToolbar?.bottom ?: 0) + getStatusBarHeight(activity)
    }

    fun setColorStatusBar(
        activity: AppCompatActivity,
        @ColorRes resId: Int
    ) {
        val window = activity.window
        // The window must not be translucent and must draw system bar backgrounds for
        // statusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = activity.resources.getColor(resId)
    }

    fun getStatusBarHeight(activity: AppCompatActivity): Int {
        val rectangle = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        // The visible frame starts below the status bar, so its top edge serves as the status bar
        // height.
        return rectangle.top
    }

    fun setNavigationIcon(icon: Drawable) {
        binding?.widgetToolbar?.navigationIcon = icon
    }

    fun setNavigationIcon(icon: Int) {
        binding?.widgetToolbar?.setNavigationIcon(icon)
    }

    open fun initialize(activity: AppCompatActivity, title: String) {
        activity.setSupportActionBar(binding?.widgetToolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.setShowHideAnimationEnabled(true)

        // Makes the status bar transparent over the newly installed toolbar.
        setColorStatusBar(activity, android.R.color.transparent)
        setTitle(activity, title)
        binding?.widgetToolbar?.setOnClickListener { onToolbarClickListener?.invoke() }
    }

    override fun showBadge(show: Boolean) {
        badgeVisible = show
        binding?.badge?.visible(badgeVisible && badgeEnabled)
        if (!isBadgeInitialized) {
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
        // A zero width means the view has not been measured yet; returning without setting
        // isBadgeInitialized lets a later call retry.
        if (navView.width == 0) return
        if (binding.badge.width == 0) return

        // Offsets the badge by half of each width; for example, a 48 px icon and a 16 px badge
        // give a left margin of 24 + 8 = 32 px.
        badgeParams.leftMargin = navView.width / 2 + binding.badge.width / 2
        binding.badge.layoutParams = badgeParams
        isBadgeInitialized = true
    }
}
