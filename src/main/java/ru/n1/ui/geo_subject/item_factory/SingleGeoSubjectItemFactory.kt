/*
 * Single-choice version that binds each row's name and selected flag and registers itself as the
 * holder's listener. A tap arrives as onItemSelect. It clears all selections, selects the tapped
 * position and then passes that item to geoSubjectSelectListener, if one is set.
 */
package ru.n1.ui.geo_subject.item_factory

import android.view.View

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.geo_subject.view_holder.SingleGeoSubjectItemViewHolder

class SingleGeoSubjectItemFactory : GeoSubjectItemFactory(), SingleGeoSubjectItemViewHolder.Listener {
    override fun getLayoutRes(): Int = R.layout.view_single_item_district

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItemByPosition(position)
        (holder as SingleGeoSubjectItemViewHolder).apply {
            // The qualified this is needed because a bare this inside apply refers to the holder.
            listener = this@SingleGeoSubjectItemFactory
            item?.let {
                val name = it.name
                setText(name)
                setSelected(isItemSelected(it))
            }
        }
    }

    override fun getViewHolder(itemLayoutView: View): ItemFactory.ViewHolder<out ViewDataBinding> =
            SingleGeoSubjectItemViewHolder(itemLayoutView)

    override fun onItemSelect(position: Int) {
        onSelect(position)
        geoSubjectSelectListener?.onSelect(getItemByPosition(position))
    }

    override fun onSelect(position: Int) {
        unselectAll()
        selectItemByPosition(position)
    }
}
