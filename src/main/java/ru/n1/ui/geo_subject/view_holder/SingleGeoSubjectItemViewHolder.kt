/*
 * Shows a single-choice district row: the caller sets the name and the check mark, and taps on the
 * container reach the listener with the row position.
 */
package ru.n1.ui.geo_subject.view_holder

import android.view.View

import ru.n1.databinding.ViewSingleItemDistrictBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class SingleGeoSubjectItemViewHolder(view: View
) : ItemFactory.ViewHolder<ViewSingleItemDistrictBinding>(view) {

    var listener: Listener? = null

    fun setText(name: String) {
        binding?.name?.text = name
    }

    fun setSelected(itemSelected: Boolean) {
        // INVISIBLE rather than GONE keeps the mark's space, so the row does not shift when the
        // selection changes.
        binding?.check?.visibility = if (itemSelected) View.VISIBLE else View.INVISIBLE
    }

    override fun bind() {
        super.bind()

        binding?.container?.setOnClickListener {
            listener?.onItemSelect(position)
        }
    }

    interface Listener {
        fun onItemSelect(position: Int)
    }
}
