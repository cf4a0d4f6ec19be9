/*
 * Supplies one row with the name, the phone list and an add-phone button through
 * ProfileNameBlockViewHolder. Each bind hands the holder the phone adapter and profileConfig and
 * registers the factory as the holder's listener. The factory then relays add-phone taps to the
 * outer Listener.
 */
package ru.n1.ui.profile.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.profile.adapter.ProfilePhoneAdapter
import ru.n1.ui.profile.profile.config.ProfileConfig
import ru.n1.ui.profile.view_holder.ProfileNameBlockViewHolder

/**
 * Блок с именем, телефонами и кнопкой добавления телефона
 */
@PerFragment
class ProfileNameBlockItemFactory @Inject constructor() : ItemFactory(), ProfileNameBlockViewHolder.Listener {

    interface Listener {
        fun onClickAddPhone()
    }

    var listener: Listener? = null

    /**
     * Both values are read at bind time, so they must be assigned before the row binds; a null is
     * passed to the binding as is.
     */
    var phoneAdapter: ProfilePhoneAdapter? = null
    var profileConfig: ProfileConfig? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {

        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_profile_name_block, parent, false)
        return ProfileNameBlockViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder as ProfileNameBlockViewHolder).binding?.adapter = phoneAdapter

        // The cast in the previous statement smart-casts holder, so the listener can be set
        // directly. The cast holds because onCreateViewHolder only creates this holder type.
        holder.listener = this

        holder.binding?.config = profileConfig


    }


    override fun onClickAddPhone() {
        // The tap is dropped when no outer listener is set.
        listener?.onClickAddPhone()
    }


    override fun getItemCount() = 1

}
