/*
 * Item factory that inflates and binds short offer cards. It turns a click at a card position into
 * a click on the advert at that position and forwards it to its listener. Each bound holder gets
 * this factory as its listener, so clicks flow from the holder to the factory and then to
 * whichever listener was set.
 */
package ru.n1.ui.offer.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.offer.view_holder.OfferShortCardViewHolder

class OfferShortCardItemFactory @Inject constructor() : BaseItemFactory<Advert>(), OfferShortCardViewHolder.Listener {

    interface Listener {
        fun onClickOffer(offer: Advert?)
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.view_item_offer_short_card, parent, false)
        return OfferShortCardViewHolder(view)
    }

    /**
     * The cast assumes every holder was created by onCreateViewHolder here. The item at the
     * position must be non-null, or the !! throws.
     */
    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getItemByPosition(position)
        (holder as OfferShortCardViewHolder)
        holder.setListener(this)
        holder.bindAdvert(item!!)
    }

    /**
     * Item ids come from the advert id, so two adverts with the same id would get the same item
     * id.
     */
    override fun getItemId(item: Advert): Long {
        return item.id.toLong()
    }

    /**
     * The position is looked up again at click time. The listener may therefore receive null if no
     * item sits there.
     */
    override fun onClickOfferCard(position: Int) {
        listener?.onClickOffer(getItemByPosition(position))
    }
}
