/*
 * Builds the owner card list from three item factories: the header factory is the default, the
 * offers factory is pinned at position 1, and the empty-offers factory is pinned at position 2
 * only once an empty stats list arrives. Each setter hands its data to a factory and redraws the
 * whole list, and offer clicks come back from the offers factory to this adapter.
 */
package ru.n1.ui.owner.adapter

import javax.inject.Inject

import ru.n1.di.scope.PerFragment
import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.StatOffersCount
import ru.n1.objects.n1.UserN1
import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory
import ru.n1.ui.agency.widget.AgencyOffersCountView
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.owner.item_factory.OwnerCardEmptyOffersFactory
import ru.n1.ui.owner.item_factory.OwnerCardHeaderItemFactory

@PerFragment
class OwnerCardAdapter @Inject constructor(
        private val mHeaderItemFactory: OwnerCardHeaderItemFactory,
        private val mOffersItemFactory: AgencyCardOffersItemFactory,
        private val mOwnerCardEmptyOffersFactory: OwnerCardEmptyOffersFactory
) : RecyclerListAdapter(), AgencyOffersCountView.Listener {
    private var mListener: Listener? = null

    init {
        // Registers the adapter so that offer clicks reach onClickOffers and then the Listener.
        mOffersItemFactory.setListener(this)

        defaultItemFactory = mHeaderItemFactory
        setItemFactoryByPosition(1, mOffersItemFactory)
    }

    fun setListener(listener: Listener) {
        mListener = listener
    }

    fun setDetailedOwner(user: UserN1) {
        mHeaderItemFactory.setUser(user)
        notifyDataSetChanged()
    }

    fun setDetailedOffers(stats: ArrayList<StatOffersCount>) {
        mOffersItemFactory.setStats(stats)

        if (stats.isEmpty()) {
            setItemFactoryByPosition(2, mOwnerCardEmptyOffersFactory)
        }

        notifyDataSetChanged()
    }

    override fun onClickOffers(rubric: Parameter, dealType: String) {
        // Clicks made before setListener is called are dropped.
        if (mListener != null) {
            mListener!!.onClickRubric(rubric, dealType)
        }
    }

    interface Listener {
        fun onClickRubric(rubric: Parameter, dealType: String)
    }
}
