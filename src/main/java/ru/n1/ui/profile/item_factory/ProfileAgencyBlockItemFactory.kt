/*
 * Supplies one list row with agency data: the view holder is inflated without data, and
 * profileConfig is pushed into the binding's config variable on each bind.
 */
package ru.n1.ui.profile.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemProfileAgencyBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.profile.profile.config.ProfileConfig

/**
 * Блок с информацией об агентстве
 */
@PerFragment
class ProfileAgencyBlockItemFactory @Inject constructor() : ItemFactory() {


    /**
     * Read only at bind time, so it must be assigned before the row binds; later changes appear
     * only after a rebind. A null is passed to the binding as is.
     */
    var profileConfig: ProfileConfig? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {

        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_profile_agency_block, parent, false)
        return ViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // Rows whose binding is of another type are left untouched.
        if (holder.binding is ViewItemProfileAgencyBlockBinding) {
            (holder.binding as ViewItemProfileAgencyBlockBinding).config = profileConfig
        }
    }

    override fun getItemCount() = 1
}
