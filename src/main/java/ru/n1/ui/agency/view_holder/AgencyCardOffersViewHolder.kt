/*
 * Shows an agency's offer counts split into a sell group and a rent group, one
 * AgencyOffersCountView per statistic. The holder is the listener of every child view it creates.
 * It passes offer clicks on to an outside listener and handles collapse and expand itself by
 * hiding or showing both group containers.
 */
package ru.n1.ui.agency.view_holder

import android.view.View
import ru.n1.databinding.ViewItemAgencyCardOffersBinding
import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.StatOffersCount
import ru.n1.ui.agency.widget.AgencyOffersCountView
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class AgencyCardOffersViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemAgencyCardOffersBinding>(view), AgencyOffersCountView.Listener {
    private var mListener: AgencyOffersCountView.Listener? = null

    fun bindSellTitle(title: String) {
        binding?.titleSell?.text = title
    }

    fun bindRentTitle(title: String) {
        binding?.titleRent?.text = title
    }

    fun setListener(listener: AgencyOffersCountView.Listener) {
        mListener = listener
    }

    fun clear() {
        binding?.titleSell?.text = ""
        binding?.offersSellAnchor?.removeAllViews()

        binding?.titleRent?.text = ""
        binding?.offersRentAnchor?.removeAllViews()
    }

    /**
     * Both anchors are emptied first, so rebinding replaces the old views instead of adding to
     * them.
     */
    fun bind(stats: List<StatOffersCount>) {
        binding?.offersSellAnchor?.removeAllViews()
        binding?.offersRentAnchor?.removeAllViews()
        stats.forEach { addStatView(it) }
        // A group that got no views is hidden. Only expand makes its container visible again.
        checkContainersIsEmpty()
    }

    private fun checkContainersIsEmpty() {
        if (binding?.offersSellAnchor?.childCount == 0) collapseSellView()
        if (binding?.offersRentAnchor?.childCount == 0) collapseRentView()
    }

    private fun addStatView(statOffersCount: StatOffersCount) {
        val agencyOffersCountView = AgencyOffersCountView(view.context)
        agencyOffersCountView.setListener(this)
        agencyOffersCountView.setStats(statOffersCount)
        // Any deal type other than exactly "sell", including rent or unknown values, goes to the
        // rent group.
        if (statOffersCount.dealType == "sell") {
            binding?.offersSellAnchor?.addView(agencyOffersCountView)
        } else {
            binding?.offersRentAnchor?.addView(agencyOffersCountView)
        }
    }

    override fun collapse() {
        collapseSellView()
        collapseRentView()
    }

    private fun collapseRentView() {
        binding?.containerRent?.visibility = View.GONE
    }

    private fun collapseSellView() {
        binding?.containerSell?.visibility = View.GONE
    }

    /**
     * Shows both containers, even a group that bind hid for having no offers.
     */
    override fun expand() {
        binding?.containerSell?.visibility = View.VISIBLE
        binding?.containerRent?.visibility = View.VISIBLE
    }

    /**
     * The click is dropped when no listener has been set.
     */
    override fun onClickOffers(rubric: Parameter, dealType: String) {
        if (mListener != null) mListener!!.onClickOffers(rubric, dealType)
    }
}
