/*
 * Binds the commercial-property object info step of the add-offer form. It limits numeric input
 * and forwards dictionary picks, checkbox changes and value deletions to the inherited mListener.
 * bind calls the base bind first and only then attaches handlers, so a null binding leaves the
 * form without any. setFilters takes the area digit count from its caller.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3.view_holder

import ru.n1.R
import ru.n1.databinding.FragmentAddformCommercialStep3Binding
import ru.n1.ui.widget.LinearLayoutWithDelete
import ru.n1.ui.widget.helper.FractionInputFilter

class EditFormCommercialObjectInfoStepViewHolder : EditFormObjectInfoStepViewHolder<FragmentAddformCommercialStep3Binding>(), LinearLayoutWithDelete.Listener {

    /**
     * Assigning a new array replaces any filters already set on each field. Total area passes the
     * caller's count as the first argument and the other fields pass fixed values; buildYear alone
     * passes 0 as the second argument.
     */
    override fun setFilters(areaIntDigitsNum: Int) {
        binding?.areaTotalKn?.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
        binding?.ceilingHeight?.filters = arrayOf(FractionInputFilter(2, 2))
        binding?.electricalPower?.filters = arrayOf(FractionInputFilter(3, 2))
        binding?.buildYear?.filters = arrayOf(FractionInputFilter(4, 0))
    }


    override fun onDeleteValue(id: Int) {
        mListener?.onDeleteValue(id)
    }

    override fun bind() {
        super.bind()
        binding?.let {
            it.floorTypeAction.setListener(this)
            it.parkingTypeAction.setListener(this)
            it.buildingTypeAction.setListener(this)
            it.businessTypePrimaryAction.setListener(this)
            it.businessTypeSecondaryAction.setListener(this)
            it.businessTypeThirdAction.setListener(this)

            // Each picker sends a dictionary key and a title resource. The three business-type
            // slots share one key and differ only in the number and suffix they add.
            it.buildingType.setOnClickListener { mListener?.onClickDictionary("commercial_building_type", R.string.add_offer_step_3_building_type) }
            it.floorType.setOnClickListener { mListener?.onClickDictionary("kn_floor_type", R.string.add_offer_step_3_floor_type) }
            it.parkingType.setOnClickListener { mListener?.onClickDictionary("parking_capacity_type", R.string.add_offer_step_3_parking_type) }
            it.businessTypePrimary.setOnClickListener {
                mListener?.onClickDictionary("business_type", R.string.add_offer_step_3_business_type, 754, "business_type_pr")
            }
            it.businessTypeSecondary.setOnClickListener {
                mListener?.onClickDictionary("business_type", R.string.add_offer_step_3_business_type, 354, "business_type_sc")
            }
            it.businessTypeThird.setOnClickListener {
                mListener?.onClickDictionary("business_type", R.string.add_offer_step_3_business_type, 789, "business_type_th")
            }
            it.ownEntrance.setOnCheckedChangeListener { buttonView, checked ->
                mListener?.onCheckOwnEntrance(checked)
            }
            it.internet.setOnCheckedChangeListener { buttonView, checked ->
                mListener?.onCheckInternet(checked)
            }
        }
    }


}
