/*
 * Contributes a single list row for the parent geo entity given at construction, labelled with the
 * supplied title rather than the entity's name. The row shows a check mark when the region set
 * through setSelectedRegion has the parent's id, and a pin otherwise. Clicking the row hands the
 * parent to the listener as a Region.
 */
package ru.n1.ui.geo.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ru.n1.R
import ru.n1.databinding.ViewItemGeoChoiceBinding
import ru.n1.extentions.visible
import ru.n1.objects.GeoEntity
import ru.n1.objects.domain.Region
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class ParentItemFactory(private val title: String, val listener: Listener
                        , val geoParent: GeoEntity) : ItemFactory() {

    private var selectedRegion: Region? = null

    fun setSelectedRegion(selectedRegion: Region) {
        this.selectedRegion = selectedRegion
    }

    interface Listener {
        fun onClickRegion(region: Region)
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<ViewItemGeoChoiceBinding> {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_geo_choice, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        val ivH = holder as ItemViewHolder
        // Check when the selected region's id equals the parent's id; the pin uses the negation,
        // so with no selection the pin shows.
        ivH.binding?.check?.visible(selectedRegion != null && selectedRegion?.id == geoParent.id)
        ivH.binding?.pin?.visible(!(selectedRegion != null && selectedRegion?.id == geoParent.id))
        ivH.binding?.name?.text = title
    }

    /**
     * One row per factory, so position does not select data and every bind shows the same parent.
     */
    override fun getItemCount(): Int {
        return 1
    }

    internal inner class ItemViewHolder(view: View) : ViewHolder<ViewItemGeoChoiceBinding>(view) {

        public override fun bind() {
            super.bind()
            binding?.container?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The cast requires geoParent to be a Region; any other GeoEntity makes the
                    // click throw ClassCastException.
                    listener.onClickRegion(geoParent as Region)
                }
            })
        }

    }

}
