/*
 * List adapter for similar offers that shows each advert through a short-card item factory and
 * passes card clicks from that factory on to the listener that was set most recently.
 */
package ru.n1.ui.offer.adapter

import ru.n1.objects.domain.Advert
import ru.n1.ui.common.binding.adapter.ListAdapter
import ru.n1.ui.offer.item_factory.OfferShortCardItemFactory

class SimilarOffersListAdapter : ListAdapter<Advert>(), OfferShortCardItemFactory.Listener {

    interface Listener {
        fun onClickOffer(offer: Advert?)
    }

    private var listener: Listener? = null

    init {
        val offerShortCardItemFactory = OfferShortCardItemFactory()
        offerShortCardItemFactory.setListener(this)
        defaultItemFactory = offerShortCardItemFactory
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setItems(adverts: List<Advert>) {
        // Hands the adverts to the item factory and then redraws the whole list, since no changed
        // range is reported.
        defaultItemFactory?.addAll(adverts)
        notifyDataSetChanged()
    }

    /**
     * Clicks are dropped while no listener is set.
     */
    override fun onClickOffer(offer: Advert?) {
        listener?.onClickOffer(offer)
    }
}
