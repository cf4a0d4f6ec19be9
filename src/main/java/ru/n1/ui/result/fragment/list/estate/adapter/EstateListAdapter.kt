/*
 * Connects a RecyclerView to a list of house clusters, with EstateItemFactory making and binding
 * every row. The adapter registers itself as that factory's listener and forwards row clicks to
 * its own Listener, which the fragment sets. Data goes in through setEstates, which replaces the
 * list, or addEstates, which appends a page. An optional footer row comes from
 * setDefaultTextToTheBottom.
 */
package ru.n1.ui.result.fragment.list.estate.adapter

import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.scope.PerFragment
import ru.n1.objects.domain.HouseCluster
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.common.binding.adapter.item_factory.DummyItemFactory
import ru.n1.ui.result.fragment.list.estate.item_factory.EstateItemFactory

@PerFragment
class EstateListAdapter @Inject constructor(
    activity: AppCompatActivity
) : RecyclerListAdapter(), EstateItemFactory.Listener {

    interface Listener {
        fun onClickEstate(geoEntity: HouseCluster?)
        fun onShowContactsClicked(geoEntity: HouseCluster)
        fun onGpsClicked(geoEntity: HouseCluster)
    }

    private val estateFactory = EstateItemFactory()
    private val activity: WeakReference<AppCompatActivity> = WeakReference(activity)

    private var listener: Listener? = null

    init {
        estateFactory.setListener(this)
        defaultItemFactory = estateFactory
    }

    /**
     * Casts on each access, so replacing defaultItemFactory with a factory of another type would
     * make every filter setter and data method throw ClassCastException.
     */
    private val factory: EstateItemFactory
        get() = defaultItemFactory as EstateItemFactory

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * The filter setters below do not notify the adapter, so rows already bound keep their old
     * values until they are rebound, for example by a following setEstates call.
     */
    fun setIsOpenFromMap(isOpenFromMap: Boolean) {
        factory.isOpenFromMap = isOpenFromMap
    }

    fun setIsStudioFilter(isStudio: Boolean) {
        factory.isStudioFilter = isStudio
    }

    fun setRoomsCountFilter(roomsCounts: List<Int>) {
        factory.roomsCountFilter = roomsCounts
    }

    fun setEstates(estatesList: List<HouseCluster>) {
        factory.clear()
        factory.addAll(estatesList)
        notifyDataSetChanged()
    }

    /**
     * The footer, when present, sits after the data rows, so the insert position leaves it out.
     * For example, 10 estates plus a footer give itemCount 11, and 5 new estates are announced as
     * inserted at position 10.
     */
    fun addEstates(estatesList: List<HouseCluster>) {
        var itemCount = itemCount
        if (lastItemFactory != null) {
            itemCount--
        }

        factory.addAll(estatesList)
        notifyItemRangeInserted(itemCount, estatesList.size)
    }

    fun getEstateById(estateId: Int): HouseCluster? {
        return factory.getItemByKey(estateId.toLong())
    }

    /**
     * A null cluster, for example when the factory found no item at the clicked position, is
     * dropped here and never reaches the listener.
     */
    override fun onClickEstate(geoEntity: HouseCluster?) {
        if (geoEntity != null && listener != null) {
            listener!!.onClickEstate(geoEntity)
        }
    }

    override fun onShowContactsClicked(geoEntity: HouseCluster) {
        listener?.onShowContactsClicked(geoEntity)
    }

    override fun onGpsClicked(geoEntity: HouseCluster) {
        listener?.onGpsClicked(geoEntity)
    }

    /**
     * Installs a static footer row and refreshes the whole list so that it appears; calling it
     * again replaces the footer rather than adding a second one.
     */
    fun setDefaultTextToTheBottom() {
        lastItemFactory = DummyItemFactory(R.layout.view_item_list_estate_bottom_text)
        notifyDataSetChanged()
    }
}
