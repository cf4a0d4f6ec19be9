/*
 * A row for a single-choice parameter list. It shows a name and a check mark for the selected
 * state, and it passes clicks on its container to the listener as the holder's position.
 */
package ru.n1.ui.ar.view_holder

import android.view.View
import ru.n1.databinding.ViewItemSingleChoiceParameterBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class SingleParameterItemViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemSingleChoiceParameterBinding>(view) {

    interface Listener {
        fun onItemSelect(position: Int)
    }

    internal var listener : Listener? = null

    fun setText(name: String) {
        binding?.name?.text = name
    }

    fun setSelected(itemSelected: Boolean) {
        binding?.check?.visible(itemSelected)
    }

    override fun bind() {
        super.bind()
        binding?.container?.setOnClickListener({
            listener?.also {
                // The position is read when the click happens, not when the row is bound.
                it.onItemSelect(position)
            }
        })
    }
}
