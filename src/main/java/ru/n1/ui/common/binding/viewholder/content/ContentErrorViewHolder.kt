/*
 * Connects the content-error layout binding to the shared error display, reading each view from
 * the current binding and ignoring assignments. Unlike the sibling holders, action may be null,
 * and then a button click does nothing.
 */
package ru.n1.ui.common.binding.viewholder.content

import android.widget.Button
import android.widget.TextView
import ru.n1.databinding.IncludeContentErrorBinding
import ru.n1.ui.common.view.HasAction

class ContentErrorViewHolder(
    titleId: Int,
    descriptionId: Int,
    btnId: Int,
    action: HasAction?
) : BaseErrorViewHolder<IncludeContentErrorBinding>(titleId, descriptionId, btnId, action) {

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
