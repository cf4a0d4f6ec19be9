/*
 * Wires the garage variant of the object-info form step to the shared listener. setFilters limits
 * what the area and build-year fields accept, and bind, after the base setup, sends dictionary
 * taps, checkbox toggles and widget deletions to mListener. Every step uses safe calls, so nothing
 * happens while binding or mListener is null.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3.view_holder

import ru.n1.R
import ru.n1.databinding.FragmentAddformGaragesStep3Binding
import ru.n1.ui.widget.LinearLayoutWithDelete
import ru.n1.ui.widget.helper.FractionInputFilter

class EditFormGaragesObjectInfoStepViewHolder : EditFormObjectInfoStepViewHolder<FragmentAddformGaragesStep3Binding>(), LinearLayoutWithDelete.Listener {

    override fun setFilters(areaIntDigitsNum: Int) {
        // Assigning filters replaces any filters already on the field; the area gets
        // areaIntDigitsNum and 2, while the year field below gets 4 and 0.
        binding?.areaTotalGarage?.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
        binding?.buildYearGarages?.filters = arrayOf(FractionInputFilter(4, 0))
    }

    /**
     * Reached from garageCooperativeAction, which registers this holder in bind; the id is
     * forwarded unchanged.
     */
    override fun onDeleteValue(id: Int) {
        mListener?.onDeleteValue(id)
    }

    override fun bind() {
        super.bind()
        binding?.apply {
            // Registering this holder routes the widget's delete events through onDeleteValue to
            // mListener.
            garageCooperativeAction.setListener(this@EditFormGaragesObjectInfoStepViewHolder)

            // Sends the dictionary key "garage_cooperatives" and a string resource id; the holder
            // does not handle the choice itself.
            garageCooperative.setOnClickListener {
                mListener?.onClickDictionary("garage_cooperatives", R.string.add_offer_step_3_garage_cooperative)
            }
            // Each checkbox reports only its new checked state, one callback per option.
            ownEntrance.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckOwnEntrance(isChecked)
            }
            internet.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckInternet(isChecked)
            }
            hasCellar.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckHasCellar(isChecked)
            }
            hasServicingPit.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckHasServicingPit(isChecked)
            }

        }
    }

}
