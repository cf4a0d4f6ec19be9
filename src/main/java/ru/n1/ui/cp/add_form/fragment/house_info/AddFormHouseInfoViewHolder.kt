/*
 * Routes clicks on the quarter, developer, house type and material fields of the house-info step
 * to the matching Listener callback. Each click looks the listener up through a weak reference, so
 * a missing or collected listener turns the click into a no-op.
 */
package ru.n1.ui.cp.add_form.fragment.house_info

import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.databinding.FragmentAddformStep5Binding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerFragment
class AddFormHouseInfoViewHolder @Inject constructor() :
    BaseViewHolder<FragmentAddformStep5Binding>() {
    private var listenerRef: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        this.listenerRef = WeakReference(listener)
    }

    override fun bind() {
        super.bind()
        // Click handlers are attached only when a binding exists, so bind must run after the
        // binding has been set.
        binding?.apply {
            quarter.setOnClickListener {
                listenerRef?.get()?.onClickQuarter()
            }
            developer.setOnClickListener {
                listenerRef?.get()?.onClickDeveloper()
            }
            houseType.setOnClickListener {
                listenerRef?.get()?.onClickHouseType()
            }
            houseMaterialType.setOnClickListener {
                listenerRef?.get()?.onClickMaterialType()
            }
        }
    }

    interface Listener {
        fun onClickQuarter()
        fun onClickDeveloper()
        fun onClickHouseType()
        fun onClickMaterialType()
    }
}
