/*
 * Builds one row per sales department. Each row shows the address, the phones and emails of the
 * first contact, and a numbered office label. Ids are numbered from 1 per distinct office string,
 * in the order getItemId first meets each one, and the label shows that same number. Widget clicks
 * for email, phone and address go to the Listener only when the value is non-null; site, agency
 * and show-info clicks are ignored.
 */
package ru.n1.ui.housing_estate.card.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemOfficeContactBinding
import ru.n1.objects.n1.BaseHousing
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.widget.card.contacts.ViewOfficeContact

class OfficeContactItemFactory @Inject constructor() : BaseItemFactory<BaseHousing.Department>() {

    var listener: Listener? = null

    /**
     * Maps each office string to its number. It lives as long as the factory, so a repeated office
     * keeps its number across rebinds.
     */
    private val idMap = mutableMapOf<String, Long>()
    private var index = 0L

    override fun getItemId(item: BaseHousing.Department): Long {
        // A department with no office gets id 0, and its label shows 0.
        val receivedId = item.office ?: return 0

        // Example: offices "A", "B", "A" queried in that order get 1, 2, 1.
        if (idMap[receivedId] == null) {
            index++
            idMap[receivedId] = index
        }
        return idMap[receivedId] ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_item_office_contact, parent, false)
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getItemByPosition(position) ?: return

        (holder as ItemViewHolder).binding?.widgetCardContactOffice?.setAddress(item.address)
        holder.binding?.widgetCardContactOffice?.setIsAgency(false)
        // The label number comes from getItemId, so it follows first-seen order, which need not
        // match the row position.
        holder.binding?.officeIndex?.text =
            holder.binding?.root?.resources?.getString(
                R.string.housing_estate_contact_office,
                getItemId(item).toString()
            )
        // Only contacts[0] is used. With a null or empty contacts list, setPhones and setEmails
        // are not called for this bind.
        item.contacts?.takeIf { it.isNotEmpty() }?.let { contacts ->
            holder.binding?.widgetCardContactOffice?.setPhones(
                contacts[0].phones
            )
            holder.binding?.widgetCardContactOffice?.setEmails(
                contacts[0].emails
            )
        }
    }

    /**
     * Inner class, so the widget callbacks can read the factory's current listener.
     */
    inner class ItemViewHolder(itemView: View) : ViewHolder<ViewItemOfficeContactBinding>(itemView) {

        override fun bind() {
            super.bind()

            // The listener is read at click time, so setting it on the factory after binding still
            // takes effect.
            binding?.widgetCardContactOffice?.setListener(object : ViewOfficeContact.OfficeContactListener {
                override fun onClickContactEmail(value: String?) {
                    listener?.let {
                        if (value != null) it.onClickEmail(value)
                    }
                }

                override fun onClickContactPhone(value: String?) {
                    listener?.let {
                        if (value != null) it.onClickPhone(value)
                    }
                }

                override fun onClickContactAddress(value: String?) {
                    listener?.let {
                        if (value != null) it.onClickAddress(value)
                    }
                }

                override fun onClickSite(url: String?) { }
                override fun onClickContactAgency() { }
                override fun onClickShowInfo() { }
            })
        }
    }

    interface Listener {
        fun onClickPhone(value: String)
        fun onClickEmail(value: String)
        fun onClickAddress(value: String)
    }
}
