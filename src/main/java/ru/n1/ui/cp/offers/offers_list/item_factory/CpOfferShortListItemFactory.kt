/*
 * Builds view holders for the short offer list and registers itself as each holder's click
 * listener. A click arrives as a position, which it turns back into the AdvertPrivate at that
 * position and forwards to its own Listener. Binding runs the base binding first, then puts the
 * offer into the holder's offer view. Item ids come from the offer id.
 */
package ru.n1.ui.cp.offers.offers_list.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class CpOfferShortListItemFactory @Inject constructor()
    : BaseItemFactory<AdvertPrivate>(),
        CpOfferShortViewHolder.Listener {

    interface Listener {
        fun onClickActionView(offer: AdvertPrivate, position: Int)
    }

    /**
     * Stays null until set, and clicks are dropped while it is unset.
     */
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding>
            = CpOfferShortViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_item_cp_offer_short_list, parent, false), this)

    override fun getItemId(item: AdvertPrivate) = item.id.toLong()

    /**
     * If no item exists at the clicked position, it returns without notifying the listener.
     */
    override fun onClickOffer(position: Int) {
        val offer = getItemByPosition(position)
        listener?.onClickActionView(offer ?: return, position)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as CpOfferShortViewHolder).binding?.offer?.setOffer(getItemByPosition(position))
    }

}
