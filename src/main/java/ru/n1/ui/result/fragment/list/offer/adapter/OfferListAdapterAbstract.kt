/*
 * Defines the contract that offer-list adapters built on RecyclerListAdapter must meet. It covers
 * changing and looking up offers by int id, selection and action mode, the result-count title, the
 * choice of bottom row, and a Listener for user actions. Callers work through this type, so the
 * four constants are the values that the bottom type string is compared against.
 */
package ru.n1.ui.result.fragment.list.offer.adapter

import java.util.Date
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter

abstract class OfferListAdapterAbstract : RecyclerListAdapter() {

    companion object {
        /**
         * These values are matched as exact strings. Any other non-null value falls back to the
         * default bottom text in the shown implementation.
         */
        const val BOTTOM_LIST_ITEM_FACTORY_DEFAULT = "ru.n1.bottom_list_default"
        const val BOTTOM_LIST_ITEM_FACTORY_EMPTY = "ru.n1.bottom_list_empty"
        const val BOTTOM_LIST_ITEM_FACTORY_NONE = "ru.n1.none"
        const val BOTTOM_LIST_ITEM_FACTORY_SUBSCRIBE = "ru.n1.bottom_list_subscribe"
    }

    abstract fun setListener(listener: Listener)

    abstract fun add(offer: Advert)

    abstract fun remove(offer: Advert?)

    abstract fun addAll(offers: List<Advert>)

    abstract fun clear()

    abstract fun selectedAll()

    abstract fun unSelectedAll()

    abstract fun update(offer: Advert?)

    /**
     * Returns the stored offer for the id, or null when there is none.
     */
    abstract fun updateById(offerId: Int): Advert?

    abstract fun setOfferAsViewed(offerId: Int)

    abstract fun setOfferFavorite(offerId: Int, status: Boolean)

    abstract fun setActionMode(status: Boolean, firstVisibleItem: Int, lastVisibleItem: Int)

    abstract fun getOfferById(offerId: Int): Advert?

    abstract fun getSelectedItems(): List<Advert>?

    abstract fun setOfferLastCallDate(offerId: Int, date: Date)

    abstract fun setTotalResultSize(size: Int)

    abstract fun getOffersCount(): Int

    /**
     * Called once the list has loaded, to choose the row shown below the offers.
     */
    abstract fun onFinishLoadList()

    abstract fun setPhotoPosition(offerId: Int, position: Int)

    abstract fun updateLastItemFactory()

    /**
     * Receives user actions from the offer list. The adapter only forwards them and does not act
     * on them itself.
     */
    interface Listener {

        fun onStartOfferActivity(offer: Advert)

        fun onClickActionFavorite(offer: Advert, status: Boolean, positoin: Int)

        fun onClickActionCall(offer: Advert)

        fun onSelectedItems(size: Int, allCount: Int)

        fun onClickServices(option: String, billingOptions: List<String>, regionId: Int)

        fun onClickSubscribe()
    }
}
