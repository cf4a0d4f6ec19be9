/*
 * Supplies one row with a notifications switch, reporting each change of its checked state to the
 * listener and setting that state from isMessageEnable on every bind.
 */
package ru.n1.ui.profile.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemProfileMessageBlockBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

/**
 * Блок c переключателем "включить уведомления"
 */
class ProfileMessageBlockItemFactory @Inject constructor() : ItemFactory() {

    interface Listener {
        fun switchToggle(isChecked: Boolean)
    }

    var listener: Listener? = null
    /**
     * Read only when the row binds, so a later change reaches the switch only after a rebind.
     */
    var isMessageEnable = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {

        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_profile_message_block, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        if (holder.binding is ViewItemProfileMessageBlockBinding) {
            (holder.binding as ViewItemProfileMessageBlockBinding).turnOnMessages.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
                    // Resolved at toggle time, so a null listener drops the change.
                    listener?.switchToggle(isChecked)
                }

            })
            (holder.binding as ViewItemProfileMessageBlockBinding).turnOnMessages.isChecked = isMessageEnable
        }
    }


    override fun getItemCount() = 1
}
