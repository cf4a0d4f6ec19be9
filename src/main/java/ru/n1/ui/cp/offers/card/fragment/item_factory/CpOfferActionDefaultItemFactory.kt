/*
 * Builds and binds the rows of an offer card's action list, one row per action. Each row gets
 * padding, title colour and icon from its action code, and shows either a plain title or a switch
 * depending on canSwitch. A "refresh" row also shows how many whole days have passed since the
 * offer's user modification date. addAll gives every action a session-unique id, and getItemId
 * returns that id. Clicks reach the listener only while the offer passed to setOffer is still
 * reachable, so setOffer must be called before actions can be clicked.
 */
package ru.n1.ui.cp.offers.card.fragment.item_factory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashSet
import java.util.Locale
import javax.inject.Inject
import ru.n1.R
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.domain.AdvertAction
import ru.n1.objects.domain.advert.AdvertBase
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.item_factory.ClickableItemViewHolder
import ru.n1.ui.cp.offers.card.fragment.view_holder.CpOfferActionDefaultViewHolder
import ru.n1.ui.utils.UtilsAndroid

class CpOfferActionDefaultItemFactory @Inject constructor(context: Context) :
        BaseItemFactory<AdvertAction>(), ClickableItemViewHolder {

    /**
     * Receives the clicked action together with the offer. While it is null, clicks are dropped.
     */
    var listener: Listener? = null

    /**
     * Held weakly so this factory does not keep the offer alive. Once the offer is collected,
     * clicks are ignored and the refresh message is no longer shown.
     */
    private var offerRef: WeakReference<AdvertBase>? = null

    /**
     * The dimension in pixels, truncated to an Int.
     */
    private val defaultPadding = context.resources.getDimension(R.dimen.padding).toInt()
    private val widePadding = context.resources.getDimension(R.dimen.padding_2x).toInt()

    /**
     * Every new instance adds these codes to the shared companion sets again. Being HashSets, they
     * keep one copy of each code. "delete" and "deactivate" are both wide and primary, while
     * "share" is wide only.
     */
    init {
        WIDE_ACTIONS.add("delete")
        WIDE_ACTIONS.add("deactivate")
        WIDE_ACTIONS.add("share")
        PRIMARY_ACTIONS.add("delete")
        PRIMARY_ACTIONS.add("deactivate")
        DEPOSIT_ACTIONS.add("setDeposit")
        DEPOSIT_ACTIONS.add("unsetDeposit")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<*> {
        val viewItemCpOfferAction = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_cp_offer_action_default, parent, false)
        return CpOfferActionDefaultViewHolder(viewItemCpOfferAction, this)
    }

    fun setOffer(offer: AdvertBase) {
        offerRef = WeakReference(offer)
    }

    override fun onBindViewHolder(holder: ViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Assumes the holder was created by onCreateViewHolder of this factory. Any other holder
        // type throws ClassCastException.
        holder as CpOfferActionDefaultViewHolder

        val item = getItemByPosition(position)
        val isWide = isWideAction(item)

        // Wide rows get larger top and bottom padding and, further down, a visible divider.
        if (isWide) {
            holder.binding?.relativeWrapper?.setPadding(
                    defaultPadding, widePadding,
                    defaultPadding, widePadding)
        } else {
            holder.binding?.relativeWrapper?.setPadding(
                    defaultPadding, defaultPadding,
                    defaultPadding, defaultPadding)
        }

        holder.binding?.title?.setTextColor(getActionColor(item, holder.context))
        // When canSwitch is null or the item is null, both comparisons are false, so the title and
        // the switch are both hidden.
        holder.binding?.title?.visible(item?.canSwitch == false)
        holder.binding?.actionSwitch?.visible(item?.canSwitch == true)
        holder.binding?.divider?.visible(isWide)
        holder.binding?.title?.text = item?.title
        holder.binding?.actionSwitch?.text = item?.title
        // A null isActive leaves the switch unchecked.
        holder.binding?.actionSwitch?.isChecked = item?.isActive ?: false
        holder.binding?.icon?.setImageResource(getIconId(item))
        // Holders are reused, so the message is hidden on every bind, and only a "refresh" row
        // turns it back on.
        holder.binding?.message?.gone()

        if (item?.action == "refresh") bindUpdateMessage(holder, offerRef?.get() as AdvertPrivate?)
    }

    override fun getItemId(item: AdvertAction): Long {
        // Returns the id that addAll assigned, not the one the action arrived with.
        return item.id.toLong()
    }

    override fun onClickItem(position: Int) {
        // Both the offer and the item are checked for null before the listener is called. The call
        // itself looks both of them up again.
        if (offerRef?.get() != null && getItemByPosition(position) != null) {
            listener?.onClickAction(getItemByPosition(position) as AdvertAction, offerRef!!.get()!!)
        }
    }

    override fun addAll(items: List<AdvertAction>) {
        // Overwrites the ids in place on the given objects, so the same action added twice gets a
        // new id each time.
        items.forEach { it.id = UtilsAndroid.getSessionUniqueId() }
        super.addAll(items)
    }

    interface Listener {
        fun onClickAction(action: AdvertAction, offer: AdvertBase)
    }

    @ColorInt
    private fun getActionColor(action: AdvertAction?, context: Context): Int {
        // "delete" and "deactivate" are drawn in indigo. Every other code, including a null
        // action, is drawn in black.
        return (
                if (PRIMARY_ACTIONS.contains(action?.action))
                    context.resources.getColor(R.color.indigo)
                else
                    context.resources.getColor(R.color.black)
                )
    }

    private fun isDepositAction(action: AdvertAction): Boolean {
        return DEPOSIT_ACTIONS.contains(action.action)
    }

    private fun isWideAction(action: AdvertAction?): Boolean {
        return WIDE_ACTIONS.contains(action?.action)
    }

    /**
     * Returns early, leaving the message hidden, when there is no offer, no date, or the date
     * cannot be parsed.
     */
    private fun bindUpdateMessage(viewHolder: CpOfferActionDefaultViewHolder, offer: AdvertPrivate?) {
        val modificationDate = offer?.userModificationDate ?: return
        val modificationCalendar = GregorianCalendar.getInstance()
        val date = getDate(modificationDate) ?: return
        modificationCalendar.time = date
        val now = GregorianCalendar.getInstance()
        now.time = Date()
        val betweenCalendar = GregorianCalendar.getInstance()
        // Only the millisecond difference is used. For example, 2 days 5 hours ago gives
        // 190,800,000 / 86,400,000 = 2, which uses the plural text. Anything under one day, or a
        // date in the future, gives 0 or less, which shows "today".
        betweenCalendar.timeInMillis = now.timeInMillis - modificationCalendar.timeInMillis
        val diffDays = (betweenCalendar.timeInMillis / (24L * 60 * 60 * 1000)).toInt() // полные прошедшие сутки

        val daysString = if (diffDays > 0) {
            viewHolder.context.resources.getQuantityString(R.plurals.offer_action_refresh_time_message, diffDays, diffDays)
        } else {
            viewHolder.context.resources.getString(R.string.today)
        }
        viewHolder.binding?.message?.text = viewHolder.context.resources.getString(R.string.offer_action_refresh_message, daysString)
        viewHolder.binding?.message?.visible()
    }

    /**
     * The text is read in the device's default time zone. Any parse failure yields null instead of
     * throwing.
     */
    private fun getDate(dateString: String): Date? {
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.US)
            sdf.parse(dateString)
        } catch (ex: Throwable) {
            null
        }
    }

    @DrawableRes
    private fun getIconId(action: AdvertAction?): Int {
        // "setDeposit"/"unsetDeposit" share the coin icon, and "delete"/"deactivate" share the
        // delete icon.
        return when (action?.action) {
            "edit" -> R.drawable.ic_pencil_gray_400
            "delete" -> R.drawable.ic_delete_gray_400
            "resetViews" -> R.drawable.ic_eye_off_gray_400
            "setDeposit" -> R.drawable.ic_coin_gray_400
            "unsetDeposit" -> R.drawable.ic_coin_gray_400
            "activate" -> R.drawable.ic_supervisor_account_gray_400
            "activateForRealtor" -> R.drawable.ic_person_gray_400
            "deactivate" -> R.drawable.ic_delete_gray_400
            "refresh" -> R.drawable.ic_refresh_gray_400
            "share" -> R.drawable.ic_share_variant_gray_400
            else -> -1
        }
    }

    companion object {

        /**
         * These sets are shared by every instance and are filled in init.
         */
        private val WIDE_ACTIONS = HashSet<String>()
        private val PRIMARY_ACTIONS = HashSet<String>()
        private val DEPOSIT_ACTIONS = HashSet<String>()
    }
}
