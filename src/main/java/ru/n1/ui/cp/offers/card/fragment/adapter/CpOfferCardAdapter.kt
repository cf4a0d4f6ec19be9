/*
 * Builds the card for one private offer by mapping list positions to item factories and feeding
 * each factory its part of the offer. setOffer rebuilds the position map, loads the offer, its
 * actions and its services into the factories and then refreshes the list. setBillingOptions later
 * updates only the services. Clicks from four factories come back here and go to one outer
 * Listener.
 */
package ru.n1.ui.cp.offers.card.fragment.adapter

import android.content.Context
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.AdvertAction
import ru.n1.objects.domain.BillingOption
import ru.n1.objects.domain.BillingService
import ru.n1.objects.domain.advert.AdvertBase
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.common.item_factory.TitleItemFactory
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionDefaultItemFactory
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferActionViewItemFactory
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferRejectionReasonItemFactory
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferServiceItemFactory
import ru.n1.ui.cp.offers.card.fragment.item_factory.CpOfferShortItemFactory

class CpOfferCardAdapter @Inject constructor(cpOfferShortItemFactory: CpOfferShortItemFactory,
                                             cpOfferActionViewItemFactory: CpOfferActionViewItemFactory,
                                             cpOfferActionDefaultItemFactory: CpOfferActionDefaultItemFactory,
                                             cpOfferServiceItemFactory: CpOfferServiceItemFactory,
                                             cpOfferRejectionReasonItemFactory: CpOfferRejectionReasonItemFactory,
                                             context: Context) :
        RecyclerListAdapter(),
        CpOfferActionDefaultItemFactory.Listener,
        CpOfferServiceItemFactory.Listener,
        CpOfferActionViewItemFactory.Listener,
        CpOfferShortItemFactory.Listener {

    /**
     * Held weakly so the adapter does not keep its owner alive; null until setListener, and clicks
     * are dropped while it is null or collected.
     */
    private var listenerRef: WeakReference<Listener>? = null
    private val cpOfferShortItemFactory: CpOfferShortItemFactory
    private val cpOfferActionViewItemFactory: CpOfferActionViewItemFactory
    private val cpOfferActionDefaultItemFactory: CpOfferActionDefaultItemFactory
    private val cpOfferServiceItemFactory: CpOfferServiceItemFactory
    private val cpOfferRejectionReasonItemFactory: CpOfferRejectionReasonItemFactory

    /**
     * Held weakly and read only for the section title strings in configureAdapter.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    interface Listener {
        fun onClickAction(action: AdvertAction, offer: AdvertBase)
        fun onClickService(service: BillingService, offer: AdvertBase)

        fun onClickActionViewBlock(offer: AdvertPrivate)
    }

    init {
        this.cpOfferShortItemFactory = cpOfferShortItemFactory
        this.cpOfferActionViewItemFactory = cpOfferActionViewItemFactory
        this.cpOfferActionDefaultItemFactory = cpOfferActionDefaultItemFactory
        this.cpOfferServiceItemFactory = cpOfferServiceItemFactory
        this.cpOfferRejectionReasonItemFactory = cpOfferRejectionReasonItemFactory

        // The rejection-reason factory gets no listener; the other four route their clicks through
        // the overrides below.
        cpOfferShortItemFactory.listener = this
        cpOfferActionDefaultItemFactory.listener = this
        cpOfferServiceItemFactory.listener = this
        cpOfferActionViewItemFactory.listener = this

        // These factories are handed to the base adapter; configureAdapter itself only maps
        // positions from 1 upward.
        firstItemFactory = cpOfferShortItemFactory
        defaultItemFactory = cpOfferActionDefaultItemFactory
    }

    fun setListener(listener: Listener) {
        listenerRef = WeakReference(listener)
    }

    fun setOffer(offer: AdvertPrivate) {
        // The position map is rebuilt before the factories are refilled, and actions and services
        // are cleared before addAll so a new offer replaces the previous rows.
        configureAdapter(offer)
        cpOfferShortItemFactory.add(offer)
        cpOfferActionViewItemFactory.setOffer(offer)
        cpOfferActionDefaultItemFactory.clear()
        cpOfferActionDefaultItemFactory.addAll(offer.actions)
        cpOfferServiceItemFactory.clear()
        cpOfferServiceItemFactory.addAll(offer.services)
        cpOfferRejectionReasonItemFactory.setOffer(offer)
        cpOfferActionDefaultItemFactory.setOffer(offer)
        cpOfferServiceItemFactory.setOffer(offer)
        // Positions shift whenever the service count changes, so the whole list is refreshed.
        notifyDataSetChanged()
    }

    fun setBillingOptions(options: List<BillingOption>) {
        // Only service data changes; the position map stays as configureAdapter left it.
        cpOfferServiceItemFactory.updateBillingServices(options)
        notifyDataSetChanged()
    }

    override fun onClickAction(action: AdvertAction, offer: AdvertBase) {
        listenerRef?.get()?.onClickAction(action, offer)
    }

    override fun onClickService(service: BillingService, offer: AdvertBase) {
        listenerRef?.get()?.onClickService(service, offer)
    }

    /**
     * The row position is dropped; the outer listener gets only the offer.
     */
    override fun onClickActionView(offer: AdvertPrivate, position: Int) {
        listenerRef?.get()?.onClickActionViewBlock(offer)
    }

    /**
     * Maps positions from 1 onward: action view; then, if there are services, a title and one
     * position per service; then the rejection reason; then an actions title when there is more
     * than one action. Example: two services and three actions give 1 action view, 2 services
     * title, 3 and 4 services, 5 rejection reason, 6 actions title.
     */
    private fun configureAdapter(offer: AdvertPrivate) {
        clearPositionFactories()

        var currentPos = 0

        currentPos++
        setItemFactoryByPosition(currentPos, cpOfferActionViewItemFactory)

        if (offer.services != null && offer.services.isNotEmpty()) {
            currentPos++
            val servicesTitle = TitleItemFactory(contextRef.get()!!.getString(R.string.offer_action_services_title),
                    R.layout.view_item_cp_offer_services_title)
            setItemFactoryByPosition(currentPos, servicesTitle)

            for (i in offer.services.indices) {
                currentPos++
                setItemFactoryByPosition(currentPos, cpOfferServiceItemFactory)
            }
        }

        currentPos++
        setItemFactoryByPosition(currentPos, cpOfferRejectionReasonItemFactory)

        // The position advances even with one action or none, and then that slot gets no title
        // factory.
        currentPos++
        if (offer.actions != null && offer.actions.size > 1) {
            val actionsTitle = TitleItemFactory(contextRef.get()!!.getString(R.string.offer_actions_title),
                    R.layout.view_item_cp_offer_services_title)
            setItemFactoryByPosition(currentPos, actionsTitle)
        }
    }

}
