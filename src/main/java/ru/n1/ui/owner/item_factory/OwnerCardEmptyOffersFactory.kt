package ru.n1.ui.owner.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemOwnerCardEmptyOffersBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

/**
 * One row that tells the owner has no offers; OwnerCardAdapter puts it after the offers block.
 */
class OwnerCardEmptyOffersFactory @Inject constructor() : ItemFactory() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_owner_card_empty_offers, parent, false)
        return ItemFactory.ViewHolder<ViewItemOwnerCardEmptyOffersBinding>(view)
    }

    override fun getItemCount(): Int = 1
}
