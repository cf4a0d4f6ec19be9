/*
 * Binds the add-account button row, wiring its text1 tap to the listener after the base bind runs;
 * with no listener set, taps are ignored.
 */
package ru.n1.ui.sign.view_holder

import android.view.View
import ru.n1.databinding.ViewButtonAddListAccountBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class AddAccountBlockItemViewHolder(view: View) : ItemFactory.ViewHolder<ViewButtonAddListAccountBinding>(view) {

    interface Listener {
        fun onClickAddAccount()
    }

    internal var listener: Listener? = null

    override fun bind() {
        super.bind()
        binding?.text1?.setOnClickListener { listener?.onClickAddAccount() }
    }
}
