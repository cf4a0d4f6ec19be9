/*
 * Creates and binds the row views for house clusters in the estate list, and passes row events up
 * to one Listener. Before each row is bound, it pushes the current map-origin, studio and
 * room-count filter values into the holder and sets itself as the holder's listener. The holder
 * reports clicks by position, and the factory turns that position into the cluster before passing
 * it on.
 */
package ru.n1.ui.result.fragment.list.estate.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ru.n1.R
import ru.n1.objects.domain.HouseCluster
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.result.fragment.list.estate.view_holder.EstateItemViewHolder

class EstateItemFactory : BaseItemFactory<HouseCluster>(), EstateItemViewHolder.Listener {

    interface Listener {
        fun onClickEstate(geoEntity: HouseCluster?)
        fun onShowContactsClicked(geoEntity: HouseCluster)
        fun onGpsClicked(geoEntity: HouseCluster)
    }

    private var listener: Listener? = null

    /**
     * These flags are read only in onBindViewHolder, so a change shows only on rows bound after
     * it.
     */
    var isOpenFromMap = false
    var isStudioFilter = false
    var roomsCountFilter: List<Int> = emptyList()

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemFactory.ViewHolder<out ViewDataBinding> {
        // The view is inflated with the parent only to get layout parameters and is not attached,
        // because the RecyclerView attaches it itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.view_item_estate,
            parent,
            false
        )
        return EstateItemViewHolder(view, this)
    }

    override fun onBindViewHolder(
        holder: ItemFactory.ViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        // The cast holds because onCreateViewHolder only ever creates EstateItemViewHolder
        // instances for this factory.
        val viewHolder = holder as EstateItemViewHolder

        viewHolder.setIsOpenFromMap(isOpenFromMap)
        viewHolder.setIsStudioFilter(isStudioFilter)
        viewHolder.setRoomsCountFilter(roomsCountFilter)
        viewHolder.setListener(this)
        viewHolder.bind(getItemByPosition(position))
    }

    /**
     * Widens the cluster's Int id to Long; getEstateById in the adapter widens its Int argument
     * the same way before the lookup.
     */
    override fun getItemId(item: HouseCluster): Long {
        return item.id.toLong()
    }

    override fun onClickEstate(position: Int) {
        if (listener != null) {
            listener!!.onClickEstate(getItemByPosition(position))
        }
    }

    /**
     * Keeps the selected photo index on the model item itself, so it stays with the data when the
     * holder is recycled; if no item exists at the position, nothing is stored.
     */
    override fun onPhotoSelected(position: Int, indexPhoto: Int) {
        getItemByPosition(position)?.photoPosition = indexPhoto
    }

    override fun onShowContactsClicked(geoEntity: HouseCluster) {
        listener?.onShowContactsClicked(geoEntity)
    }

    override fun onGpsClicked(geoEntity: HouseCluster) {
        listener?.onGpsClicked(geoEntity)
    }
}
