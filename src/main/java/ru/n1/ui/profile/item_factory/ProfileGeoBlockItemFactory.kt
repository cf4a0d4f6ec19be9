/*
 * Supplies one list row for search geography and cabinet type, and handles taps inside it. On
 * bind, the factory registers itself as the row's type and region click handler and forwards the
 * outer listener. A tap on the region field reports the first selected region, and a tap on the
 * type field opens a popup of parameters. Choosing a popup item writes it into the profile type,
 * flags the type as changed and asks the listener to update.
 */
package ru.n1.ui.profile.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemProfileGeoBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.Region
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.component.PopupComponent
import ru.n1.ui.common.widget.EditTextView
import ru.n1.ui.profile.profile.config.ProfileConfig

/**
 * Блок с информацией о географии поиска, типе кабинета и др.
 */

@PerFragment
class ProfileGeoBlockItemFactory @Inject constructor() : ItemFactory(), PopupComponent.Listener<Parameter>, EditTextView.ClickListener {

    interface Listener {
        fun onClickGps()
        fun onClickRegionSelected(region: Region?)
        fun update()

    }

    var listener: Listener? = null
    private var popupComponent: PopupComponent<Parameter>? = null

    var profileConfig: ProfileConfig? = null

    /**
     * Must run before setProfileTypeDictionary, because parameters added before the popup exists
     * are dropped. The factory registers itself so that popup picks reach onClickPopupItem.
     */
    fun setPopupComponentBuilder(builder: PopupComponent.Builder<Parameter>) {
        builder.setListener(this)
        popupComponent = builder.build()

    }

    fun setProfileTypeDictionary(parameters: List<Parameter>) {
        popupComponent?.addAll(parameters)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {

        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_profile_geo_block, parent, false)

        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as? ViewItemProfileGeoBlockBinding)?.apply {
            config = profileConfig
            typeListener = this@ProfileGeoBlockItemFactory
            regionListener = this@ProfileGeoBlockItemFactory
            // The outer listener is copied at bind time, so replacing it later takes effect only
            // after a rebind.
            this.listener = this@ProfileGeoBlockItemFactory.listener
        }
    }

    override fun getItemCount() = 1


    override fun onClickEditTextView(view: EditTextView, key: String?) {
        // Keys other than these two are ignored.
        when (key) {
            "profile_region" -> {
                listener?.onClickRegionSelected(profileConfig?.profile?.region?.firstSelectedItem)
            }
            "profile_type" -> {
                // The popup gets a horizontal offset of 0 and a vertical offset equal to the
                // negative height of the tapped view.
                popupComponent?.show(view, 0, -view.height)
            }
        }
    }

    override fun onClickPopupItem(item: Parameter) {
        // With no config, profile or type, nothing is recorded, but update is still requested.
        profileConfig?.profile?.type?.setSelectedItem(item)
        profileConfig?.profile?.type?.setIsChanged(true)
        listener?.update()
    }



}
