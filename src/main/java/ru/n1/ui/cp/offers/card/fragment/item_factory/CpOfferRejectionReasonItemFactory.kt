/*
 * Supplies one row that lists an offer's rejection reasons, with the row's wrapper visible only
 * when the offer's status is "rejected". The offer is stored weakly by setOffer and read on each
 * bind.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemCpOfferRejectionReasonBinding
import ru.n1.extentions.visible
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.utils.UtilsString

class CpOfferRejectionReasonItemFactory @Inject constructor() : ItemFactory() {

    private var offerRef: WeakReference<AdvertPrivate>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<*> {
        val viewItemCpOfferHeader = LayoutInflater.from(parent.context).inflate(R.layout.view_item_cp_offer_rejection_reason, parent, false)
        return ViewHolder<ViewDataBinding>(viewItemCpOfferHeader)
    }

    fun setOffer(offer: AdvertPrivate) {
        offerRef = WeakReference(offer)
    }

    override fun onBindViewHolder(holder: ViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        // If the offer is gone, the bind is skipped and the view keeps whatever it last showed.
        if (offerRef?.get() == null) return
        // Assumes the inflated layout yields this binding type. Otherwise the cast throws.
        val binding = holder.binding as ViewItemCpOfferRejectionReasonBinding
        binding.wrapper.visible(isItemVisible(offerRef?.get()))
        binding.reason.text = getRejectionReasons(offerRef?.get())
    }

    override fun getItemCount(): Int {
        return 1
    }

    private fun isItemVisible(offer: AdvertPrivate?): Boolean {
        return offer?.status == "rejected"
    }

    /**
     * A null offer or a null reason list gives an empty string.
     */
    private fun getRejectionReasons(offer: AdvertPrivate?): String {
        val reasonsStr = StringBuilder()

        offer?.rejectionReasons?.forEach {
            // Each entry becomes reason, ". ", comment, then a blank line, with HTML stripped. A
            // null part becomes empty, so reason "Wrong price" with a null comment gives "Wrong
            // price. " followed by two newlines. The last entry is also followed by that blank
            // line.
            reasonsStr.append(if (it.reason != null) UtilsString.stripHtml(it.reason) else "").append(". ")
                    .append(if (it.comment != null) UtilsString.stripHtml(it.comment) else "").append("\n\n")
        }
        return reasonsStr.toString()
    }
}
