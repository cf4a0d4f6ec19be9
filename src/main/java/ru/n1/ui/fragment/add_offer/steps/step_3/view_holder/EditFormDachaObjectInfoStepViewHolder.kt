/*
 * Binds the dacha object info step of the add-offer form. The parcel and land area fields get
 * input filters sized by the caller, and checkbox changes and value deletions are passed on to
 * mListener.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3.view_holder

import ru.n1.databinding.FragmentAddformDachaStep3Binding
import ru.n1.ui.widget.LinearLayoutWithDelete
import ru.n1.ui.widget.helper.FractionInputFilter

class EditFormDachaObjectInfoStepViewHolder : EditFormObjectInfoStepViewHolder<FragmentAddformDachaStep3Binding>(), LinearLayoutWithDelete.Listener {

    /**
     * Both area fields get the same filter settings, so changing the caller's digit count moves
     * them together.
     */
    override fun setFilters(areaIntDigitsNum: Int) {
        binding?.parcelDacha?.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
        binding?.areaTotalLand?.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
    }

    /**
     * With no listener set, the deletion is dropped.
     */
    override fun onDeleteValue(id: Int) {
        if (mListener != null) mListener!!.onDeleteValue(id)
    }

    override fun bind() {
        super.bind()
        // Handlers go on only after the base bind and only when a binding exists. Each one reports
        // just the checked flag, ignores the sending view, and does nothing while mListener is
        // null.
        binding?.let {
            it.ownEntrance.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckOwnEntrance(checked) }
            it.hasWater.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckHasWater(checked) }
            it.waterType.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckHasWater(checked) }
            it.gasDacha.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckHasGas(checked) }
            it.hasPlanting.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckHasPlanting(checked) }
            it.hasAsphaltRoad.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckHasAsphaltRoad(checked) }
            it.hasSewerage.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckHasSewerage(checked) }
            it.internet.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckInternet(checked) }
            it.electricityDacha.setOnCheckedChangeListener { buttonView, checked -> if (mListener != null) mListener!!.onCheckElectricity(checked) }
        }
    }
}
