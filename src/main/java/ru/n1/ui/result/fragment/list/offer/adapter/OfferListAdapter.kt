/*
 * Shows offers in a RecyclerView by keeping them all in one OfferBlockItemFactory set as the
 * default factory, with an optional title factory above and a bottom factory chosen once loading
 * ends. Data changes go through that factory and are usually followed by notifyDataSetChanged.
 * Offer-block and subscribe-block clicks arrive here and are forwarded to the one Listener set
 * through setListener. Per-offer setters find an offer by its int id turned into a Long key,
 * change one field and pass the offer to add(this). The offer factory reports clicks here only
 * after setListener has run, while the subscribe factory is hooked up in init.
 */
package ru.n1.ui.result.fragment.list.offer.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import ru.n1.R
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.binding.adapter.item_factory.DummyItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.item_factory.TitleItemFactory
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferBlockItemFactory
import ru.n1.ui.result.fragment.list.offer.item_factory.SubscribeBlockItemFactory
import ru.n1.ui.utils.UtilsText

/**
 * The bottom factory type is injected by name and may be null. onFinishLoadList turns it into the
 * bottom row.
 */
class OfferListAdapter @Inject constructor(
    offerBlockItemFactory: OfferBlockItemFactory,
    private val subscribeFactory: SubscribeBlockItemFactory,
    @Named("bottom_list_item_factory") private val bottomFactoryType: String?,
    context: Context
) : OfferListAdapterAbstract(), OfferBlockItemFactory.Listener, SubscribeBlockItemFactory.Listener {

    private var listener: Listener? = null
    /**
     * Held weakly, so setTotalResultSize builds no title once the context has been collected.
     */
    private val context: WeakReference<Context>

    init {
        // Every later cast to OfferBlockItemFactory depends on this assignment being made before
        // anything else runs.
        defaultItemFactory = offerBlockItemFactory
        subscribeFactory.setListener(this)
        this.context = WeakReference(context)
        // The photos and options views each get their own pool, made once per adapter and handed
        // to the offer factory.
        val photosViewPool = RecyclerView.RecycledViewPool()
        (defaultItemFactory as OfferBlockItemFactory).setPhotosViewPool(photosViewPool)

        val optionsViewPool = RecyclerView.RecycledViewPool()
        (defaultItemFactory as OfferBlockItemFactory).setOptionsViewPool(optionsViewPool)
    }

    /**
     * Redraws only the last adapter position. For example, with 12 rows it redraws position 11,
     * not the whole list.
     */
    override fun updateLastItemFactory() {
        notifyItemChanged(itemCount - 1)
    }

    override fun onClickSubscribe() {
        listener?.onClickSubscribe()
    }

    /**
     * Every call registers this adapter again as the offer factory's listener, so offer clicks go
     * through the adapter's forwarding methods.
     */
    override fun setListener(listener: Listener) {
        (defaultItemFactory as OfferBlockItemFactory).setListener(this)
        this.listener = listener
    }

    override fun add(offer: Advert) {
        (defaultItemFactory as OfferBlockItemFactory).add(offer)
        notifyDataSetChanged()
    }

    override fun addAll(offers: List<Advert>) {
        (defaultItemFactory as OfferBlockItemFactory).addAll(offers)
        notifyDataSetChanged()
    }

    override fun clear() {
        (defaultItemFactory as OfferBlockItemFactory).clear()
        notifyDataSetChanged()
    }

    override fun selectedAll() {
        (defaultItemFactory as OfferBlockItemFactory).selectedAll()
        notifyDataSetChanged()
    }

    override fun unSelectedAll() {
        (defaultItemFactory as OfferBlockItemFactory).unSelectedAll()
        notifyDataSetChanged()
    }

    /**
     * A null offer is ignored, and no refresh happens. The id becomes a Long so it matches the
     * keys used by getItemByKey.
     */
    override fun remove(offer: Advert?) {
        offer?.let {
            (defaultItemFactory as OfferBlockItemFactory).removeByKey(it.id.toLong())
            notifyDataSetChanged()
        }
    }

    override fun onClickActionCall(offer: Advert) {
        listener?.onClickActionCall(offer)
    }

    override fun onClickActionFavorite(offer: Advert, status: Boolean, positoin: Int) {
        listener?.onClickActionFavorite(offer, status, positoin)
    }

    override fun onStartOfferActivity(offer: Advert) {
        listener?.onStartOfferActivity(offer)
    }

    override fun onSelectedItems(size: Int, allCount: Int) {
        listener?.onSelectedItems(size, allCount)
    }

    override fun onClickServices(option: String, billingOptions: List<String>, regionId: Int) {
        listener?.onClickServices(option, billingOptions, regionId)
    }

    /**
     * A null offer does nothing, not even a refresh.
     */
    override fun update(offer: Advert?) {
        val factory = defaultItemFactory as OfferBlockItemFactory

        offer?.run {
            factory.add(this)
            notifyDataSetChanged()
        }
    }

    /**
     * The list is refreshed even when no offer has this id, in which case null is returned.
     */
    override fun updateById(offerId: Int): Advert? {
        notifyDataSetChanged()
        return (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())
    }

    /**
     * An id that is not stored changes nothing.
     */
    override fun setOfferAsViewed(offerId: Int) {
        (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())?.run {
            isViewed = true
            add(this)
        }
    }

    override fun setActionMode(status: Boolean, firstVisibleItem: Int, lastVisibleItem: Int) {
        (defaultItemFactory as OfferBlockItemFactory).setActionMode(status, firstVisibleItem, lastVisibleItem)
    }

    override fun getOfferById(offerId: Int): Advert? {
        return (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())
    }

    override fun getSelectedItems(): List<Advert>? {
        return (defaultItemFactory as OfferBlockItemFactory).getSelectedItems()
    }

    /**
     * A null type shows the subscribe block, and an unknown string shows the default text. NONE
     * clears the bottom row and refreshes only if a row was there, so a repeat call costs nothing.
     */
    override fun onFinishLoadList() {
        bottomFactoryType?.run {
            when (this) {
                OfferListAdapterAbstract.BOTTOM_LIST_ITEM_FACTORY_DEFAULT -> setDefaultTextToTheBottom()
                OfferListAdapterAbstract.BOTTOM_LIST_ITEM_FACTORY_EMPTY -> setEmptySpaceToTheBottom()
                OfferListAdapterAbstract.BOTTOM_LIST_ITEM_FACTORY_NONE -> {
                    if (lastItemFactory != null) {
                        lastItemFactory = null
                        notifyDataSetChanged()
                    }
                }
                OfferListAdapterAbstract.BOTTOM_LIST_ITEM_FACTORY_SUBSCRIBE -> setSubscriptionTextToTheBottom()
                else -> setDefaultTextToTheBottom()
            }
        } ?: setSubscriptionTextToTheBottom()
    }

    override fun setOfferLastCallDate(offerId: Int, date: Date) {
        (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())?.run {
            this.lastCallDate = date.time
            add(this)
        }
    }

    /**
     * The plural form is picked from the raw size, and the number is shown through
     * UtilsText.formatDecimal. For example, 1234 is formatted from the string "1234". The list is
     * refreshed even when the context is gone and no title was built.
     */
    override fun setTotalResultSize(size: Int) {
        context.get()?.run {
            val text = resources.getQuantityString(R.plurals.search_result_title_offers_count_list, size, UtilsText.formatDecimal(size.toString()))
            firstItemFactory = TitleItemFactory(text, R.layout.view_item_list_size)
        }
        notifyDataSetChanged()
    }

    /**
     * Counts offers only, not the title or bottom rows. It returns 0 when there is no default
     * factory.
     */
    override fun getOffersCount(): Int {
        return defaultItemFactory?.getItemCount() ?: 0
    }

    override fun setOfferFavorite(offerId: Int, status: Boolean) {
        (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())?.run {
            this.favorite = status
            add(this)
        }
    }

    override fun setPhotoPosition(offerId: Int, position: Int) {
        (defaultItemFactory as OfferBlockItemFactory).getItemByKey(offerId.toLong())?.run {
            photoPosition = position
            add(this)
        }
    }

    /**
     * Each of these three helpers replaces any earlier bottom factory and refreshes the whole
     * list.
     */
    private fun setSubscriptionTextToTheBottom() {
        lastItemFactory = subscribeFactory
        notifyDataSetChanged()
    }

    private fun setEmptySpaceToTheBottom() {
        // A new DummyItemFactory is made on every call and holds only a layout.
        lastItemFactory = DummyItemFactory(R.layout.view_item_space_64)
        notifyDataSetChanged()
    }

    private fun setDefaultTextToTheBottom() {
        lastItemFactory = DummyItemFactory(R.layout.view_item_list_bottom_text)
        notifyDataSetChanged()
    }
}
