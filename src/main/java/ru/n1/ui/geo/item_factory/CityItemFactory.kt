/*
 * Builds list rows for geo entities in a choice list. Each row shows the entity name, a check mark
 * when it matches the selected city by id and a pin otherwise, and a secondary line of parent
 * names. For City items that line joins the region and area names, and for Area items it holds
 * only the region name; each name is gated by the showRegion or showArea flag and skipped when
 * null. A click on a row passes the item at the holder's position to the listener.
 */
package ru.n1.ui.geo.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ru.n1.R
import ru.n1.databinding.ViewItemGeoChoiceBinding
import ru.n1.extentions.visible
import ru.n1.objects.GeoEntity
import ru.n1.objects.domain.Area
import ru.n1.objects.domain.City
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.utils.UtilsString

class CityItemFactory(val listener: CityItemFactory.Listener?
                      , private val showArea: Boolean
                      , private val showRegion: Boolean) : BaseItemFactory<GeoEntity>() {
    private var selectedCity: GeoEntity? = null

    interface Listener {
        fun onClickCity(city: GeoEntity?)
    }

    override fun getItemId(item: GeoEntity): Long {
        return item.id.toLong()
    }

    /**
     * Only affects rows bound after this call; rows already on screen keep their old check and pin
     * state.
     */
    fun setSelectedCity(selectedCity: GeoEntity) {
        this.selectedCity = selectedCity
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<*> {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_geo_choice, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItemByPosition(position)

        val ivH = holder as ItemViewHolder

        ivH.binding?.name?.text = item?.name

        // The check and pin conditions are complements, so with no selected city every row gets
        // the pin.
        ivH.binding?.check?.visible(selectedCity != null && selectedCity?.id == item?.id)
        ivH.binding?.pin?.visible(selectedCity == null || selectedCity?.id != item?.id)

        // With both flags on, a City with region R and area A gives "R, A", and with showArea off
        // just "R"; an Area gets only its region, and when nothing is added the line is hidden.
        var list: MutableList<String?> = ArrayList<String?>()
        if (item is City) {
            if (showRegion && item.regionName != null) {
                list.add((item).regionName)
            }
            if (showArea && item.areaName != null) {
                list.add((item).areaName)
            }
        }
        if (item is Area && showRegion) {
            if (item.regionName != null) {
                list.add((item).regionName)
            }
        }
        ivH.binding?.regionName?.visible(!list.isEmpty())
        ivH.binding?.regionName?.text = UtilsString.join(", ", list)

    }

    internal inner class ItemViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemGeoChoiceBinding>(view) {

        public override fun bind() {
            super.bind()
            binding?.container?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The item is looked up when the click happens, from the holder's position at
                    // that moment rather than at bind time.
                    listener?.onClickCity(getItemByPosition(position))
                }
            })
        }

    }
}
