/*
 * Builds and binds list rows for geographic entities. Each row shows a name, a check or a pin
 * marker, and for cities a region/area line. Callers fill the selection map through
 * setSelectedObject, and binding reads that map to pick the marker. Row clicks go to the optional
 * Listener, to onClickAutocomplete or onClickGeoSubject depending on useAutocomplete when the
 * holder was bound. The listener's lastSelectedStreet is compared with each row's name to decide
 * whether the name is reformatted with the "all" prefix string.
 */
package ru.n1.ui.geo_search.item_factory

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ru.n1.R
import ru.n1.databinding.ViewItemGeoChoiceBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.GeoEntity
import ru.n1.objects.domain.City
import ru.n1.objects.domain.Street
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.utils.UtilsString

class GeoObjectItemFactory(private val listener: Listener?) : BaseItemFactory<GeoEntity>() {
    /**
     * Read only in ItemViewHolder.bind, so a change affects only holders bound afterwards; holders
     * already bound keep their old click target.
     */
    var useAutocomplete = false

    /**
     * Keyed by entity id, so adding an entity whose id is already present replaces the stored one;
     * nothing in this class removes entries.
     */
    private val selectedEntities = HashMap<Int, GeoEntity>()

    /**
     * Two entities with the same id get the same item id.
     */
    override fun getItemId(item: GeoEntity): Long {
        return item.id.toLong()
    }

    fun setSelectedObject(selectedGeoObject: GeoEntity) {
        selectedEntities[selectedGeoObject.id] = selectedGeoObject
    }

    fun setSelectedObject(selectedGeoObject: List<GeoEntity>) {
        selectedGeoObject.forEach { geo -> selectedEntities[geo.id] = geo }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.view_item_geo_choice, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val geoObject = getItemByPosition(position)
        val itemHolder = holder as ItemViewHolder
        // Street names are passed through a pattern string; other entities show the raw name, and
        // a missing item sets the text to null.
        if (geoObject is Street) {
            itemHolder.binding?.name?.text = geoObject.name.let {
                itemHolder.context.getString(R.string.geo_selection_street_pattern, it)
            }
        } else {
            itemHolder.binding?.name?.text = geoObject?.name
        }

        // Must run after the name is set, because it reads the current text back and formats it
        // again.
        addPrefixAll(geoObject, itemHolder)

        // A missing item counts as unselected and shows the pin.
        val isSelected = geoObject != null && geoObject.id in selectedEntities
        if (isSelected) {
            itemHolder.binding?.check?.visible()
            itemHolder.binding?.pin?.gone()
        } else {
            itemHolder.binding?.check?.gone()
            itemHolder.binding?.pin?.visible()
        }

        // Non-city rows hide regionName explicitly, so a recycled city row does not keep its
        // region line.
        if (geoObject is City) {
            bindCity(geoObject, itemHolder)
        } else {
            itemHolder.binding?.regionName?.gone()
        }
    }

    private fun addPrefixAll(item: GeoEntity?, viewHolder: ItemViewHolder) {
        // Plain equality on possibly null values: when there is no listener or no last street, a
        // row whose name is null also matches. The check applies to every entity type, not only
        // streets.
        if (listener?.lastSelectedStreet == item?.name) {
            val text = viewHolder.binding?.name?.text.let {
                viewHolder.context.getString(R.string.geo_selection_prefix_all, it)
            }
            // The formatted string is parsed as HTML, so markup in the prefix resource is
            // rendered.
            viewHolder.binding?.name?.text = Html.fromHtml(text)
        }
    }

    private fun bindCity(item: City, viewHolder: ItemViewHolder) {
        val subParts = ArrayList<String>()
        item.regionName?.let { subParts.add(it) }
        item.areaName?.let { subParts.add(it) }

        // With region "A" and area "B" the line reads "A, B"; with only a region it reads "A";
        // with neither it is empty and hidden.
        viewHolder.binding?.regionName?.text = UtilsString.join(", ", subParts)
        viewHolder.binding?.regionName?.visible(subParts.isNotEmpty())
    }

    inner class ItemViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemGeoChoiceBinding>(view) {

        override fun bind() {
            super.bind()

            if (useAutocomplete) {
                binding?.container?.setOnClickListener {
                    // The item is looked up by the holder's position when the click happens, not
                    // when it was bound.
                    val geoObject = getItemByPosition(position)
                    listener?.onClickAutocomplete(geoObject)
                }
            } else {
                binding?.container?.setOnClickListener {
                    val geoObject = getItemByPosition(position)
                    listener?.onClickGeoSubject(geoObject)
                }
            }
        }
    }

    /**
     * lastSelectedStreet is read on every bind and matched against row names.
     */
    interface Listener {
        val lastSelectedStreet: String?

        fun onClickGeoSubject(geoSubject: GeoEntity?)
        fun onClickAutocomplete(geoEntity: GeoEntity?)

    }
}
