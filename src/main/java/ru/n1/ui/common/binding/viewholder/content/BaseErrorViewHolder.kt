/*
 * Shows an error block with an optional title, description and button. Each part is hidden when
 * its string resource id is 0 and otherwise filled with that string. Subclasses supply the views
 * from their binding, and button clicks go to the HasAction listener.
 */
package ru.n1.ui.common.binding.viewholder.content

import android.widget.Button
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.view.HasAction

abstract class BaseErrorViewHolder<T: ViewDataBinding>(
    private var titleId: Int = 0,
    private var descriptionId: Int = 0,
    private var btnId: Int = 0,
    private var listener: HasAction? = null
) : BaseViewHolder<T>() {

    /**
     * The views are abstract so that each layout binding supplies its own; bind reads each of them
     * on every call.
     */
    abstract var titleView: TextView?
    abstract var descriptionView: TextView?
    abstract var btnView: Button?

    fun setListener(listener: HasAction) {
        this.listener = listener
    }

    override fun bind() {
        titleView?.visible(titleId != 0)
        if (titleId != 0) {
            titleView?.setText(titleId)
        }
        descriptionView?.visible(descriptionId != 0)
        if (descriptionId != 0) {
            descriptionView?.setText(descriptionId)
        }
        btnView?.visible(btnId != 0)
        if (btnId != 0) {
            btnView?.setText(btnId)
        }
        // The listener is read at click time, so calling setListener after bind still takes
        // effect; with a null listener a click does nothing.
        btnView?.setOnClickListener {
            listener?.onClickAction()
        }
    }
}
