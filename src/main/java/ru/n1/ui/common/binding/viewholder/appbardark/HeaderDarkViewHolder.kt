/*
 * Wraps a dark app bar binding and makes its toolbar the activity's support action bar. setup
 * calls initialize, which has to run first so that the title, subtitle and up-indicator calls find
 * a non-null supportActionBar. Toolbar colors and the navigation icon are applied through binding
 * and do nothing while it is null. The status bar color is changed only on Lollipop and later.
 */
package ru.n1.ui.common.binding.viewholder.appbardark

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarDarkBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class HeaderDarkViewHolder @Inject constructor() :
		BaseViewHolder<IncludeAppBarDarkBinding>() {

	fun setup(activity: AppCompatActivity, title: String) {
		initialize(activity, title)
	}

	/**
	 * Overrides the default up arrow with resId once home-as-up is enabled.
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
	 * Sums the toolbar bottom and the visible-frame top; for example, 168 + 72 = 240, and a
	 * missing binding counts as 0.
	 */
	fun getHeightAppbar(activity: AppCompatActivity): Int {
		return (binding?.widgetToolbar?.bottom?:0) + getStatusBarHeight(activity)
	}

	fun setColorStatusBar(activity: AppCompatActivity, resId: Int) {
		// Window.statusBarColor exists only from API 21, so older devices keep their current
		// status bar.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			return
		} else {
			val window = activity.window
			// Translucent status must be cleared and system bar backgrounds requested for
			// statusBarColor to be drawn.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
			window.statusBarColor = activity.resources.getColor(resId)
		}
	}

	/**
	 * Uses the top edge of the visible display frame as the status bar height.
	 */
	fun getStatusBarHeight(activity: AppCompatActivity): Int {
		val r = Rect()
		val window = activity.window
		window.decorView.getWindowVisibleDisplayFrame(r)
		return r.top
	}

	fun setNavigationIcon(icon: Drawable) {
		binding?.widgetToolbar?.setNavigationIcon(icon)
	}

	fun setNavigationIcon(icon: Int) {
		binding?.widgetToolbar?.setNavigationIcon(icon)
	}

	protected fun initialize(activity: AppCompatActivity, title: String) {
		// Has to run before the supportActionBar calls below, which are skipped while it is null.
		activity.setSupportActionBar(binding?.widgetToolbar)
		activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
		activity.supportActionBar?.setDisplayShowHomeEnabled(true)
		activity.supportActionBar?.setShowHideAnimationEnabled(true)
		// Makes the status bar transparent so the dark toolbar shows behind it.
		setColorStatusBar(activity, android.R.color.transparent)
		setTitle(activity, title)
	}
}
