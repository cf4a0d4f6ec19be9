/*
 * Builds a profile screen's recycler adapter from block factories keyed by position and passes the
 * factories' user actions on to its own Listener. Construction runs setupAdapter. It wires the
 * factory listeners, loads the profile's phones into the phone adapter, and registers the blocks,
 * whose layout depends on the remote chat setting. It also computes the first ProfileConfig. The
 * controller is registered as a property callback on ProfileImpl. On each profile change it builds
 * a new config, hands it to the factories and the phone adapter, and shows the agency block only
 * for realtor profiles.
 */
package ru.n1.ui.profile.adapter

import androidx.databinding.Observable

import javax.inject.Inject

import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.Region
import ru.n1.task.RemoteConfigService
import ru.n1.ui.chats.ChatType
import ru.n1.ui.common.binding.adapter.LinearRecyclerAdapter
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.component.PopupComponent
import ru.n1.ui.profile.item_factory.ProfileAcceptBlockItemFactory
import ru.n1.ui.profile.item_factory.ProfileAgencyBlockItemFactory
import ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory
import ru.n1.ui.profile.item_factory.ProfileHeaderCircleBlockItemFactory
import ru.n1.ui.profile.item_factory.ProfileMessageBlockItemFactory
import ru.n1.ui.profile.item_factory.ProfileNameBlockItemFactory
import ru.n1.ui.profile.profile.ProfileImpl
import ru.n1.ui.profile.profile.config.ProfileConfig

