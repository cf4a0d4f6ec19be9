/*
 * Builds list rows for N1Account items and relays row clicks outward. Each created view holder
 * gets this factory as its listener. The holder reports a click with its position, and the factory
 * looks up the item there and forwards its Account to the external listener. A click is dropped if
 * that listener is unset.
 */
package ru.n1.ui.sign.item_factory

import android.accounts.Account
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.N1Account
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.sign.view_holder.AccountsBlockItemViewHolder

class AccountsBlockItemFactory @Inject constructor(): BaseItemFactory<N1Account>(), AccountsBlockItemViewHolder.Listener {

    internal var listener: Listener? = null

    /**
     * The item's objectId serves as its row id.
     */
    override fun getItemId(item: N1Account): Long = item.objectId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding>{
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.view_item_list_account, parent, false)
        return AccountsBlockItemViewHolder(itemView).also { it.listener = this }
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int){
        super.onBindViewHolder(holder, position)
        val item = getItemByPosition(position)
        // Positions with no item are left unbound beyond the base binding.
        if (item != null){
            (holder as AccountsBlockItemViewHolder).bind(item)
        }
    }

    override fun onClickAddAccount(position: Int) {
        // The holder's add-account callback is forwarded as onClickAccount; it is skipped when the
        // item or its account is null.
        getItemByPosition(position)?.account?.let { listener?.onClickAccount(it) }
    }

    override fun onClickRemoveAccount(position: Int) {
        // The adapter position is passed along with the account.
        getItemByPosition(position)?.account?.let { listener?.onClickRemoveAccount(it, position) }
    }

    interface Listener {
        fun onClickAccount(account: Account)
        fun onClickRemoveAccount(account: Account, position: Int)
    }
}
