/*
 * Forwards taps and toggles on the price form to one listener held by weak reference. bind()
 * attaches six click handlers and three checked-change handlers, and each one looks up the
 * listener only when its event fires, so setListener may be called before or after bind().
 */
package ru.n1.ui.cp.add_form.fragment.price

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.databinding.FragmentAddformStep4Binding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerFragment
class AddFormPriceViewHolder @Inject constructor() :
    BaseViewHolder<FragmentAddformStep4Binding>() {

    interface Listener {
        fun onClickOwnershipType()
        fun onClickOwnershipDachaType()
        fun onClickRelationshipsType()
        fun onClickPayType()
        fun onClickIncludePriceType()
        fun onClickNetSellInfo()
        fun onCheckedChangeIsExchange(isChecked: Boolean)
        fun onCheckedChangeIsNetSell(isChecked: Boolean)
        fun onCheckedChangeIsPawn(isChecked: Boolean)
    }

    /**
     * The view holder does not keep the listener alive: once it is collected, every event is
     * dropped silently, so the caller must hold its own strong reference.
     */
    private var listenerRef: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        this.listenerRef = WeakReference(listener)
    }

    override fun bind() {
        // With no binding nothing is wired, and a later bind() call is needed.
        val binding = binding ?: return
        binding.ownershipType.setOnClickListener {
            listenerRef?.get()?.onClickOwnershipType()
        }
        binding.ownershipDachaType.setOnClickListener {
            listenerRef?.get()?.onClickOwnershipDachaType()
        }
        binding.relationshipsType.setOnClickListener {
            listenerRef?.get()?.onClickRelationshipsType()
        }
        binding.payType.setOnClickListener {
            listenerRef?.get()?.onClickPayType()
        }
        binding.includePriceType.setOnClickListener {
            listenerRef?.get()?.onClickIncludePriceType()
        }
        binding.netSellInfoButton.setOnClickListener {
            listenerRef?.get()?.onClickNetSellInfo()
        }
        // Fires on any change of checked state, including ones set from code after bind(), so the
        // listener also sees programmatic updates.
        binding.netSell.setOnCheckedChangeListener { _, isChecked ->
            listenerRef?.get()?.onCheckedChangeIsNetSell(isChecked)
        }
        binding.exchange.setOnCheckedChangeListener { _, isChecked ->
            listenerRef?.get()?.onCheckedChangeIsExchange(isChecked)
        }
        binding.pawn.setOnCheckedChangeListener { _, isChecked ->
            listenerRef?.get()?.onCheckedChangeIsPawn(isChecked)
        }
    }
}
