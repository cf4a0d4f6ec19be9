/*
 * A full-page activity that hosts ForceUpdateFragment in the ToolbarActivity layout. The
 * showToolbar flag is read in restoreState, from the intent extra and then from saved state.
 * onCreate then passes it to the fragment and uses it to decide whether to hide the action bar.
 * onCreate reads the flag only after super.onCreate, so its value depends on restoreState having
 * run by then. Dependencies come from a Dagger component built in injectDependencies.
 */
package ru.n1.ui.force_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.force_update.di.DaggerForceUpdateComponent
import ru.n1.ui.force_update.di.ForceUpdateComponent
import ru.n1.ui.force_update.fragment.ForceUpdateFragment

class ForceUpdateActivity : ToolbarActivity(), HasComponent<ForceUpdateComponent> {

    companion object {

        private const val PARAM_SHOW_TOOLBAR = "ru.n1.param.show_toolbar"

        private const val STATE_SHOW_TOOLBAR = "ru.n1.state.show_toolbar"

        /**
         * FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing instance in the task.
         * The toolbar extra is read with a default of true when absent.
         */
        fun getCallingIntent(context: Context, isShowingToolbar: Boolean): Intent {
            return Intent().apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra(PARAM_SHOW_TOOLBAR, isShowingToolbar)
                setClass(context, ForceUpdateActivity::class.java)
            }
        }
    }

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>

    /**
     * Assigned in injectDependencies; calling getComponent before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: ForceUpdateComponent

    var showToolbar: Boolean = true

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun getContentLayoutResId(): Int = R.layout.include_content_fragment_full_page

    /**
     * Zero is paired with the null footer container above.
     */
    override fun getFooterLayoutResId(): Int = 0

    override fun getAppBarTitle(): String = ""

    override fun getComponent(): ForceUpdateComponent {
        return component
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The app bar stops fitting system windows and the status bar is made transparent, so the
        // content can draw behind it.
        binding.appBarLayout.fitsSystemWindows = false
        headerViewHolder.setColorStatusBar(this, R.color.transparent)

        setupFragment()
        headerViewHolder.setNavigationIcon(R.drawable.ic_close_primary)

        if (!showToolbar) {
            supportActionBar?.hide()
        }
    }

    override fun injectDependencies() {
        component = buildComponent()
        component.inject(this)
    }

    /**
     * The intent sets the flag first, and a saved bundle overrides it. For example, an intent with
     * false and no saved state gives false, while a saved value of true afterwards gives true.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        intent?.let {
            showToolbar = it.getBooleanExtra(PARAM_SHOW_TOOLBAR, true)
        }

        savedInstanceState?.let {
            showToolbar = it.getBoolean(STATE_SHOW_TOOLBAR, showToolbar)
        }
    }

    private fun setupFragment() {
        val containerId = R.id.fragment
        val tag = "force_update.fragment"
        // replace with a fixed tag leaves one fragment in the container; this runs on every
        // onCreate, including recreation.
        val fragment = ForceUpdateFragment.createInstance(showToolbar)

        supportFragmentManager.beginTransaction()
                .replace(containerId, fragment, tag)
                .commit()
    }

    /**
     * Combines an ActivityModule bound to this activity with the application component.
     */
    private fun buildComponent(): ForceUpdateComponent {
        return DaggerForceUpdateComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(applicationComponent)
                .build()
    }
}
