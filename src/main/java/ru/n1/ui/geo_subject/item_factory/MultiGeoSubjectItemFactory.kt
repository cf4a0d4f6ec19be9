/*
 * Binds geo subject rows with a checkable name view and lets several rows be selected at once.
 * Each bind registers this factory as the holder's listener. It writes the label, using shortName
 * for HousingEstate items and name for other items, and sets the checked state from
 * isItemSelected. Check changes come back through onSelect(position, checked). That method toggles
 * the stored state and passes the item and its new state to geoSubjectSelectListener.
 */
package ru.n1.ui.geo_subject.item_factory

import android.view.View

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.objects.domain.HousingEstate
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.geo_subject.view_holder.MultiGeoSubjectItemViewHolder

class MultiGeoSubjectItemFactory : GeoSubjectItemFactory, MultiGeoSubjectItemViewHolder.Listener {
    override fun getLayoutRes(): Int = R.layout.view_item_district

    constructor() : super()
    constructor(listener: GeoSubjectItemFactory.GeoSubjectSelectListener) : super(listener)

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getItemByPosition(position)
        (holder as MultiGeoSubjectItemViewHolder).let {
            it.listener = this

            if (item != null) {
                if (item is HousingEstate) {
                    it.getNameView()?.text = item.shortName
                } else {
                    it.getNameView()?.text = item.name
                }

                it.getNameView()!!.isChecked = isItemSelected(item)
            }
        }
    }

    override fun onSelect(position: Int, checked: Boolean) {
        getItemByPosition(position) ?: return
        // A check event that already matches the stored state is dropped, so a repeated or echoed
        // event cannot toggle the item back out of step with its view.
        if (checked == isItemSelectedByPosition(position)) {
            return
        }
        onSelect(position)
        geoSubjectSelectListener.onSelect(getItemByPosition(position), isItemSelectedByPosition(position)!!)
    }

    override fun getViewHolder(itemLayoutView: View): ItemFactory.ViewHolder<out ViewDataBinding> =
            MultiGeoSubjectItemViewHolder(itemLayoutView)

    override fun onSelect(position: Int) {
        toggleItemByPosition(position)
    }
}
