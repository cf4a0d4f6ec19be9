/*
 * Shows saved accounts as a list framed by a leading spacer layout and a trailing "add account"
 * block. The adapter makes itself the listener of both item factories and forwards their clicks to
 * its own nullable listener. clear and addAll change the account factory's data, then refresh the
 * whole list.
 */
package ru.n1.ui.sign.adapter

import android.accounts.Account
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.N1Account
import ru.n1.ui.common.binding.adapter.LinearRecyclerAdapter
import ru.n1.ui.common.binding.adapter.item_factory.DummyItemFactory
import ru.n1.ui.sign.item_factory.AccountsBlockItemFactory
import ru.n1.ui.sign.item_factory.AddAccountBlockItemFactory

class AccountsAdapter @Inject constructor(
        accountsBlockItemFactory: AccountsBlockItemFactory,
        addAccountBlockItemFactory: AddAccountBlockItemFactory
) : LinearRecyclerAdapter(), AddAccountBlockItemFactory.Listener, AccountsBlockItemFactory.Listener {

    /**
     * While this is null, clicks are dropped without any error.
     */
    internal var listener: Listener? = null

    init {
        accountsBlockItemFactory.listener = this
        addAccountBlockItemFactory.listener = this

        // The first, default and last factories are set up once here, and clear and addAll depend
        // on that default factory not being replaced.
        firstItemFactory = DummyItemFactory(R.layout.view_item_space_24)
        defaultItemFactory = accountsBlockItemFactory
        lastItemFactory = addAccountBlockItemFactory
    }

    fun clear() {
        (defaultItemFactory as AccountsBlockItemFactory).clear()
        notifyDataSetChanged()
    }

    fun addAll(accounts: List<N1Account>) {
        (defaultItemFactory as AccountsBlockItemFactory).addAll(accounts)
        notifyDataSetChanged()
    }

    override fun onClickAddAccount() {
        listener?.onClickAddAccount()
    }

    override fun onClickAccount(account: Account) {
        listener?.onClickAccount(account)
    }

    override fun onClickRemoveAccount(account: Account, position: Int) {
        // The remove click is passed on under the name onRemoveAccount, and the position is
        // forwarded unchanged.
        listener?.onRemoveAccount(account, position)
    }

    interface Listener {
        fun onClickAddAccount()
        fun onClickAccount(account: Account)
        fun onRemoveAccount(account: Account, position: Int)
    }
}
