/*
 * Wraps an app bar layout holding a toolbar, a progress bar and a badge view. It installs the
 * toolbar as the activity's support action bar, then sets title, colors, navigation icon and
 * loader visibility through it. Call setup before the title setters, because they work through
 * supportActionBar, which only points at this toolbar after initialize has run. The badge shows
 * only when both showBadge and enableBadge allow it. Its position is fixed once the navigation
 * icon and the badge both have a nonzero width.
 */
package ru.n1.ui.common.view_holder.appbar

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarWithProgressBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.HasBadge
import ru.n1.ui.utils.getNavigationIconView

class HeaderWithProgressViewHolder @Inject constructor() :
    BaseViewHolder<IncludeAppBarWithProgressBinding>(), HasBadge {

    /**
     * Last value passed to showBadge, kept apart from badgeEnabled so each call can hide the badge
     * without losing the other's state.
     */
    private var badgeVisible = false
    /**
     * Stays false until initBadge has set the margin, so every showBadge or enableBadge call until
     * then tries the placement again.
     */
    private var isBadgeInitialized = false

    private var badgeEnabled = true

    fun hideLoader() {
        binding?.toolbarProgressBar?.visibility = View.INVISIBLE
    }

    fun showLoader() {
        binding?.toolbarProgressBar?.visibility  = View.VISIBLE
    }

    fun setup(activity: AppCompatActivity, title: String) {
        initialize(activity, title)
    }

    fun setup(activity: AppCompatActivity, title: String, resId: Int) {
        initialize(activity, title)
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
        // Resolves the color through the toolbar's resources; with no binding the whole chain does
        // nothing.
        binding?.widgetToolbar?.resources?.getColor(resId)
            ?.let { binding?.widgetToolbar?.setBackgroundColor(it) }
    }

    fun setTextColorToolBar(resId: Int) {
        binding?.widgetToolbar?.resources?.getColor(resId)
            ?.let {
                binding?.widgetToolbar?.setTitleTextColor(it)
            }
    }

    fun getHeightAppbar(activity: AppCompatActivity): Int {
        // View.bottom is measured from the parent's top, so the status bar height is added. For
        // example, a toolbar ending at 56px under a 24px status bar gives 80. Before layout, or
        // with no binding, the toolbar part counts as 0.
        return (binding?.widgetToolbar?.bottom ?: 0) + getStatusBarHeight(activity)
    }

    fun setColorStatusBar(activity: AppCompatActivity, resId: Int) {
        activity.window.apply {
            // The translucent flag must be cleared and system bar backgrounds enabled, or
            // statusBarColor has no effect.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = activity.resources.getColor(resId)
        }
    }

    fun getStatusBarHeight(activity: AppCompatActivity): Int {
        val rectangle = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(rectangle)
        // The top of the visible display frame is where the status bar ends, so it is used as the
        // bar's height.
        val statusBarHeight = rectangle.top

        return statusBarHeight
    }

    fun setNavigationIcon(icon: Drawable) {
        binding?.widgetToolbar?.navigationIcon = icon
    }

    fun setNavigationIcon(@DrawableRes icon: Int) {
        binding?.widgetToolbar?.setNavigationIcon(icon)
    }

    protected fun initialize(activity: AppCompatActivity, title: String) {
        // Must come first, since the supportActionBar calls below only reach this toolbar once it
        // is installed here.
        activity.setSupportActionBar(binding?.widgetToolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.setShowHideAnimationEnabled(true)

        setColorStatusBar(activity, android.R.color.transparent)

        setTitle(activity, title)
    }

    override fun showBadge(show: Boolean) {
        badgeVisible = show
        // Shown only if requested and enabled. For example, showBadge(true) after
        // enableBadge(false) keeps it hidden.
        binding?.badge?.visible(badgeVisible && badgeEnabled)

        // Retried on each call because the views may not have been measured on earlier ones.
        if (!isBadgeInitialized) initBadge()
    }

    override fun enableBadge(enabled: Boolean) {
        badgeEnabled = enabled
        binding?.badge?.visible(badgeVisible && badgeEnabled)
        if (!isBadgeInitialized) initBadge()
    }

    // Places the badge next to the navigation icon once both have been laid out
    private fun initBadge() {
        binding?.let { binding ->
            val badgeView = binding.badge
            val badgeLayoutParams = badgeView.layoutParams as AppBarLayout.LayoutParams
            // With no navigation icon view this returns with the flag still false, so the next
            // call retries.
            val navIcon = binding.widgetToolbar.getNavigationIconView() ?: return

            // A zero width means the view is not laid out yet; returning leaves isBadgeInitialized
            // false.
            if (navIcon.width == 0) return
            if (badgeView.width == 0) return

            val navIconHalfWidth = navIcon.width.div(2)
            val badgeHalfWidth = badgeView.width.div(2)
            // Integer halves are summed. For example, a 48px icon and a 16px badge give 24 + 8 =
            // 32.
            badgeLayoutParams.leftMargin = navIconHalfWidth + badgeHalfWidth
            badgeView.layoutParams = badgeLayoutParams
            isBadgeInitialized = true
        }
    }
}
