/*
 * Passes the on/off changes of four checkboxes (bathhouse, garage, WC, greenhouse) to a Listener.
 * Each checkbox maps to exactly one callback. The Listener is held only through a weak reference,
 * so this holder does not keep its owner alive.
 */
package ru.n1.ui.cp.add_form.fragment.building_info

import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.databinding.FragmentAddformStep10Binding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerFragment
class AddFormBuildingInfoViewHolder @Inject constructor() : BaseViewHolder<FragmentAddformStep10Binding>() {

    /**
     * Stays null until setListener is called; until then, and after the listener is collected,
     * toggles are silently dropped.
     */
    private var listenerRef: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        listenerRef = WeakReference(listener)
    }

    interface Listener {
        fun onCheckHasBathHouse(isChecked: Boolean)
        fun onCheckHasGarage(isChecked: Boolean)
        fun onCheckHasWc(isChecked: Boolean)
        fun onCheckHasGreenHouse(isChecked: Boolean)
    }

    /**
     * The handlers are attached only after super.bind(); if binding is null at that point, none
     * are attached.
     */
    override fun bind() {
        super.bind()
        binding?.hasBathhouse?.setOnCheckedChangeListener { _, isChecked ->
            listenerRef?.get()?.onCheckHasBathHouse(isChecked)
        }
        binding?.hasGarage?.setOnCheckedChangeListener { _, isChecked ->
            listenerRef?.get()?.onCheckHasGarage(isChecked)
        }
        binding?.hasWc?.setOnCheckedChangeListener { _, isChecked ->
            listenerRef?.get()?.onCheckHasWc(isChecked)
        }
        binding?.hasGreenhouse?.setOnCheckedChangeListener { _, isChecked ->
            listenerRef?.get()?.onCheckHasGreenHouse(isChecked)
        }
    }
}
