/*
 * Shows one full-screen error built from resource ids given at creation. createInstance packs the
 * ids into arguments, and restoreState reads them back in onCreate. Injection then supplies the
 * holder, and onActivityCreated binds it, registers this fragment as its listener and shows the
 * error. A tap on the holder's action comes back through onClickAction and goes to the activity if
 * it implements Listener.
 */
package ru.n1.ui.common.binding.fragment

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentLazyLoadBinding
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.DaggerFragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder
import ru.n1.ui.utils.UtilsNavigation

class ErrorFragment : ContentFragment<IncludeContentLazyLoadBinding>(), LazyLoadViewHolder.Listener {

    @Inject
    lateinit var navigationUtils: UtilsNavigation
    /**
     * Resource ids for the error screen; each stays 0 when its key was not supplied, since
     * Bundle.getInt defaults to 0.
     */
    private var messageId: Int = 0
    private var iconId: Int = 0
    private var actionId: Int = 0

    @Inject
    lateinit var contentViewHolder: LazyLoadViewHolder
    private var titleId: Int = 0

    /**
     * Read on every call, so it follows the current activity; null when detached or when the
     * activity does not implement Listener.
     */
    private val listener: Listener?
        get() = if (activity is Listener) activity as Listener? else null

    override fun getLayoutResId(): Int = R.layout.include_content_lazy_load

    override fun getContentViewsContainer(): LazyLoadViewHolder = contentViewHolder

    override fun getTagName(): String = FRAGMENT_TAG

    /**
     * Runs in onCreateView, before onActivityCreated uses contentViewHolder; the host activity
     * must expose an ActivityComponent.
     */
    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        DaggerFragmentComponent.builder()
                .activityComponent(getComponent(ActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The super call binds the holder to the view first, and setListener comes before
        // showError so the action already reports to this fragment.
        super.onActivityCreated(savedInstanceState)
        contentViewHolder.setListener(this)
        contentViewHolder.showError(titleId, messageId, iconId, actionId)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Arguments take priority because they survive recreation, so the savedInstanceState
        // branch runs only for a fragment created without arguments.
        if (arguments != null) {
            messageId = arguments.getInt(PARAM_MSG_ID)
            iconId = arguments.getInt(PARAM_ICON_ID)
            actionId = arguments.getInt(PARAM_ACTION_ID)
            // The repeat flag overrides any explicit action id. For example, createInstance(msg,
            // icon, true) stores no action id, so actionId reads 0 and then becomes
            // R.string.action_retry, while titleId stays 0.
            if (arguments.getBoolean(PARAM_SHOW_REPEAT_ACTION)) actionId = R.string.action_retry
            titleId = arguments.getInt(PARAM_TITLE_ID)
        } else if (savedInstanceState != null) {
            messageId = savedInstanceState.getInt(STATE_MSG_ID)
            iconId = savedInstanceState.getInt(STATE_ICON_ID)
            actionId = savedInstanceState.getInt(STATE_ACTION_ID)
            titleId = savedInstanceState.getInt(STATE_TITLE_ID)
        }
    }

    /**
     * Called by contentViewHolder; without a Listener activity the click is dropped.
     */
    override fun onClickAction() {
        val listener = listener
        if (listener != null) {
            listener.onClickAction()
        }
    }

    interface Listener {
        fun onClickAction()
    }

    companion object {

        private const val PARAM_MSG_ID = "ru.n1.param.msg_id"
        private const val PARAM_ICON_ID = "ru.n1.param.icon_id"
        private const val PARAM_ACTION_ID = "ru.n1.param.action_id"
        private const val PARAM_SHOW_REPEAT_ACTION = "ru.n1.param.show_repeat_action"
        private const val PARAM_TITLE_ID = "ru.n1.param.title_id"
        private const val STATE_MSG_ID = "ru.n1.state.msg_id"
        private const val STATE_ICON_ID = "ru.n1.state.icon_id"
        private const val STATE_ACTION_ID = "ru.n1.state.action_id"
        private const val STATE_TITLE_ID = "ru.n1.state.title_id"
        private const val STATE_SHOW_REPEAT_ACTION = "ru.n1.state.show_repeat_action"
        private const val FRAGMENT_TAG = "ru.n1.tag.error_fragment"

        /**
         * Sets no title, so restoreState leaves it at 0; the repeat flag gives the retry action.
         */
        fun createInstance(@StringRes msgId: Int, @IdRes iconId: Int, showRepeatAction: Boolean): ErrorFragment {
            val bundle = Bundle()
            bundle.putInt(PARAM_MSG_ID, msgId)
            bundle.putInt(PARAM_ICON_ID, iconId)
            bundle.putBoolean(PARAM_SHOW_REPEAT_ACTION, showRepeatAction)

            val fragment = ErrorFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Gives every id directly and no repeat flag, so restoreState keeps actionId exactly as
         * passed.
         */
        fun createInstance(@StringRes titleId: Int, @StringRes msgId: Int, @DrawableRes iconId: Int,
                           @StringRes actionId: Int): ErrorFragment {

            val bundle = Bundle()
            bundle.putInt(PARAM_TITLE_ID, titleId)
            bundle.putInt(PARAM_MSG_ID, msgId)
            bundle.putInt(PARAM_ICON_ID, iconId)
            bundle.putInt(PARAM_ACTION_ID, actionId)

            val fragment = ErrorFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
