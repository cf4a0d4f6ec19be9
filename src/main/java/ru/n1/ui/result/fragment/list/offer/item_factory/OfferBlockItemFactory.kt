/*
 * Builds and binds offer-block rows for a RecyclerView list of adverts, and tracks which adverts
 * are checked in action mode. Each row holder is created with the shared photo and option view
 * pools and the image preset size. The pools must therefore be set before rows are created to
 * reach them. On bind, each row registers this factory as its listener. Row clicks come back as
 * positions, are resolved to adverts through getItemByPosition and are forwarded to the outer
 * Listener. Selection is kept as advert ids, so it survives rebinding, and every selection change
 * reports the selected and total counts.
 */
package ru.n1.ui.result.fragment.list.offer.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.TreeSet
import javax.inject.Inject
import javax.inject.Named
import ru.n1.R
import ru.n1.objects.domain.Advert
import ru.n1.objects.domain.advert.AdvertBase
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferBlockViewHolder
import ru.n1.utils.Log

class OfferBlockItemFactory @Inject constructor(
    @param:Named("has_action_call") private val hasActionCall: Boolean?,
    @param:Named("image_size_preset") private val imagePresetSize: Int?,
    @param:Named("is_visible_favorite") private val isVisibleFavorite: Boolean,
    @param:Named("first_image_with_placeholder") private val isFirstImagePlaceholder: Boolean) : BaseItemFactory<Advert>(), OfferBlockViewHolder.Listener {

    /**
     * Holds ids from getItemId, the advert id as a Long. The TreeSet keeps them unique and
     * ascending, so getSelectedItems returns adverts in id order, not list order.
     */
    private val selectedItems = TreeSet<Long>()

    /**
     * Null until its setter runs; handed as is to each view holder created afterwards.
     */
    private var optionsViewPool: RecyclerView.RecycledViewPool? = null
    private var photosViewPool: RecyclerView.RecycledViewPool? = null
    private var listener: Listener? = null

    /**
     * Read only at bind time, so a change reaches rows only when they are rebound.
     */
    private var isActionMode: Boolean = false
    /**
     * Together with lastAnimPosition, this is an inclusive range of positions whose action-mode
     * switch is animated; with first 2 and last 5, only rows 2 to 5 animate.
     */
    private var firstAnimPosition: Int = 0
    private var lastAnimPosition: Int = 0


    /**
     * Returns null rather than an empty list when nothing is selected. Ids that getItemByKey no
     * longer resolves are skipped, so the list can be shorter than the selection count.
     */
    fun getSelectedItems(): List<Advert>? {
        if (selectedItems.isEmpty()) {
            return null
        }
        val list = ArrayList<Advert>()
        for (item in selectedItems) {
            getItemByKey(item)?.let {
                list.add(it)
            }
        }
        return list
    }

    fun setPhotosViewPool(viewPool: RecyclerView.RecycledViewPool) {
        photosViewPool = viewPool
    }

    fun setOptionsViewPool(viewPool: RecyclerView.RecycledViewPool) {
        optionsViewPool = viewPool
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_item_offer_block, parent, false)
        return OfferBlockViewHolder(view, photosViewPool, optionsViewPool, imagePresetSize)
    }

    /**
     * A null hasActionCall counts as false, and the checked state is looked up by advert id. The
     * image placeholder applies only at position 0, and only when that flag is set.
     */
    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        getItemByPosition(position)?.let { advert ->
            try {
                (holder as OfferBlockViewHolder).let {
                    it.setListener(this)
                    it.bind(
                        advert as AdvertBase,
                        hasActionCall ?: false,
                        selectedItems.contains(getItemId(advert)),
                        isVisibleFavorite,
                        position == 0 && isFirstImagePlaceholder
                    )
                    it.setActionMode(
                        isActionMode,
                        firstAnimPosition <= position && lastAnimPosition >= position
                    )
                    holder?.let { viewHolder -> viewHolder.expand() }
                }
            } catch (e: NullPointerException) {
                // If binding throws a NullPointerException, the row is collapsed and the error is
                // logged instead of propagating.
                holder?.let { viewHolder -> viewHolder.collapse() }
                Log.e(e)
            }
        }


    }


    /**
     * Only stores the state; the caller must refresh the adapter for rows to show it.
     */
    fun setActionMode(isActionMode: Boolean, first: Int, last: Int) {
        this.isActionMode = isActionMode
        this.firstAnimPosition = first
        this.lastAnimPosition = last
    }


    /**
     * Adds the id of every entry in itemsMap; ids already selected are not duplicated by the set.
     */
    fun selectedAll() {
        for ((_, value) in itemsMap) {
            selectedItems.add(getItemId(value))
        }
        listener?.onSelectedItems(selectedItems.size, getItems().size)
    }

    fun unSelectedAll() {
        selectedItems.clear()
        listener?.onSelectedItems(selectedItems.size, getItems().size)
    }

    override fun getItemId(item: Advert): Long {
        return item.id.toLong()
    }

    /**
     * A position with no item is ignored.
     */
    override fun onClickOfferItem(position: Int) {
        getItemByPosition(position)?.let { startOfferActivity(it) }

    }

    /**
     * Removing an id that is not selected does nothing. The count callback fires even when the
     * position has no item.
     */
    override fun onClickSelectedItem(position: Int, checked: Boolean) {
        getItemByPosition(position)?.let {
            if (checked) {
                selectedItems.add(getItemId(it))
            } else {
                selectedItems.remove(getItemId(it))
            }
        }
        listener?.onSelectedItems(selectedItems.size, getItems().size)
    }

    override fun onClickActionCall(position: Int) {
        getItemByPosition(position)?.let {
            listener?.onClickActionCall(it)
        }
    }

    override fun onClickActionFavorite(position: Int, status: Boolean) {
        getItemByPosition(position)?.let {
            listener?.onClickActionFavorite(it, status, position)
        }
    }

    override fun onClickServices(option: String, position: Int) {
        getItemByPosition(position)?.let {
            listener?.onClickServices(option, it.billingOptions, getRegionId(it))
        }
    }

    /**
     * The shown photo index is stored on the advert itself, so a later rebind can restore it.
     */
    override fun onPhotoSelected(position: Int, indexPhoto: Int) {
        getItemByPosition(position)?.let {
            it.photoPosition = indexPhoto
        }
    }

    /**
     * Returns 0 when the advert or its region is null.
     */
    private fun getRegionId(advert: Advert?): Int {
        var id = 0
        if (advert != null && (advert.region != null)) {
            id = advert.region.id
        }
        return id
    }

    private fun startOfferActivity(offer: Advert) {
        listener?.onStartOfferActivity(offer)
    }

    interface Listener {
        fun onSelectedItems(selectCount: Int, allCount: Int)

        fun onClickActionFavorite(offer: Advert, status: Boolean, position: Int)

        fun onClickActionCall(offer: Advert)

        fun onClickServices(option: String, billingOptions: List<String>, regionId: Int)

        fun onStartOfferActivity(offer: Advert)
    }

    companion object {
        const val REQUEST_OFFER_CARD = 234
    }
}
