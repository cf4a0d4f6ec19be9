/*
 * Relays user input on the location step of the add form to a single Listener. bind attaches click
 * handlers and text watchers to the bound views. setup registers this holder as the delete
 * listener of five action widgets, so their onDeleteValue calls pass through it. Every handler
 * reads the listener from a weak reference when the event fires, so setListener may run before or
 * after bind. Events are dropped if no listener was set or it has been collected.
 */
package ru.n1.ui.cp.add_form.fragment.location.component.view_holder

import android.text.Editable
import android.text.TextWatcher
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.databinding.FragmentAddformStep2NewBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.widget.LinearLayoutWithDelete

@PerFragment
class AddFormLocationStepViewHolder @Inject constructor() : BaseViewHolder<FragmentAddformStep2NewBinding>(), LinearLayoutWithDelete.Listener {

    interface Listener {

        fun onClickLocation()

        fun onClickMap()

        fun onClickDistrict()

        fun onClickMicroDistrict()

        fun onClickDirectionDeparture()

        fun onClickStreet()

        fun onTextHouseNumberChanged(sq: CharSequence?)

        fun onReferPointChanged(sq: CharSequence?)

        fun onDeleteValue(id: Int)

    }

    /**
     * The reference is weak, so this per-fragment holder does not keep the listener alive; the
     * listener must be strongly held elsewhere for events to arrive.
     */
    private var listenerRef: WeakReference<Listener>? = null

    override fun bind() {
        super.bind()

        binding?.also { binding ->
            binding.location.setOnClickListener {
                listenerRef?.get()?.onClickLocation()
            }

            // The map is only clickable when it is not read-only
            binding.widgetActionMap.setOnClickListener {
                // The read-only flag is checked on each click, not at bind time, so changing it
                // later takes effect without rebinding.
                if (!binding.widgetActionMap.isReadOnly)
                    listenerRef?.get()?.onClickMap()
            }

            binding.district.setOnClickListener {
                listenerRef?.get()?.onClickDistrict()
            }

            binding.microDistrict.setOnClickListener {
                listenerRef?.get()?.onClickMicroDistrict()
            }

            binding.directionDeparture.setOnClickListener {
                listenerRef?.get()?.onClickDirectionDeparture()
            }

            binding.street.setOnClickListener {
                listenerRef?.get()?.onClickStreet()
            }

            binding.houseNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Passes the Editable itself after each edit, so the listener gets the field's
                // whole current text rather than the changed range.
                override fun afterTextChanged(s: Editable?) {
                    listenerRef?.get()?.onTextHouseNumberChanged(s)
                }

            })

            binding.referPoint.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    listenerRef?.get()?.onReferPointChanged(s)
                }

            })

        }
    }

    /**
     * Kept apart from bind; until this runs, delete actions in the five widgets reach no listener.
     */
    fun setup() {
        binding?.also { binding ->
            binding.districtAction.setListener(this)
            binding.streetAction.setListener(this)
            binding.houseAction.setListener(this)
            binding.microDistrictAction.setListener(this)
            binding.directionDepartureAction.setListener(this)
        }
    }

    /**
     * The widget's id is forwarded unchanged, and it is the only thing that tells the listener
     * which of the five widgets fired.
     */
    override fun onDeleteValue(id: Int) {
        listenerRef?.get()?.onDeleteValue(id)
    }

    /**
     * Replaces any earlier listener, which gets no further events.
     */
    fun setListener(listener: Listener) {
        listenerRef = WeakReference(listener)
    }

}
