/*
 * Supplies the single person/organization contact block at the head of the contacts list. On bind
 * it reads houseObject and takes organization data from the firm, or from the agency when there is
 * no firm. For a HouseN1 it also adds the prime constructor. Feedback and agency clicks pass the
 * current houseObject to the Listener. While houseObject is null, binding leaves the widget
 * untouched and clicks do nothing.
 */
package ru.n1.ui.housing_estate.card.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemPersonContactBinding
import ru.n1.objects.n1.BaseHousing
import ru.n1.objects.n1.HouseN1
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.widget.card.contacts.PersonContactOrganizationAdapter
import ru.n1.ui.widget.card.contacts.ViewPersonContactOrganization

class PersonContactItemFactory @Inject constructor() :
    ItemFactory() {

    /**
     * Read both at bind time and at click time.
     */
    var houseObject: BaseHousing? = null
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_item_person_contact, parent, false)
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val viewHolder = holder as ItemViewHolder
        var personInformation : PersonContactOrganizationAdapter?

        val houseObject = houseObject
        if (houseObject != null) {
            // Only HouseN1 carries primeConstructor; other housing types pass null.
            val primeConstructor = if (houseObject is HouseN1) houseObject.primeConstructor else null

            // Firm takes priority over agency.
            if (houseObject.firm != null)
                personInformation = PersonContactOrganizationAdapter(
                    houseObject.firm!!,
                    primeConstructor
                )
            else {
                if (houseObject.agency != null)
                    personInformation = PersonContactOrganizationAdapter(
                        houseObject.agency!!,
                        primeConstructor
                    )
                else
                    personInformation = null
            }

            // When there is neither a firm nor an agency, setPersonInformation is not called.
            personInformation?.let {
                viewHolder.binding?.widgetCardContactPerson?.setPersonInformation(it)
            }
            // The prime constructor is also set directly on the widget, besides being passed to
            // the organization adapter.
            if (houseObject is HouseN1 && houseObject.primeConstructor != null) {
                viewHolder.binding?.widgetCardContactPerson?.setPrimeConstructor(houseObject.primeConstructor!!)
            }
        }
    }

    /**
     * The row count is always exactly one, whether or not houseObject is set.
     */
    override fun getItemCount() = 1

    interface Listener {
        fun onClickFeedback(houseObject: BaseHousing)
        fun onClickAgency(houseObject: BaseHousing)
    }

    inner class ItemViewHolder(itemView: View) :
        ViewHolder<ViewItemPersonContactBinding>(itemView) {
        override fun bind() {
            super.bind()

            // Feedback is sent with the house object held at click time, not the one that was
            // bound.
            binding?.widgetCardAllContactOffice?.setOnClickListener {
                houseObject?.let { listener?.onClickFeedback(it) }
            }

            binding?.widgetCardContactPerson?.setListener(object :
                ViewPersonContactOrganization.Listener {
                override fun onClickContactAgency() {
                    houseObject?.let { listener?.onClickAgency(it) }
                }
            })
        }
    }
}
