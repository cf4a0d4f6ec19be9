/*
 * Connects the connection-error layout binding to the shared error display. The title, description
 * and action views are read from the binding on every access, and assignments to them are ignored.
 * The ids and the action pass unchanged to the base class.
 */
package ru.n1.ui.common.binding.viewholder.content

import android.widget.Button
import android.widget.TextView
import ru.n1.databinding.IncludeLimitsConnectionErrorBinding
import ru.n1.ui.common.view.HasAction

class ConnectionErrorViewHolder(
    titleId: Int,
    descriptionId: Int,
    btnId: Int,
    action: HasAction
) : BaseErrorViewHolder<IncludeLimitsConnectionErrorBinding>(titleId, descriptionId, btnId, action) {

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
