/*
 * A card that lists apartment offer groups for one deal type and passes their clicks on to a
 * single outside listener. It inflates its layout into itself. setHousingEstate clears a container
 * and adds one ViewOfferOffersGroup row per category present, in a fixed order: studio, then 1, 2
 * and 3 rooms, then four or more. Each row gets this card as its listener, so a row click comes
 * back through onClickOffersGroup with the row's key. The card's own button goes to
 * onClickOffersGroupButton instead.
 */
package ru.n1.ui.widget.card.offers_group

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ru.n1.R
import ru.n1.databinding.ViewOffersGroupCardBinding
import ru.n1.objects.n1.BaseHousing
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.UtilsText

class ViewOffersGroupCard : FrameLayout, ViewOfferOffersGroup.OffersGroupListener {

    /**
     * Holds the binding set in init; every later access goes through it with safe calls.
     */
    val viewHolder = BaseViewHolder<ViewOffersGroupCardBinding>()

    /**
     * Stays null until setListener is called. Both click paths read it at click time, so clicks
     * before that are dropped.
     */
    private var listener: OffersGroupCardListener? = null

    constructor(context: Context) : super(context) {

        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        init()
    }

    private fun init() {

        // Passing attachToRoot true adds the inflated layout as this FrameLayout's child.
        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_offers_group_card, this, true)
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, viewHolder.binding?.widgetCardOffersGroupsTitle)
        viewHolder.binding?.apply {
            widgetCardOffersGroupButton?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    listener?.onClickOffersGroupButton()
                }
            })
        }
    }

    fun setHousingEstate(dealType: BaseHousing.DealType) {

        viewHolder.binding?.apply {
            // Clearing first means a repeated call replaces the rows instead of appending
            // duplicates.
            widgetCardOffersGroupContainer?.removeAllViews()
        }
        if (null != dealType.flatsStudio) {
            setupOffersGroup("studio", dealType.flatsStudio!!)
        }

        // Without flats, neither the room-count rows nor the four-plus row can be added, so at
        // most the studio row remains.
        if (null == dealType.flats) {
            return
        }
        if (null != dealType.flats!!.byRoomsCount) {

            // Only the keys "1", "2" and "3" are looked up, and any other key in byRoomsCount is
            // ignored; for example, a map holding "3" and "1" yields rows "1" then "3".
            for (i in 1..3) {
                if (dealType.flats!!.byRoomsCount!!.containsKey(i.toString())) {
                    setupOffersGroup(i.toString(), dealType.flats!!.byRoomsCount!!.get(i.toString()) as BaseHousing.Object)
                }
            }
        }
        if (null != dealType.flats!!.roomsCountGteFour) {
            setupOffersGroup("four", dealType.flats!!.roomsCountGteFour!!)
        }
    }

    private fun setupOffersGroup(key: String, value: BaseHousing.Object) {

        // Passing this as the row's listener sends its clicks to onClickOffersGroup below.
        val viewOffersGroup = ViewOfferOffersGroup(context, this)
        viewOffersGroup.setObject(key, value)

        viewHolder.binding?.apply {
            widgetCardOffersGroupContainer?.addView(viewOffersGroup)
        }
    }

    fun setListener(listener: OffersGroupCardListener) {

        this.listener = listener
    }

    /**
     * Relays the row's key unchanged, for example "studio", "2" or "four".
     */
    override fun onClickOffersGroup(key: String) {

        listener?.onClickOffersGroup(key)
    }

    /**
     * Extends the row listener so that one object handles both row clicks and the card button.
     */
    interface OffersGroupCardListener : ViewOfferOffersGroup.OffersGroupListener {

        fun onClickOffersGroupButton()
    }
}
