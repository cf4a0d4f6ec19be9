/*
 * Binds one account row in a list, showing the account name and forwarding taps to a listener with
 * the row's adapter position.
 */
package ru.n1.ui.sign.view_holder

import android.view.View
import ru.n1.databinding.ViewItemListAccountBinding
import ru.n1.extentions.visible
import ru.n1.objects.domain.N1Account
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class AccountsBlockItemViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemListAccountBinding>(view) {

    interface Listener {
        fun onClickRemoveAccount(position: Int)
        fun onClickAddAccount(position: Int)
    }

    internal var listener: Listener? = null

    fun bind(account: N1Account) {
        binding?.header?.text = account.account.name
        binding?.deleteAccountBtn?.setOnClickListener { listener?.onClickRemoveAccount(position) }
        binding?.text1?.setOnClickListener { listener?.onClickAddAccount(position) }
        // The delete button is hidden on every bind, so onClickRemoveAccount fires only if other
        // code makes the button visible again.
        binding?.deleteAccountBtn?.visible(false)
    }
}
