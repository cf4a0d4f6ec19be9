/*
 * Wraps an app bar binding that holds a tab strip, a toolbar and a badge, and makes that toolbar
 * the activity's support action bar. The two setup overloads call initialize, which must run
 * before the title, subtitle and up-indicator setters, because those act on
 * activity.supportActionBar and do nothing while it is null. Methods that reach views through
 * binding do nothing while binding is null. The badge is shown only while both badgeVisible and
 * badgeEnabled are true. Each showBadge or enableBadge call retries placing the badge until the
 * navigation icon and the badge have been measured.
 */
package ru.n1.ui.common.binding.viewholder.appbar

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarTabWithoutToolbarBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.HasBadge
import ru.n1.ui.utils.getNavigationIconView

class TabWithoutToolbarHeaderViewHolder @Inject constructor() :
	BaseViewHolder<IncludeAppBarTabWithoutToolbarBinding>(), HasBadge {

	/**
	 * Starts true, so a single showBadge(true) call is enough to show the badge.
	 */
	private var badgeEnabled = true
	/**
	 * Stays false while either view still has zero width, so later badge calls retry the
	 * placement.
	 */
	private var isBadgeInitialized = false
	private var badgeVisible = false
	/**
	 * Records only the last showTabLayout or hideTabLayout call, not the view's real visibility.
	 */
	var hasTabLayout: Boolean = false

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
	 * The cast requires toolbarContainer to have AppBarLayout.LayoutParams, so it must be a direct
	 * child of an AppBarLayout; any other params type makes the cast throw.
	 */
	fun setScrollableFlags(flags: Int) {
		(binding?.toolbarContainer?.layoutParams as AppBarLayout.LayoutParams?)?.scrollFlags =
			flags
	}

	fun setup(activity: AppCompatActivity, title: String) {
		initialize(activity, title)
	}

	/**
	 * Replaces the up indicator with the drawable resId once initialize has enabled home-as-up.
	 */
	fun setup(activity: AppCompatActivity, title: String, resId: Int) {
		initialize(activity, title)
		activity.supportActionBar?.setHomeAsUpIndicator(resId)
	}

	fun setTitle(activity: AppCompatActivity, title: String?) {
		activity.supportActionBar?.setTitle(title)
	}

	fun setTitle(activity: AppCompatActivity, title: String, subTitle: String) {
		activity.supportActionBar?.setTitle(title)
		activity.supportActionBar?.subtitle = subTitle
	}

	fun setSubTitle(activity: AppCompatActivity, subTitle: String) {
		activity.supportActionBar?.subtitle = subTitle
	}

	fun setColorToolBar(resId: Int) {
		binding?.widgetToolbar?.resources?.getColor(resId)
			?.let { binding?.widgetToolbar?.setBackgroundColor(it) }
	}

	fun setTextColorToolBar(resId: Int) {
		binding?.widgetToolbar?.resources?.getColor(resId)
			?.let { binding?.widgetToolbar?.setTitleTextColor(it) }
	}

	/**
	 * For example, a toolbar bottom of 168 px plus a 72 px status bar gives 240; a missing binding
	 * counts as 0.
	 */
	fun getHeightAppbar(activity: AppCompatActivity): Int {
		return (binding?.widgetToolbar?.bottom ?: 0) + getStatusBarHeight(activity)
	}

	/**
	 * Clearing translucent status and requesting system bar backgrounds lets the window paint
	 * statusBarColor itself.
	 */
	fun setColorStatusBar(activity: AppCompatActivity, resId: Int) {
		val window = activity.window
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
		window.statusBarColor = activity.resources.getColor(resId)
	}

	/**
	 * The top of the window's visible frame is used as the status bar height.
	 */
	fun getStatusBarHeight(activity: AppCompatActivity): Int {
		val r = Rect()
		val window = activity.window
		window.decorView.getWindowVisibleDisplayFrame(r)
		return r.top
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
		// Makes the status bar transparent so the app bar shows through it.
		setColorStatusBar(activity, android.R.color.transparent)
		setTitle(activity, title)
	}

	override fun showBadge(show: Boolean) {
		badgeVisible = show
		// With show = true but badgeEnabled = false, the badge stays hidden.
		binding?.badge?.visible(badgeVisible && badgeEnabled)
		if (!isBadgeInitialized) initBadge()
	}

	override fun enableBadge(enabled: Boolean) {
		badgeEnabled = enabled
		binding?.badge?.visible(badgeVisible && badgeEnabled)
		if (!isBadgeInitialized) initBadge()
	}

	// Places the badge over the right half of the navigation icon once both are laid out
	private fun initBadge() {
		binding?.apply {
			val params = badge.layoutParams as AppBarLayout.LayoutParams
			val icon = widgetToolbar.getNavigationIconView()
			// A zero width means layout has not happened yet, so the method leaves the flag unset
			// and waits for the next call.
			if (icon != null &&
				icon.width != 0 &&
				badge.width != 0
			) {
				// For example, a 96 px icon and a 24 px badge give 48 + 12 = 60 px.
				params.leftMargin = icon.width / 2 + badge.width / 2
				badge.layoutParams = params
				isBadgeInitialized = true
			}
		}
	}
}
