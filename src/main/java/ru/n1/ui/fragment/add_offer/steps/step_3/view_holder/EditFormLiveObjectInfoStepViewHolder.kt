/*
 * Wires the residential variant of the object-info form step to the shared listener. setFilters
 * caps the floor, balcony and loggia counts with fixed limits and the area fields with the
 * caller's digit count. bind first runs the base setup, then connects ten delete-capable widgets,
 * ten dictionary pickers and five checkboxes to mListener. No state is kept here: every event is
 * forwarded at once, and it is dropped while binding or mListener is null.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3.view_holder

import ru.n1.R
import ru.n1.databinding.FragmentAddformLiveStep3Binding
import ru.n1.ui.widget.LinearLayoutWithDelete
import ru.n1.ui.widget.helper.FractionInputFilter

/**
 * Implementing LinearLayoutWithDelete.Listener lets this holder register itself on the "Action"
 * widgets and relay their deletions.
 */
class EditFormLiveObjectInfoStepViewHolder :
    EditFormObjectInfoStepViewHolder<FragmentAddformLiveStep3Binding>(),
    LinearLayoutWithDelete.Listener {

    override fun setFilters(areaIntDigitsNum: Int) {
        binding?.apply {
            // Floors, balcony and loggia all share the fixed limits 2 and 0, whatever
            // areaIntDigitsNum is.
            floorFlat.filters = arrayOf(FractionInputFilter(2, 0))
            floorTotal.filters = arrayOf(FractionInputFilter(2, 0))
            balcony.filters = arrayOf(FractionInputFilter(2, 0))
            loggia.filters = arrayOf(FractionInputFilter(2, 0))

            // The parcel and the three area fields share areaIntDigitsNum and 2, so a caller
            // passing 5 sets the same limits on all four.
            parcel.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
            areaTotal.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
            areaLiving.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
            areaKitchen.filters = arrayOf(FractionInputFilter(areaIntDigitsNum, 2))
        }
    }

    /**
     * Only wires listeners; the fields' contents are not set here.
     */
    override fun bind() {
        super.bind()

        binding?.apply {
            // All ten widgets share this one listener, so onDeleteValue receives only an id and
            // cannot tell which widget sent it.
            roomsCountFlatsAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            flatTypeAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            layoutAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            bathroomAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            repairAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            waterSupplyAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            gasSupplyAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            heatingAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            sewerageAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)
            heatingTypeAction.setListener(this@EditFormLiveObjectInfoStepViewHolder)

            // Each picker passes its dictionary key and the string resource id for that field; the
            // key strings must stay in step with whatever mListener looks up.
            roomsCountFlats.setOnClickListener {
                mListener?.onClickDictionary("rooms_count", R.string.add_offer_step_3_rooms_count_flats)
            }
            layout.setOnClickListener {
                mListener?.onClickDictionary("flat_layouts", R.string.add_offer_step_3_layout)
            }
            repair.setOnClickListener {
                mListener?.onClickDictionary("flat_states", R.string.add_offer_step_3_repair)
            }
            bathroom.setOnClickListener {
                mListener?.onClickDictionary("has_bathroom", R.string.add_offer_step_3_bathroom)
            }
            flatType.setOnClickListener {
                mListener?.onClickDictionary("flat_types", R.string.add_offer_step_3_flat_type)
            }

            // The utility pickers follow the same pattern: water, gas, heating, sewerage and
            // heating type.
            waterSupply.setOnClickListener {
                mListener?.onClickDictionary("water_supply", R.string.add_offer_step_3_water_supply)
            }
            gasSupply.setOnClickListener {
                mListener?.onClickDictionary("gas_supply", R.string.add_offer_step_3_gas_supply)
            }

            heating.setOnClickListener {
                mListener?.onClickDictionary("heating", R.string.add_offer_step_3_heating)
            }
            sewerage.setOnClickListener {
                mListener?.onClickDictionary("sewerage", R.string.add_offer_step_3_sewerage)
            }
            heatingType.setOnClickListener {
                mListener?.onClickDictionary("heating_type", R.string.add_offer_step_3_heating_type)
            }

            // These toggles forward the new state only; the listener must track it, because the
            // holder keeps nothing.
            ownEntrance.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckOwnEntrance(isChecked)
            }
            furniture.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckFurniture(isChecked)
            }
            fridge.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckFridge(isChecked)
            }
            internet.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckInternet(isChecked)
            }
            electricity.setOnCheckedChangeListener { _, isChecked ->
                mListener?.onCheckElectricity(isChecked)
            }
        }
    }

    /**
     * Reached from any of the ten widgets registered in bind; the id is passed on unchanged, and
     * nothing happens if mListener is null.
     */
    override fun onDeleteValue(id: Int) {
        mListener?.onDeleteValue(id)
    }

}
