/*
 * Shows an offer's billing services as list rows, each with a title, a state icon, an optional
 * switch and a subtitle, and passes row clicks back with the offer they belong to. Items stored
 * through addAll get new ids, and updateBillingServices can later fill in their subtitles from
 * billing options. A click travels from the row's view holder to onClickItem, which looks up the
 * service and the offer kept by setOffer before calling the listener.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import javax.inject.Inject
import ru.n1.N1
import ru.n1.R
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.domain.BillingOption
import ru.n1.objects.domain.BillingService
import ru.n1.objects.domain.advert.AdvertBase
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.item_factory.ClickableItemViewHolder
import ru.n1.ui.cp.offers.card.fragment.view_holder.CpOfferServiceViewHolder
import ru.n1.ui.utils.UtilsAndroid
import ru.n1.ui.utils.UtilsString

class CpOfferServiceItemFactory @Inject constructor() : BaseItemFactory<BillingService>(), ClickableItemViewHolder {

    var listener: Listener? = null

    /**
     * The offer is held weakly, so this factory does not keep it alive; once it is collected, or
     * before setOffer runs, clicks are dropped.
     */
    private var offerWeakReference: WeakReference<AdvertBase>? = null

    /**
     * Call this before the user can tap a row, or onClickItem returns without calling the
     * listener.
     */
    fun setOffer(offer: AdvertBase) {
        offerWeakReference = WeakReference(offer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val binding = LayoutInflater.from(parent.context).inflate(R.layout.view_item_cp_offer_service, parent, false)
        return CpOfferServiceViewHolder(binding, this)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Throws ClassCastException if a holder not made by onCreateViewHolder is passed.
        holder as CpOfferServiceViewHolder
        // A position with no item leaves the row showing whatever it showed before.
        val service = getItemByPosition(position) ?: return
        holder.binding?.title?.text = service.title
        holder.binding?.icon?.setImageResource(if (service.isActive) service.iconEnabledId else service.iconDisabledId)
        holder.binding?.actionSwitch?.visible(service.canSwitch)
        holder.binding?.actionSwitch?.isChecked = service.isActive

        bindSubTitle(holder, service)
    }

    /**
     * These ids are the session ids that addAll gives each service, not ids that came with the
     * data.
     */
    override fun getItemId(item: BillingService) = item.id.toLong()

    override fun onClickItem(position: Int) {
        // The click reaches the listener only when both the offer and the service at that position
        // still exist.
        val advert = offerWeakReference?.get() ?: return
        listener?.onClickService(getItemByPosition(position) ?: return, advert)
    }

    /**
     * Changes the id on the caller's own objects before they are stored, so two lists with equal
     * services still get distinct ids.
     */
    override fun addAll(items: List<BillingService>) {
        items.forEach {
            it.id = UtilsAndroid.getSessionUniqueId()
        }
        super.addAll(items)
    }

    /**
     * Each service takes the profit of the first option whose value equals its alias, and services
     * with no match keep their subtitle. Nothing here redraws rows, so the new text appears only
     * when a row is bound again.
     */
    fun updateBillingServices(options: List<BillingOption>) {
        for (service in getItems()) {
            for (option in options) {
                if (service.alias == option.value) {
                    service.subTitle = option.profit
                    break
                }
            }
        }
    }

    /**
     * Checks cases in order: an inactive "excess" service shows the paid message; an active one
     * with an end time that parses shows the days left; otherwise any stored subtitle shows; with
     * none, the view is hidden. An active "excess" service with a valid end time therefore shows
     * days left.
     */
    private fun bindSubTitle(holder: CpOfferServiceViewHolder, service: BillingService) {
        if (!service.isActive && service.alias == "excess") {
            holder.binding?.subTitle?.visible()
            holder.binding?.subTitle?.setText(R.string.offer_service_paid_message)
        } else if (service.endTime != null
                && service.isActive
                && UtilsString.parseDate(service.endTime!!, "yyyy-MM-dd'T'HH:mm:ss") != null) {
            holder.binding?.subTitle?.visible()
            holder.binding?.subTitle?.text = getSubTitle(service.endTime!!)
        } else if (service.subTitle != null) {
            holder.binding?.subTitle?.visible()
            holder.binding?.subTitle?.text = service.subTitle
        } else {
            holder.binding?.subTitle?.gone()
        }
    }

    // Remaining days until the end time, never less than one
    private fun getSubTitle(endTime: String): String {
        // Stays 1 when the end time is now or already past, e.g. ten minutes ago gives a negative
        // difference and "1 day".
        var days = 1

        val advertEndTime = GregorianCalendar.getInstance()
        // bindSubTitle only calls this after the same parse succeeded, so the time is never null
        // here.
        advertEndTime.time = UtilsString.parseDate(endTime, "yyyy-MM-dd'T'HH:mm:ss")
        val now = GregorianCalendar.getInstance()
        now.time = Date()

        val diffInMillis = advertEndTime.timeInMillis - now.timeInMillis
        if (diffInMillis > 0) {
            // Days begun in the difference, whatever the zone; 36 hours gives 2.
            days = ((diffInMillis + 24L * 60 * 60 * 1000 - 1) / (24L * 60 * 60 * 1000)).toInt()
        }

        // The plural form is chosen by the day count, and the count is also passed as the format
        // argument.
        return N1.getsResources().getString(R.string.view_status_active) + " " +
                N1.getsResources().getString(R.string.view_active_service_date, N1.getsResources().getQuantityString(R.plurals.view_many_days, days, days))
    }

    /**
     * Gets the tapped service together with the offer it belongs to.
     */
    interface Listener {
        fun onClickService(service: BillingService, offer: AdvertBase)
    }
}
