/*
 * Attaches the toolbar from the held binding to an activity as its support action bar, and adjusts
 * the status bar color and measured heights. One of the setup overloads must run first: initialize
 * installs the toolbar as the action bar, enables up navigation, makes the status bar transparent
 * and sets the title. The title and subtitle setters then go through activity.supportActionBar,
 * while the color and icon setters change the toolbar directly through the binding. When the
 * binding is null, the toolbar calls do nothing and setSupportActionBar receives null.
 */
package ru.n1.ui.common.binding.viewholder.appbarlight

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarLightBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class HeaderLightViewHolder @Inject constructor() : BaseViewHolder<IncludeAppBarLightBinding>() {

    fun setup(activity: AppCompatActivity, title: String) {
        initialize(activity, title)
    }

    /**
     * The up indicator is set after initialize so that it applies to the toolbar that initialize
     * installs; if there is no action bar, the safe call skips it.
     */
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

    /**
     * resId is a color resource, resolved through the toolbar's own resources; nothing happens
     * when the binding or toolbar is null.
     */
    fun setColorToolBar(resId: Int) {
        binding?.widgetToolbar?.apply {
            setBackgroundColor(resources.getColor(resId))
        }
    }

    fun setTextColorToolBar(resId: Int) {
        binding?.widgetToolbar?.apply {
            setTitleTextColor(resources.getColor(resId))
        }
    }

    /**
     * Adds the toolbar's bottom edge inside its parent to the status bar height, for example 168 +
     * 63 = 231 px; with no binding, or before layout, only the status bar height is returned.
     */
    fun getHeightAppbar(activity: AppCompatActivity): Int {
        val height = binding?.widgetToolbar?.bottom ?: 0
        return height + getStatusBarHeight(activity)
    }

    fun setColorStatusBar(activity: AppCompatActivity, resId: Int) {
        val window = activity.window
        // Draw the status bar background ourselves instead of keeping it translucent
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Android applies statusBarColor only while the window has this flag, so it must be added
        // before the color is assigned.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = activity.resources.getColor(resId)
    }

    /**
     * Reads the top of the decor view's visible display frame, which equals the status bar height
     * only when the window content sits below the status bar; it is 0 when nothing covers the top.
     */
    fun getStatusBarHeight(activity: AppCompatActivity): Int {
        val rectangle = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        return rectangle.top
    }

    fun setNavigationIcon(icon: Drawable) {
        binding?.widgetToolbar?.navigationIcon = icon
    }

    /**
     * This overload takes a drawable resource id, while the other takes a ready Drawable.
     */
    fun setNavigationIcon(icon: Int) {
        binding?.widgetToolbar?.setNavigationIcon(icon)
    }

    /**
     * setSupportActionBar must come first, because the later supportActionBar calls only reach the
     * toolbar once it is installed.
     */
    protected fun initialize(activity: AppCompatActivity, title: String) {
        val binding = this.binding
        activity.setSupportActionBar(binding?.widgetToolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.setShowHideAnimationEnabled(true)
        setColorStatusBar(activity, android.R.color.transparent)
        setTitle(activity, title)
    }
}
