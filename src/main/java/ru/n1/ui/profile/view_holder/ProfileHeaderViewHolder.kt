/*
 * Sets up the profile app bar for an activity. setup makes the bound toolbar the support action
 * bar, turns on the home and up buttons, colours the status bar and sets the title. The other
 * methods change the title, status bar colour or toolbar icon later, so setup should run first.
 * Toolbar methods do nothing while binding is null.
 */
package ru.n1.ui.profile.view_holder

import android.graphics.drawable.Drawable
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeAppBarProfileBinding
import ru.n1.di.scope.PerActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerActivity
class ProfileHeaderViewHolder @Inject constructor() : BaseViewHolder<IncludeAppBarProfileBinding>() {

    fun setup(activity: AppCompatActivity, title: String) {
        initialize(activity, title)
    }

    fun setTitle(activity: AppCompatActivity, title: String?) {
        activity.supportActionBar?.title = title
    }

    fun setColorStatusBar(activity: AppCompatActivity, colorId: Int) {
        val window = activity.window
        // The translucent flag is cleared and system-bar drawing is enabled, because without them
        // statusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = activity.resources.getColor(colorId)
    }

    fun setNavigationIcon(icon: Drawable) {
        binding?.widgetToolbar?.let { it.navigationIcon = icon }
    }

    fun setNavigationIcon(icon: Int) {
        binding?.widgetToolbar?.setNavigationIcon(icon)
    }

    /**
     * The toolbar is installed before setTitle, because setTitle writes through supportActionBar,
     * which the toolbar installed here provides.
     */
    protected fun initialize(activity: AppCompatActivity, title: String) {
        val binding = this.binding
        activity.setSupportActionBar(binding?.widgetToolbar)
        activity.getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
        activity.getSupportActionBar()?.setDisplayShowHomeEnabled(true)
        activity.getSupportActionBar()?.setShowHideAnimationEnabled(true)

        setColorStatusBar(activity, R.color.statusbar)
        setTitle(activity, title)
    }
}
