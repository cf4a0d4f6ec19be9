/*
 * Supplies one header row with a title and a floating action button, bound through
 * ProfileHeaderCircleBlockViewHolder. On each bind, the header title is set to the profile login,
 * and the button label is chosen from the profile in falling order of priority.
 */
package ru.n1.ui.profile.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.profile.profile.config.ProfileConfig
import ru.n1.ui.profile.view_holder.ProfileHeaderCircleBlockViewHolder

/**
 * Блок с заголовком и плавающей кнопкой.
 */
@PerFragment
class ProfileHeaderCircleBlockItemFactory @Inject constructor() : ItemFactory() {

    var profileConfig: ProfileConfig? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {

        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_profile_header_circle_block, parent, false)
        return ProfileHeaderCircleBlockViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // The cast holds because onCreateViewHolder only creates this holder type.
        val vh = holder as ProfileHeaderCircleBlockViewHolder

        vh.binding?.config = profileConfig


        val profile = profileConfig?.profile

        // Kept outside the apply block so that the choice below can test whether an agency name
        // was found.
        var titleName: String? = null
        profile?.apply {

            titleName = agencyName?.toString()

            vh.setHeaderTitle(profileLogin)
        }
        // Order of choice: the agency name, then the profile name if hasName is true, then the
        // type values if they are non-empty, else the login. For example, a profile with no
        // agency, no name and empty type values shows its login. With a null profile, the button
        // is not bound.
        if (profile != null) {
            if (titleName != null) {
                vh.bindFloatActionButton(titleName!!)
            } else if (profile.hasName())
                vh.bindFloatActionButton(profile.profileName)
            else {
                // A null type or an empty values string counts as absent here.
                if (profile.type?.getValuesAsString()?.isNotEmpty() == true)
                    vh.bindFloatActionButton(profile.type?.getValuesAsString())
                else
                    vh.bindFloatActionButton(profile.profileLogin)
            }
        }
    }


    override fun getItemCount() = 1
}
