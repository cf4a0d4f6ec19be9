/*
 * Supplies the manager row. getItemCount is 1 while managerData is set and 0 while it is null, so
 * the row appears and disappears with the data. Binding copies the name, the phone, the inner
 * number and the email into the views. It sends taps on the phone, its container and the email to
 * the listener.
 */
package ru.n1.ui.support.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.ViewItemSupportManagerBinding
import ru.n1.extentions.visible
import ru.n1.objects.domain.marker.SupportManagerData
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

/**
 * The user's personal manager; no row until the manager data has arrived.
 */
class SupportManagerItemFactory @Inject constructor() : ItemFactory() {

    var listener: Listener? = null
    var managerData: SupportManagerData? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_support_manager, parent, false)
        return ItemFactory.ViewHolder<ViewItemSupportManagerBinding>(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ViewItemSupportManagerBinding
        // With no data the bind stops here and clears nothing, so the views keep whatever they
        // showed before.
        val data = managerData ?: return
        binding.managerName.text = data.name
        binding.managerPhone.text = data.phone
        binding.managerInnerPhone.text = data.innerCode
        // The inner number's text is set either way; only an empty value hides the view.
        binding.managerInnerPhone.visible(data.innerCode.isNotEmpty())
        binding.managerEmail.text = data.email
        // data is the local snapshot, so taps on the container or the phone text both pass the
        // phone as it was at bind time.
        binding.managerPhoneContainer.setOnClickListener { listener?.onManagerPhoneClicked(data.phone) }
        binding.managerPhone.setOnClickListener { listener?.onManagerPhoneClicked(data.phone) }
        binding.managerEmail.setOnClickListener { listener?.onManagerEmailClicked() }
    }

    /**
     * Example: with managerData null the count is 0, so the list shows only the support row.
     */
    override fun getItemCount(): Int = if (managerData != null) 1 else 0

    interface Listener {
        fun onManagerPhoneClicked(phone: String)
        fun onRateManagerClicked()
        fun onManagerEmailClicked()
    }
}
