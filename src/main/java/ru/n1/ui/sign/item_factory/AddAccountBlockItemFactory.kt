/*
 * Supplies one "add account" button row whose clicks pass from the view holder through this
 * factory to an optional external listener.
 */
package ru.n1.ui.sign.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.sign.view_holder.AddAccountBlockItemViewHolder

class AddAccountBlockItemFactory @Inject constructor(): ItemFactory(), AddAccountBlockItemViewHolder.Listener {

    internal var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.view_button_add_list_account, parent, false)
        return AddAccountBlockItemViewHolder(itemView).also { it.listener = this }
    }

    override fun onClickAddAccount() {
        listener?.onClickAddAccount()
    }

    /**
     * The block always holds exactly one row, the button.
     */
    override fun getItemCount(): Int = 1

    interface Listener {
        fun onClickAddAccount()
    }
}
