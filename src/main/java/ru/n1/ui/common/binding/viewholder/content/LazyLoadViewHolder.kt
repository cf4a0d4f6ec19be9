/*
 * Switches one content animator between a progress view, the loaded content, a text message, a
 * configurable error panel and a custom error view inflated by the caller, choosing each state by
 * child id. All view access goes through the nullable binding, so every method except
 * showCustomError is a silent no-op until the base class holds a binding. The retry button, wired
 * in bind, forwards clicks to the Listener given to setListener. The activity is held only weakly,
 * and showCustomError returns null without changing the panel once it has been collected.
 */
package ru.n1.ui.common.binding.viewholder.content

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentLazyLoadBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class LazyLoadViewHolder @Inject constructor(
    context: AppCompatActivity
) : BaseViewHolder<IncludeContentLazyLoadBinding>() {

    /**
     * Weak so that this holder does not keep the activity reachable; only showCustomError reads
     * it, to get an inflater.
     */
    private val contextRef = WeakReference(context)

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun showProgress() {
        binding?.contentAnimator?.displayedChildId = R.id.progress
    }

    fun showContent() {
        binding?.contentAnimator?.displayedChildId = R.id.lazy_load_content
    }

    fun showMessage(@StringRes id: Int) {
        binding?.message?.setText(id)
        binding?.contentAnimator?.displayedChildId = R.id.message_wrapper
    }

    /**
     * errorMessage is a string resource id; passing 0 hides the description, because the overload
     * below turns 0 into a null message.
     */
    fun showErrorDefault(errorMessage: Int) {
        showError(R.string.failure_default_title, errorMessage, 0, R.string.action_retry)
    }

    fun showConnectionError() {
        showError(
                R.string.lost_connection, R.string.lost_connection_message, 0,
                R.string.action_retry
        )
    }

    /**
     * A zero messageId becomes null, which hides the description; the string is resolved through
     * the root view's context, so a missing binding also gives null.
     */
    fun showError(
            @StringRes titleId: Int,
            @StringRes messageId: Int,
            @DrawableRes iconId: Int,
            @StringRes actionId: Int
    ) {
        val message = if (messageId != 0) binding?.root?.context?.getString(messageId) else null
        showError(titleId, message, iconId, actionId)
    }

    /**
     * Title, action and icon are each hidden when their id is 0 and shown otherwise, and the
     * description is shown only for a non-null message; for example, showConnectionError passes
     * icon 0, so the icon is gone while the title, message and retry button appear.
     */
    fun showError(
            @StringRes titleId: Int,
            message: String?,
            @DrawableRes iconId: Int,
            @StringRes actionId: Int
    ) {
        if (titleId == 0) {
            binding?.errorTitle?.gone()
        } else {
            binding?.errorTitle?.visible()
            binding?.errorTitle?.setText(titleId)
        }

        binding?.errorDescription?.visible(message != null)
        binding?.errorDescription?.setText(message)

        if (actionId == 0) {
            binding?.actionRetry?.gone()
        } else {
            binding?.actionRetry?.visible()
            binding?.actionRetry?.setText(actionId)
        }

        if (iconId == 0) {
            binding?.icon?.gone()
        } else {
            binding?.icon?.visible()
            binding?.icon?.setImageDrawable(binding?.root?.context?.resources?.getDrawable(iconId))
        }

        binding?.contentAnimator?.displayedChildId = R.id.error
    }

    /**
     * Clears earlier custom views, then, only when a viewHolder is passed, inflates layoutId
     * attached to the customError container and hands that binding to the holder; with no holder
     * the panel still switches to custom_error and null is returned.
     */
    fun showCustomError(
            @LayoutRes layoutId: Int,
            viewHolder: BaseViewHolder<out ViewDataBinding>?
    ): View? {
        val context = contextRef.get() ?: return null

        binding?.customError?.removeAllViews()

        val customView = if (viewHolder != null) {
            val layoutInflater = LayoutInflater.from(context)
            val viewDataBinding = DataBindingUtil
                    .inflate<ViewDataBinding>(layoutInflater, layoutId, binding?.customError, true)
            // The out projection forbids writing binding, so the holder is cast to an invariant
            // type before the assignment.
            @Suppress("UNCHECKED_CAST")
            (viewHolder as BaseViewHolder<ViewDataBinding>).binding = viewDataBinding
            viewDataBinding?.root
        } else null

        binding?.contentAnimator?.displayedChildId = R.id.custom_error
        return customView
    }

    /**
     * Takes a color resource id, resolved through the animator's resources, while
     * setContentBackgroundColor takes an already resolved color int.
     */
    fun setBackgroundColor(@ColorRes colorId: Int) {
        binding?.contentAnimator?.apply {
            @Suppress("DEPRECATION")
            val color = resources.getColor(colorId)
            setBackgroundColor(color)
        }
    }

    fun setContentBackgroundColor(@ColorInt color: Int) {
        binding?.lazyLoadContent?.setBackgroundColor(color)
    }

    /**
     * The lambda reads listener at click time, so a listener set after bind is still called.
     */
    override fun bind() {
        binding?.actionRetry?.setOnClickListener { listener?.onClickAction() }
    }

    interface Listener {

        fun onClickAction()

    }
}
