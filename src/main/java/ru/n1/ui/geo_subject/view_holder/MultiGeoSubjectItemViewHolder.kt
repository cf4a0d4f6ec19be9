/*
 * Shows a district row with a checkbox and reports every check change, with the row's position, to
 * an optional listener.
 */
package ru.n1.ui.geo_subject.view_holder

import android.view.View
import android.widget.CheckBox

import ru.n1.databinding.ViewItemDistrictBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class MultiGeoSubjectItemViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemDistrictBinding>(view) {

    var listener: Listener? = null

    fun getNameView(): CheckBox? {
        return binding?.name
    }

    override fun bind() {
        super.bind()

        // The listener is looked up on each change, so a null listener drops the event. Calling
        // setChecked through getNameView also fires this callback.
        binding!!.name.setOnCheckedChangeListener { buttonView, isChecked ->
            listener?.onSelect(position, isChecked)
        }
    }

    interface Listener {
        fun onSelect(position: Int, checked: Boolean)
    }
}