class ProfileAdapterController @Inject constructor(
        private val profile: ProfileImpl,
        val adapter: LinearRecyclerAdapter,
        private val profilePhoneAdapter: ProfilePhoneAdapter,
        private val profileHeaderCircleBlockItemFactory: ProfileHeaderCircleBlockItemFactory,
        private val nameBlockItemFactory: ProfileNameBlockItemFactory,
        private val geoBlockItemFactory: ProfileGeoBlockItemFactory,
        private val agencyBlockItemFactory: ProfileAgencyBlockItemFactory,
        private val acceptBlockItemFactory: ProfileAcceptBlockItemFactory,
        private val profileMessageBlockItemFactory: ProfileMessageBlockItemFactory)
    : Observable.OnPropertyChangedCallback(),
        ProfileNameBlockItemFactory.Listener,
        ProfileGeoBlockItemFactory.Listener,
        ProfileAcceptBlockItemFactory.Listener,
        ProfileMessageBlockItemFactory.Listener {

    /**
     * Receives the actions this controller forwards from its block factories; region selections
     * reach it only when the region is non-null.
     */
    interface Listener {
        fun onClickRegionSelected(region: Region)

        fun onSwitchToggle(isChecked: Boolean)

        fun onClickGps()

        fun onClickAccept()
    }

    /**
     * Property initializers and init run in declaration order, so this null is assigned before
     * init, and the config computed in setupAdapter is what callers see after construction.
     */
    var config: ProfileConfig? = null
        private set

    /**
     * The adapter is set up before the profile callback is registered, so the first config comes
     * from setupAdapter rather than from a property change.
     */
    init {
        setupAdapter(this.adapter)
        this.profile.addOnPropertyChangedCallback(this)
    }

    /**
     * Callbacks that arrive while this is still null are dropped by the safe calls below.
     */
    var listener: Listener? = null


    fun setProfileTypeDictionary(parameters: List<Parameter>) {
        this.geoBlockItemFactory.setProfileTypeDictionary(parameters)
    }

    fun setPopupTypeComponentBuilder(builder: PopupComponent.Builder<Parameter>) {
        geoBlockItemFactory.setPopupComponentBuilder(builder)
    }


    /**
     * The Listener signature takes a non-null Region, so a null selection is ignored here.
     */
    override fun onClickRegionSelected(region: Region?) {
        if (region != null) {
            this.listener?.onClickRegionSelected(region)
        }
    }

    override fun switchToggle(isChecked: Boolean) {
        this.listener?.onSwitchToggle(isChecked)
    }

    /**
     * Refreshes every row from the name block onward but not position 0, which has no entry in the
     * factory map; for example, 6 items gives positions 1 to 5.
     */
    override fun update() {
        val count = adapter.itemCount - 1
        adapter.notifyItemRangeChanged(NAME_BLOCK_ITEM_FACTORY_POSITION, count)
    }

    override fun onClickGps() {
        this.listener?.onClickGps()
    }

    override fun onClickAccept() {
        this.listener?.onClickAccept()
    }

    /**
     * Appends a new phone entry created by the profile.
     */
    override fun onClickAddPhone() {
        addPhoneField()
    }

    // Observable.OnPropertyChangedCallback
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        updateFactoriesState()
    }

    fun setChecked(isChecked: Boolean) {
        this.profileMessageBlockItemFactory.isMessageEnable = isChecked
    }

    /**
     * An empty phone list gets one new entry from the profile so there is an input to fill;
     * otherwise the existing phones are added to the phone adapter.
     */
    fun invalidatePhoneAdapter() {
        if (this.profile.phones.isEmpty()) {
            addPhoneField()
        } else {
            this.profilePhoneAdapter.addAll(this.profile.phones)
        }
    }

    /**
     * Listeners and the phone adapter are attached before the factories are registered, so no
     * block is bound without them.
     */
    private fun setupAdapter(adapter: LinearRecyclerAdapter) {

        this.nameBlockItemFactory.listener = this
        this.geoBlockItemFactory.listener = this
        this.acceptBlockItemFactory.listener = this
        this.profileMessageBlockItemFactory.listener = this

        this.nameBlockItemFactory.phoneAdapter = this.profilePhoneAdapter
        this.profilePhoneAdapter.addAll(this.profile.phones)

        adapter.defaultItemFactory = this.profileHeaderCircleBlockItemFactory

        // Block positions shift by one when chat is turned off
        val factories = HashMap<Int, ItemFactory>()
        factories[NAME_BLOCK_ITEM_FACTORY_POSITION] = this.nameBlockItemFactory

        // With chat on, the order is name 1, message 2, geo 3, agency 4, accept 5; with
        // ChatType.OFF there is no message block, so geo, agency and accept move to 2, 3 and 4.
        if (RemoteConfigService.getChatType() != ChatType.OFF) {
            factories[PROFILE_MESSAGE_BLOCK_ITEM_FACTORY_POSITION] = this.profileMessageBlockItemFactory
            factories[GEO_BLOCK_ITEM_FACTORY_POSITION] = this.geoBlockItemFactory
            factories[AGENCY_BLOCK_ITEM_FACTORY_POSITION] = this.agencyBlockItemFactory
            factories[ACCEPT_BLOCK_ITEM_FACTORY_POSITION] = this.acceptBlockItemFactory
        } else {
            factories[GEO_BLOCK_ITEM_FACTORY_POSITION_WITH_OUT_CHAT] = this.geoBlockItemFactory
            factories[AGENCY_BLOCK_ITEM_FACTORY_POSITION_WITH_OUT_CHAT] = this.agencyBlockItemFactory
            factories[ACCEPT_BLOCK_ITEM_FACTORY_POSITION_WITH_OUT_CHAT] = this.acceptBlockItemFactory
        }

        adapter.addFactoryList(factories)

        // The config must be in place before notifyDataSetChanged so the first bind reads it.
        updateFactoriesState()

        this.adapter.notifyDataSetChanged()
    }

    /**
     * Rebuilt from the current profile on every call, so each factory always holds the same config
     * instance.
     */
    private fun updateFactoriesState() {
        val config = ProfileConfig.createInstance(this.profile)
        this.config = config

        this.profileHeaderCircleBlockItemFactory.profileConfig = config
        this.nameBlockItemFactory.profileConfig = config
        this.geoBlockItemFactory.profileConfig = config
        this.agencyBlockItemFactory.profileConfig = config
        this.profilePhoneAdapter.setProfileConfig(config)
        // The agency block is enabled only when the profile is a realtor type.
        this.adapter.setFactoryState(this.agencyBlockItemFactory, this.profile.isRealtorType)
    }

    /**
     * A full data set refresh follows because add alone is not shown to notify the phone list.
     */
    private fun addPhoneField() {
        this.profilePhoneAdapter.add(this.profile.addPhoneField())
        this.profilePhoneAdapter.notifyDataSetChanged()
    }

    /**
     * Row positions of each block; the header sits at position 0 as the default factory.
     */
    companion object {
        const val NAME_BLOCK_ITEM_FACTORY_POSITION = 1
        const val PROFILE_MESSAGE_BLOCK_ITEM_FACTORY_POSITION = 2
        const val GEO_BLOCK_ITEM_FACTORY_POSITION = 3
        const val AGENCY_BLOCK_ITEM_FACTORY_POSITION = 4
        const val ACCEPT_BLOCK_ITEM_FACTORY_POSITION = 5

        const val GEO_BLOCK_ITEM_FACTORY_POSITION_WITH_OUT_CHAT = 2
        const val AGENCY_BLOCK_ITEM_FACTORY_POSITION_WITH_OUT_CHAT = 3
        const val ACCEPT_BLOCK_ITEM_FACTORY_POSITION_WITH_OUT_CHAT = 4
    }
}
