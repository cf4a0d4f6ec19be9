/*
 * Shows adverts in a RecyclerView list split into a new-offers section and an old-offers section,
 * judged by each advert's creation date against a split date. Offer rows come from the
 * OfferBlockItemFactory kept as defaultItemFactory. Section titles are TitleItemFactory instances,
 * placed as the first factory or at a computed position, and a footer factory is added once
 * loading ends. The adapter registers itself as the factory's listener and passes row actions on
 * to its own listener. Each data change goes through the factory, keyed by offer id, and is
 * followed by notifyDataSetChanged.
 */
package ru.n1.ui.result.fragment.list.offer.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import ru.n1.R
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.item_factory.TitleItemFactory
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferBlockItemFactory

class OffersGroupedListAdapter @Inject constructor(
    offerBlockItemFactory: OfferBlockItemFactory,
    @Named("split_date") splitDate: Date?,
    context: Context
) :
    OfferListAdapterAbstract(), OfferBlockItemFactory.Listener {
    /**
     * Held weakly so the adapter does not keep the Context alive. Once it is cleared, every title
     * text falls back to an empty string.
     */
    private val context: WeakReference<Context>
    private var listener: OfferListAdapterAbstract.Listener? = null

    /**
     * Split point: an advert counts as new only if it was created strictly after this moment.
     * Without an injected split date, it is the construction time.
     */
    private val lastCheckDate: Date

    /**
     * Set on the first add (or on addAll into an empty factory), so the new-offers title is
     * decided only once.
     */
    private var isNewOffersTitleSet: Boolean = false

    private var isOldOffersTitleSet: Boolean = false

    init {
        this.lastCheckDate = splitDate ?: Date()
        this.context = WeakReference<Context>(context)

        // Registering here routes row callbacks through the forwarding methods below.
        offerBlockItemFactory.setListener(this)
        defaultItemFactory = offerBlockItemFactory

        // One pool for nested photo lists and one for options lists, handed to the factory so
        // their row views can be shared.
        val photoPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
        (defaultItemFactory as OfferBlockItemFactory).setPhotosViewPool(photoPool)

        val optionsPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
        (defaultItemFactory as OfferBlockItemFactory).setOptionsViewPool(optionsPool)
    }

    override fun setListener(listener: OfferListAdapterAbstract.Listener) {
        this.listener = listener
    }

    override fun add(advert: Advert) {
        // Only the very first advert decides the new-offers header. If it is old, no new-offers
        // title is ever shown.
        if (!isNewOffersTitleSet) {
            isNewOffersTitleSet = true
            if (isNewAdvert(advert.getCreationDate())) {
                setNewOffersTitle()
            }
        }

        // Count taken before inserting, so it is the position the advert is about to occupy, where
        // an old-offers title would go.
        val oldOffersTitleIndex: Int = getItemCount()
        (defaultItemFactory as OfferBlockItemFactory).add(advert)
        // Unlike addAll, this path adds the old-offers title even when no new-offers title exists.
        if (!isNewAdvert(advert.getCreationDate())) {
            if (!isOldOffersTitleSet) {
                setOldOffersTitle(oldOffersTitleIndex)
                isOldOffersTitleSet = true
            }
        }
        notifyDataSetChanged()
    }

    override fun addAll(list: List<Advert>) {
        // The new-offers title is considered only for the first batch into an empty factory, and
        // only from its first advert.
        if (defaultItemFactory != null && defaultItemFactory!!.getItemCount() == 0 && !list.isEmpty()) {
            if (isNewAdvert(list.get(0).getCreationDate())) {
                isNewOffersTitleSet = true
                setNewOffersTitle()
            }
        }

        // Starts at the count before insertion and advances once per advert. With a start of 1 and
        // a list of [new, new, old], the old title lands at 3.
        var oldOffersTitleIndex: Int = getItemCount()
        (defaultItemFactory as OfferBlockItemFactory).addAll(list)

        for (advert in list) {
            if (!isNewAdvert(advert.getCreationDate())) {
                // The old-offers title needs a new-offers title already set, so a batch of only
                // old adverts gets no headers.
                if (!isOldOffersTitleSet && isNewOffersTitleSet) {
                    setOldOffersTitle(oldOffersTitleIndex)
                    isOldOffersTitleSet = true
                }
            }
            oldOffersTitleIndex++
        }
    
        notifyDataSetChanged()
    }

    /**
     * Selection, action mode and total-size callbacks do nothing in this adapter.
     */
    override fun onSelectedItems(selectCount: Int, allCount: Int) {
    }

    override fun selectedAll() {
    }

    override fun unSelectedAll() {
    }

    override fun setActionMode(
        status: Boolean,
        firstVisibleItemPosition: Int,
        lastVisibleItemPosition: Int
    ) {
    }

    override fun setTotalResultSize(size: Int) {
    }

    override fun clear() {
        (defaultItemFactory as OfferBlockItemFactory).clear()
        notifyDataSetChanged()
    }

    /**
     * This and the following forwarders drop the event when no listener has been set.
     */
    override fun onClickActionCall(offer: Advert) {
        if (listener != null) {
            listener!!.onClickActionCall(offer)
        }
    }

    override fun onClickActionFavorite(
            offer: Advert,
            status: Boolean,
            position: Int
    ) {
        if (listener != null) {
            listener!!.onClickActionFavorite(offer, status, position)
        }
    }

    override fun onStartOfferActivity(offer: Advert) {
        if (listener != null) {
            listener!!.onStartOfferActivity(offer)
        }
    }

    override fun onClickServices(option: String, billingOptions: List<String>, regionId: Int) {
        if (listener != null) {
            listener!!.onClickServices(option, billingOptions, regionId)
        }
    }

    /**
     * A null offer is ignored with no refresh. Otherwise it goes back through the factory's add.
     */
    override fun update(offer: Advert?) {
        val itemFactory: OfferBlockItemFactory = defaultItemFactory as OfferBlockItemFactory
        if (offer != null) {
            itemFactory.add(offer)
            notifyDataSetChanged()
        }
    }

    /**
     * Refreshes first, then returns the factory's item for the id, or null.
     */
    override fun updateById(offerId: Int): Advert? {
        notifyDataSetChanged()
        return (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())
    }

    override fun remove(offer: Advert?) {
        if (offer != null) {
            (defaultItemFactory as OfferBlockItemFactory).removeByKey(offer.getId().toLong())
            notifyDataSetChanged()
        }
    }

    /**
     * Dates that fail to parse count as old. A date equal to the split point is also old, because
     * before() is strict.
     */
    private fun isNewAdvert(creationDate: String): Boolean {
        try {
            val advertDate = DATE_FORMAT.parse(creationDate)
            return lastCheckDate.before(advertDate)
        } catch (e: ParseException) {
            return false
        }
    }

    /**
     * Installed as the first factory, so it sits above all offer rows.
     */
    private fun setNewOffersTitle() {
        firstItemFactory =
            TitleItemFactory(
                context.get()?.getString(R.string.search_result_new_offers) ?: "",
                R.layout.view_item_large_grey_title
            )
    }

    private fun setOldOffersTitle(oldOffersTitleIndex: Int) {
        setItemFactoryByPosition(
            oldOffersTitleIndex, TitleItemFactory(
                context.get()?.getString(R.string.search_result_old_offers) ?: "",
                R.layout.view_item_large_grey_title
            )
        )
    }

        companion object {
        /**
         * Expects a numeric UTC offset such as +0300. Locale.US keeps parsing independent of the
         * device locale.
         */
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
        }

    /**
     * The flag is changed on the stored advert, which is then passed back to the factory. The list
     * refreshes even when the id is not found.
     */
    override fun setOfferAsViewed(offerId: Int) {
        val offerBlockItemFactory = defaultItemFactory as OfferBlockItemFactory
        val offer = offerBlockItemFactory.getItemByKey(offerId.toLong())
        if (offer != null) {
            offer.setIsViewed(true)
            offerBlockItemFactory.add(offer)
        }
        notifyDataSetChanged()
    }

    override fun getOfferById(offerId: Int): Advert? {
        return (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())
    }

    override fun getSelectedItems(): List<Advert>? {
        return (defaultItemFactory as OfferBlockItemFactory).getSelectedItems()
    }

    /**
     * Same lookup, change and re-add pattern as the two methods below. Nothing refreshes when the
     * id is unknown.
     */
    override fun setOfferLastCallDate(offerId: Int, date: Date) {
        val offerBlockItemFactory = defaultItemFactory as OfferBlockItemFactory
        val offer = offerBlockItemFactory.getItemByKey(offerId.toLong())
        if (offer != null) {
            offer.setLastCallDate(date.time)
            offerBlockItemFactory.add(offer)
            notifyDataSetChanged()
        }
    }

    /**
     * Footer text shown after the last row once the whole list has loaded.
     */
    override fun onFinishLoadList() {
        lastItemFactory =
            TitleItemFactory(
                context.get()?.getString(R.string.search_result_end) ?: "", R.layout.view_item_list_bottom_text
            )
        notifyDataSetChanged()
    }

    override fun setOfferFavorite(offerId: Int, status: Boolean) {
        val offerBlockItemFactory = defaultItemFactory as OfferBlockItemFactory
        val offer = offerBlockItemFactory.getItemByKey(offerId.toLong())
        if (offer != null) {
            offer.setFavorite(status)
            offerBlockItemFactory.add(offer)
            notifyDataSetChanged()
        }
    }

    override fun setPhotoPosition(offerId: Int, position: Int) {
        val offerBlockItemFactory = defaultItemFactory as OfferBlockItemFactory
        val offer = offerBlockItemFactory.getItemByKey(offerId.toLong())
        if (offer != null) {
            offer.setPhotoPosition(position)
            offerBlockItemFactory.add(offer)
            notifyDataSetChanged()
        }
    }

    override fun updateLastItemFactory() {
        notifyDataSetChanged()
    }

    /**
     * Counts only offer rows held by the factory, not title or footer rows. Returns 0 when no
     * factory is set.
     */
    override fun getOffersCount(): Int {
        return if (defaultItemFactory != null) defaultItemFactory!!.getItemCount() else 0

    }
}
