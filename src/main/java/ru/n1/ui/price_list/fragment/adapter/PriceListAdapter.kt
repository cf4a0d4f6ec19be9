package ru.n1.ui.price_list.fragment.adapter

import javax.inject.Inject
import ru.n1.objects.domain.Region
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.cp.limits.free.fragment.item_factory.RegionItemFactory
import ru.n1.ui.price_list.fragment.item_factory.PriceListItemFactory

class PriceListAdapter @Inject constructor(
    private val regionItemFactory: RegionItemFactory,
    private val priceListItemFactory: PriceListItemFactory
) : RecyclerListAdapter() {

    init {
        // All rows come from region items, except position 1, which is the price list row.
        defaultItemFactory = regionItemFactory
        setItemFactoryByPosition(PRICE_LIST_ITEM_POSITION, priceListItemFactory)
    }

    fun setRegion(region: Region?) {
        // A null region is ignored, so the previous selection and name are kept.
        region ?: return
        regionItemFactory.setSelectedRegion(region)
        priceListItemFactory.regionName = region.name
    }

    fun setRegionClickListener(listener: RegionItemFactory.Listener) {
        regionItemFactory.listener = listener
    }

    fun setPriceClickListener(listener: PriceListItemFactory.Listener) {
        priceListItemFactory.listener = listener
    }

    fun removePdfItem() {
        // A row already removed (the next start of a region without a list) is not reported again.
        getItemFactoryByPosition(PRICE_LIST_ITEM_POSITION) ?: return
        removeItemFactoryByPosition(PRICE_LIST_ITEM_POSITION)
        notifyItemRemoved(PRICE_LIST_ITEM_POSITION)
    }

    fun showPdfItem() {
        // The same factory instance is registered again, so its region name and listener carry
        // over. A row removed before comes back as an insertion, a shown one as a change.
        val removed = getItemFactoryByPosition(PRICE_LIST_ITEM_POSITION) == null
        setItemFactoryByPosition(PRICE_LIST_ITEM_POSITION, priceListItemFactory)
        if (removed) notifyItemInserted(PRICE_LIST_ITEM_POSITION) else notifyItemChanged(PRICE_LIST_ITEM_POSITION)
    }

    companion object {
        const val PRICE_LIST_ITEM_POSITION = 1
    }
}
