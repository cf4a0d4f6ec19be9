/*
 * Forwards user input from the cottage-info form step to a listener: each of six check boxes
 * reports its new checked state through its own callback, and a click on the bus-stop distance row
 * reports onClickLayout. The listener is held weakly and looked up only when an event fires, so
 * setListener may be called before or after bind.
 */
package ru.n1.ui.cp.add_form.fragment.cottage_info

import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.databinding.FragmentAddformStep9Binding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerFragment
class AddFormCottageInfoViewHolder @Inject constructor() :
    BaseViewHolder<FragmentAddformStep9Binding>() {
    /**
     * Weak so this view holder does not keep the listener alive; once it is collected, events are
     * dropped without error.
     */
    private var listenerRef: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        this.listenerRef = WeakReference(listener)
    }

    override fun bind() {
        super.bind()
        // With no binding, nothing is wired and bind has no effect beyond the base class.
        binding?.apply {
            hasSecurity.setOnCheckedChangeListener { _, isChecked ->
                listenerRef?.get()?.onCheckHasSecurity(isChecked)
            }
            hasAsphaltRoad.setOnCheckedChangeListener { _, isChecked ->
                listenerRef?.get()?.onCheckHasAsphaltRoad(isChecked)
            }
            isAvailableInWinter.setOnCheckedChangeListener { _, isChecked ->
                listenerRef?.get()?.onCheckIsAvailableInWinter(isChecked)
            }
            isNearShop.setOnCheckedChangeListener { _, isChecked ->
                listenerRef?.get()?.onCheckIsNearShop(isChecked)
            }
            isNearWater.setOnCheckedChangeListener { _, isChecked ->
                listenerRef?.get()?.onCheckIsNearWater(isChecked)
            }
            isNearForest.setOnCheckedChangeListener { _, isChecked ->
                listenerRef?.get()?.onCheckIsNearForest(isChecked)
            }
            distanceToBusStopType.setOnClickListener {
                listenerRef?.get()?.onClickLayout()
            }
        }
    }

    interface Listener {
        fun onCheckHasSecurity(isChecked: Boolean)
        fun onCheckHasAsphaltRoad(isChecked: Boolean)
        fun onCheckIsAvailableInWinter(isChecked: Boolean)
        fun onCheckIsNearShop(isChecked: Boolean)
        fun onCheckIsNearWater(isChecked: Boolean)
        fun onCheckIsNearForest(isChecked: Boolean)
        fun onClickLayout()
    }
}
