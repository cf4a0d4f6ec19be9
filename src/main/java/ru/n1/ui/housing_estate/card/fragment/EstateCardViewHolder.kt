/*
 * Wires the estate card's "all houses" and "all params" views to a Listener when the binding is
 * bound.
 */
package ru.n1.ui.housing_estate.card.fragment

import javax.inject.Inject

import ru.n1.databinding.FragmentEstatesCardBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class EstateCardViewHolder @Inject constructor() : BaseViewHolder<FragmentEstatesCardBinding>() {

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun bind() {
        super.bind()

        // The lambdas read listener when clicked, so setListener may come before or after bind; if
        // no listener is set, clicks are dropped.
        binding?.estateCardAllHousesView?.setOnClickListener {
            listener?.onClickAllHouses()
        }

        binding?.estateCardAllParamsView?.setOnClickListener {
            listener?.onClickAllParams()
        }
    }

    interface Listener {
        fun onClickAllHouses()
        fun onClickAllParams()
    }
}
