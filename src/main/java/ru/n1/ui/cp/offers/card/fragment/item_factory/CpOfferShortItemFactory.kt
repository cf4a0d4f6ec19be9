/*
 * Shows short cards for private adverts and reports a tap on a card to its listener, with the
 * advert and its position in the list.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.cp.offers.card.fragment.view_holder.CpOfferShortViewHolder

/**
 * Open, so subclasses can change how rows are created or bound.
 */
open class CpOfferShortItemFactory @Inject constructor() : BaseItemFactory<AdvertPrivate>(), CpOfferShortViewHolder.Listener {

    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val binding = LayoutInflater.from(parent.context).inflate(R.layout.view_item_cp_offer_short, parent, false)
        return CpOfferShortViewHolder(binding, this)
    }

    override fun getItemId(item: AdvertPrivate) = item.id.toLong()

    /**
     * Taps on a position with no item are ignored; the position is passed on as it was when the
     * tap happened.
     */
    override fun onClickOffer(position: Int) {
        listener?.onClickActionView(getItemByPosition(position) ?: return, position)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder as CpOfferShortViewHolder
        // The item may be null when the position has none, and the offer view gets it as it is.
        holder.binding?.offer?.setOffer(getItemByPosition(position))
    }

    interface Listener {
        fun onClickActionView(offer: AdvertPrivate, position: Int)
    }
}
