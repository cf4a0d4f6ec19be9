/*
 * Supplies exactly one header row to a list adapter. setUser keeps the user in a field, and each
 * bind either fills the header from that user or collapses the header while no user has been set.
 */
package ru.n1.ui.owner.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.objects.n1.UserN1
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.owner.view_holder.OwnerCardHeaderViewHolder

class OwnerCardHeaderItemFactory @Inject constructor() : ItemFactory() {
    /**
     * This stays null until setUser runs. setUser only stores the user and does not itself cause a
     * rebind.
     */
    private var mUser: UserN1? = null

    fun setUser(user: UserN1) {
        mUser = user
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.view_item_owner_card_header, parent, false)
        return OwnerCardHeaderViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewHolder = holder as OwnerCardHeaderViewHolder
        if (mUser == null) {
            viewHolder.collapse()
        } else {
            viewHolder.bind(mUser!!)
        }
    }

    override fun getItemCount(): Int = 1
}
