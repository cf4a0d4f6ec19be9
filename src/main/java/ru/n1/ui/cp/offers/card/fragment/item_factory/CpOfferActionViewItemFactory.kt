/*
 * Supplies a single row for an offer card. It holds a wrapper that shows while the offer has a
 * status other than "rejected", and a message that shows if the offer was modified within the last
 * ten minutes. The offer is held weakly through setOffer, and clicks pass that offer and the row
 * position to the listener.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.ref.WeakReference
import java.util.Date
import javax.inject.Inject
import ru.n1.R
import ru.n1.extentions.visible
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.item_factory.ClickableItemViewHolder
import ru.n1.ui.cp.offers.card.fragment.view_holder.CpOfferActionViewViewHolder
import ru.n1.ui.utils.UtilsString

class CpOfferActionViewItemFactory @Inject constructor() : ItemFactory(), ClickableItemViewHolder {

    var listener:Listener? = null

    private var offer: WeakReference<AdvertPrivate>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType:Int):ViewHolder<*> {
        val viewItemCpOfferActionView = LayoutInflater.from(parent.context).inflate(R.layout.view_item_cp_offer_action_view, parent, false)
        return CpOfferActionViewViewHolder(viewItemCpOfferActionView, this)
    }

    fun setOffer(offer:AdvertPrivate) {
        this.offer = WeakReference(offer)
    }

    override fun onBindViewHolder(holder:ViewHolder<*>, position:Int) {
        super.onBindViewHolder(holder, position)
        // Without a prior setOffer the holder is left as it was. If the offer has been collected,
        // its status reads as null, so the wrapper is hidden.
        if (offer == null) return
        holder as CpOfferActionViewViewHolder
        holder.binding?.wrapperOpen?.visible(isItemVisible(offer?.get()))
        holder.binding?.message?.visible(isUpdatedRecently(offer?.get()))
    }

    interface Listener {
       fun onClickActionView(offer: AdvertPrivate, position:Int)
    }

    override fun getItemCount(): Int {
        // Always exactly one row, whatever items the base class holds.
        return 1
    }

    override fun onClickItem(position:Int) {
        offer?.get()?.let { listener?.onClickActionView(it, position) }
    }

    private fun isItemVisible(offer:AdvertPrivate?):Boolean {
        // A null offer or a null status hides the wrapper.
        return offer?.status != null && offer.status != "rejected"
    }

    private fun isUpdatedRecently(offer:AdvertPrivate?):Boolean {
        val dateNow = Date()
        if (offer?.modificationDate == null) return false
        // An unparsable date counts as not recent. For example, 9 minutes ago gives 540,000 <
        // 600,000, so the message is shown. A date in the future gives a negative difference and
        // also counts as recent.
        val dateLastModification = UtilsString.parseDate(offer.modificationDate, "yyyy-MM-dd HH:mm:ss") ?: return false
        val millisSinceModification = dateNow.time - dateLastModification.time
        return millisSinceModification < RECENT_UPDATE_MILLIS
    }

    companion object {
        /**
         * 10 minutes expressed as 600,000 milliseconds.
         */
        const val RECENT_UPDATE_MILLIS = 10 * 60 * 1000L
    }
}
