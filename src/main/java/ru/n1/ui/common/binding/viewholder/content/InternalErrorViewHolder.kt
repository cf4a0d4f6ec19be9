/*
 * Connects the internal-error layout binding to the shared error display. The title, description
 * and action views come from the binding on each access, so assigning them has no effect. The ids
 * and the action pass unchanged to the base class.
 */
package ru.n1.ui.common.binding.viewholder.content

import android.widget.Button
import android.widget.TextView
import ru.n1.databinding.IncludeLimitsInternalErrorBinding
import ru.n1.ui.common.view.HasAction

class InternalErrorViewHolder(
    titleId: Int,
    descriptionId: Int,
    btnId: Int,
    action: HasAction
) : BaseErrorViewHolder<IncludeLimitsInternalErrorBinding>(titleId, descriptionId, btnId, action) {

    override var titleView: TextView?
        get() = binding?.title
        set(value) {}

    override var descriptionView: TextView?
        get() = binding?.description
        set(value) {}

    override var btnView: Button?
        get() = binding?.action
        set(value) {}

}
