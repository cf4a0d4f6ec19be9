/*
 * Shows who is selling a housing listing: a type label, an organization name and a round letter
 * avatar on the floating button. bindHouse prefers the firm and falls back to the agency, and
 * either way fills the same three parts. Clicks on the consult button, the floating button and the
 * organization view go to a Listener, but only after the holder's bind() has attached them.
 */
package ru.n1.ui.widget.card.contacts

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.amulyakhare.textdrawable.TextDrawable
import java.util.Locale
import ru.n1.R
import ru.n1.databinding.ViewContactEstateViewBinding
import ru.n1.extentions.visible
import ru.n1.objects.n1.Agency
import ru.n1.objects.n1.BaseHousing
import ru.n1.objects.n1.DictionaryN1
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.PixelUtil

class ViewContactEstate : FrameLayout {

    private val viewHolder = ViewContactEstateViewHolder()

    private var listener: Listener? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    fun bindHouse(house: BaseHousing) {
        // bindFirm returns Unit, which is never null, so the agency is used only when firm is
        // null; if both are null, the views keep their earlier contents.
        house.firm?.let { bindFirm(it) }
                ?: house.agency?.let { bindAgency(it) }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    private fun bindFirm(firm: BaseHousing.Firm) {
        bindType(firm.type)
        bindOrganization(firm.name)
        bindFLoatActionButton(firm.name)
    }

    private fun bindAgency(agency: Agency) {
        bindType(agency.type)
        bindOrganization(agency.name)
        bindFLoatActionButton(agency.name)
    }

    private fun bindFLoatActionButton(org: String?) {
        // Keep only Latin and Cyrillic letters; the first one becomes the button's initial
        val s = org.orEmpty().run {
            // For example, "1st Realty" becomes "stRealty", giving "S"; a null name, or one with
            // no such letters, gives "?".
            replace("[^a-zA-Zа-яА-ЯёЁ]".toRegex(), "")
        }
        initFloatingButton(
            if (s.isEmpty()) "?"
            else s.substring(0, 1).uppercase(Locale.getDefault()))
    }

    private fun bindOrganization(org: String?) {
        // Only null hides the title; an empty name stays visible as blank text.
        viewHolder.binding?.organizationTitle?.visible(org != null)
        viewHolder.binding?.organizationTitle?.text = org.orEmpty()
    }

    private fun bindType(type: DictionaryN1.Value?) {
        // A null type hides the label, and a type with a null title shows blank text.
        viewHolder.binding?.organizationHeaderType?.visible(type != null)
        viewHolder.binding?.organizationHeaderType?.text = type?.title.orEmpty()
    }

    private fun initFloatingButton(string: String) {
        // The avatar is a 72dp circle in the indigo colour, with the letter in 24dp text in the
        // default font.
        val size = PixelUtil.dpToPx(72)
        val drawable = TextDrawable.builder().beginConfig()
                .width(size)
                .height(size)
                .useFont(Typeface.DEFAULT)
                .fontSize(PixelUtil.dpToPx(24))
                .endConfig().buildRound(string, resources.getColor(R.color.indigo))
        viewHolder.binding?.fab?.setImageDrawable(drawable)
    }

    private fun init() {
        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_contact_estate_view, this, true)
    }


    interface Listener {
        fun onClickContactAgency()
        fun onClickShowContacts()
        fun onClickFeedback()
    }

    inner class ViewContactEstateViewHolder : BaseViewHolder<ViewContactEstateViewBinding>() {
        override fun bind() {
            super.bind()
            binding?.getConsultBtn?.setOnClickListener { listener?.onClickFeedback() }
            // The floating button and the organization view both lead to the same contact-agency
            // callback.
            binding?.fab?.setOnClickListener { listener?.onClickContactAgency() }
            binding?.contactPersonOrganization?.setOnClickListener { listener?.onClickContactAgency() }
        }
    }
}
