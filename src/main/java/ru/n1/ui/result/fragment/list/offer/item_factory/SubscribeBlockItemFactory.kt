/*
 * Supplies a single footer row for search results that offers a subscription to the current
 * search. On each bind it builds a request from the current FilterConfig and serializes it to
 * JSON. It then asks the local SubscriptionProvider for a subscription matching that query and
 * trackId. If one exists, the subscribe button is hidden and the end-of-results text is shown.
 * Otherwise the button and the subscribe prompt appear. Button taps go to a weakly held listener.
 */
package ru.n1.ui.result.fragment.list.offer.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Named
import ru.n1.R
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.provider.common.SubscriptionProvider
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.dashboard.filter.config.FilterConfig
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper
import ru.n1.ui.result.fragment.list.offer.view_holder.SubscribeBlockViewHolder

class SubscribeBlockItemFactory @Inject constructor(
    private val filterConfig: FilterConfig,
    @param:Named("local") private val subscriptionProvider: SubscriptionProvider,
    @param:Named("track_id") private val trackId: String?
) : ItemFactory(), SubscribeBlockViewHolder.Listener {

    private var mListener: WeakReference<Listener>? = null


    /**
     * Always exactly one row, whatever data exists.
     */
    override fun getItemCount(): Int = 1

    fun setListener(listener: Listener) {
        mListener = WeakReference(listener)
    }

    override fun onClickSubscribe() {
        // Does nothing if no listener was set or it has been collected.
        mListener?.let { it.get()?.onClickSubscribe() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_item_subscribe_to_search, parent, false)
        return SubscribeBlockViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder as SubscribeBlockViewHolder).let {

            if (hasSubscription()) {
                it.binding?.subscribeBtnView?.let { view -> view.gone() }
                it.binding?.text?.setText(R.string.search_result_end)
            } else {
                it.binding?.subscribeBtnView?.let { view -> view.visible() }
                it.binding?.text?.setText(R.string.search_result_subscribe)
            }
        }
    }


    /**
     * The mapper is rebuilt on each call, so the check reflects the filter as it is at bind time.
     * Any non-null result from the provider counts as subscribed.
     */
    private fun hasSubscription(): Boolean {
        val mapper = FilterToN1RequestMapper(filterConfig)
        return subscriptionProvider.getSubscriptionByQuery(mapper.mapToRequest(false).asJson.toString(), trackId) != null
    }


    interface Listener {
        fun onClickSubscribe()
    }
}
