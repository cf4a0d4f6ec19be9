/*
 * Builds the contacts list of a housing card from three item factories: a person block first, one
 * office row per sales department, and a dummy layout last. Clicks from both contact factories
 * come back to this adapter, which passes them to its own Listener. Call setHouseObject before the
 * person block or department rows can appear. It attaches the person factory, fills the office
 * factory and then refreshes the list.
 */
package ru.n1.ui.housing_estate.card.adapter

import javax.inject.Inject

import ru.n1.R
import ru.n1.objects.n1.BaseHousing
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.common.binding.adapter.item_factory.DummyItemFactory
import ru.n1.ui.housing_estate.card.item_factory.OfficeContactItemFactory
import ru.n1.ui.housing_estate.card.item_factory.PersonContactItemFactory

class HousingEstateContactsAdapter @Inject constructor(
    officeContactItemFactory: OfficeContactItemFactory,
    private val personContactItemFactory: PersonContactItemFactory
) : RecyclerListAdapter(), PersonContactItemFactory.Listener,
    OfficeContactItemFactory.Listener {

    /**
     * Receives every click forwarded from both factories; while it is null, clicks are dropped.
     */
    var listener: Listener? = null

    init {
        officeContactItemFactory.listener = this
        // Office rows come from the default factory, which setHouseObject fills with departments
        // later.
        defaultItemFactory = officeContactItemFactory
        lastItemFactory = DummyItemFactory(R.layout.view_item_dummy)
    }

    fun setHouseObject(houseObject: BaseHousing) {
        personContactItemFactory.houseObject = houseObject
        personContactItemFactory.listener = this

        // The person block is attached only here, so it does not show until a house object is
        // supplied.
        firstItemFactory = personContactItemFactory

        // The office factory is filled only when the departments list is present and non-empty.
        if (!houseObject.sales?.departments.isNullOrEmpty()) {
            (defaultItemFactory as OfficeContactItemFactory).addAll(houseObject.sales.departments)
        }

        // A full refresh is needed because both the first factory and the office rows may have
        // changed.
        notifyDataSetChanged()
    }

    override fun onClickFeedback(houseObject: BaseHousing) {
        listener?.onClickFeedback(houseObject)
    }

    override fun onClickAgency(houseObject: BaseHousing) {
        listener?.onClickAgency(houseObject)
    }

    override fun onClickPhone(value: String) {
        listener?.onClickPhone(value)
    }

    override fun onClickEmail(value: String) {
        listener?.onClickEmail(value)
    }

    override fun onClickAddress(value: String) {
        listener?.onClickAddress(value)
    }

    interface Listener {
        fun onClickFeedback(houseObject: BaseHousing)
        fun onClickAgency(estate: BaseHousing)
        fun onClickPhone(value: String)
        fun onClickEmail(value: String)
        fun onClickAddress(value: String)
    }
}
