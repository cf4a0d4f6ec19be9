/*
 * Fills a bottom sheet with contact details for a housing estate, taken from its firm or, if there
 * is no firm, its agency. The details are a header type, the organization name, a round letter
 * avatar on the floating button and the contacts card. The holder is the contacts card's own
 * listener and forwards most card clicks to its Listener. bind() wires the sheet buttons, and
 * bind(house) fills in the content.
 */
package ru.n1.ui.housing_estate.card.view_holder

import android.content.Context
import android.graphics.Typeface
import com.amulyakhare.textdrawable.TextDrawable
import java.lang.ref.WeakReference
import java.util.Locale
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeBottomSheetEstateContactsBinding
import ru.n1.extentions.visible
import ru.n1.objects.n1.BaseHousing
import ru.n1.objects.n1.DictionaryN1
import ru.n1.objects.n1.HouseN1
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.PixelUtil
import ru.n1.ui.widget.card.contacts.PersonContactOrganizationAdapter
import ru.n1.ui.widget.card.contacts.ViewContactsCard

class EstateContactBottomSheetViewHolder @Inject constructor(context: Context) :
    BaseViewHolder<IncludeBottomSheetEstateContactsBinding>(),
    ViewContactsCard.ContactsCardListener {

    /**
     * Held weakly. If the context is gone, initFloatingButton skips drawing and the button keeps
     * its previous image.
     */
    private val contextRef: WeakReference<Context>
    private var listener: Listener? = null

    init {
        contextRef = WeakReference(context)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
    
    override fun bind() {
        super.bind()
        binding?.actionCancel?.setOnClickListener {
            listener?.onClickCancel()
        }
        binding?.fab?.setOnClickListener {
            listener?.onClickFab()
        }
        // A tap on the organization block does the same as a tap on the floating button.
        binding?.contactPersonOrganization?.setOnClickListener {
            listener?.onClickFab()
        }
    }

    /**
     * A null house leaves the sheet as it is. The firm wins over the agency, and if neither is
     * set, only the card listener is attached.
     */
    fun bind(house: BaseHousing?) {
        house ?: return
        binding?.contactOfficeWrapper?.setListener(this)

        if (house.firm != null) {
            bindFirm(house)
        } else if (house.agency != null) {
            bindAgency(house)
        }
    }

    private fun bindFirm(house: BaseHousing) {
        val firm = house.firm!!

        bindType(firm.type)
        bindOrganization(firm.name)
        bindFloatActionButton(firm.name)

        // Only HouseN1 has primeConstructor; every other housing type passes null to the adapter.
        val name = if (house is HouseN1) house.primeConstructor else null
        val model = PersonContactOrganizationAdapter(house.firm, name)

        binding?.contactOfficeWrapper?.setHousingEstate(model, house)
    }

    private fun bindAgency(house: BaseHousing) {
        val agency = house.agency!!
        bindType(house.agency.type)
        bindOrganization(house.agency.name)
        bindFloatActionButton(house.agency.name)

        val name = if (house is HouseN1) house.primeConstructor else null
        val model = PersonContactOrganizationAdapter(agency, name)

        binding?.contactOfficeWrapper?.setHousingEstate(model, house)

    }



    private fun bindOrganization(org: String?) {
        // The view is hidden when the name is null, and its text is cleared so text from an
        // earlier bind does not stay.
        binding?.organizationTitle?.let { it.visible(org != null) }
        binding?.organizationTitle?.text = org ?: ""
    }

    private fun bindType(type: DictionaryN1.Value?) {
        binding?.organizationHeaderType?.let { it.visible(type != null) }
        binding?.organizationHeaderType?.text = if (type == null) "" else type.title
    }





    private fun bindFloatActionButton(org: String?) {
      
        // Removes everything except Latin and Cyrillic letters, then takes the first letter in
        // upper case. For example, "«stroy» 1" gives "S". A null name, or one with no letters,
        // gives "?".
        val letter  = org?.replace("[^a-zA-Zа-яА-ЯёЁ]".toRegex(), "")?.let {
            if(it.isNotEmpty()) it.substring(0, 1).uppercase(Locale.getDefault()) else "?"
        } ?: "?"
        initFloatingButton(letter)
    }

    private fun initFloatingButton(string: String) {

        // Draws a 72 dp circle in the indigo color with 24 dp text.
        val pixel72 = PixelUtil.dpToPx(72)
        contextRef.get()?.let {
            val drawable = TextDrawable.builder()
                .beginConfig()
                .width(pixel72)
                .height(pixel72)
                .useFont(Typeface.DEFAULT)
                .fontSize(PixelUtil.dpToPx(24))
                .endConfig()
                .buildRound(string, it.resources.getColor(R.color.indigo))
            binding?.fab?.setImageDrawable(drawable)
        }
    }

    // onClick
    override fun onClickShowInfo() {}
    /**
     * Site clicks are dropped here, and so are info clicks on the line above; neither reaches the
     * listener.
     */
    override fun onClickSite(url: String) {}
    /**
     * The other card callbacks go straight to the outer listener and do nothing until setListener
     * has been called.
     */
    override fun onClickAllContactOffice() { listener?.onClickAllContactOffice() }
    override fun onClickFeedback() { listener?.onClickFeedback() }
    override fun onClickContactEmail(value: String) { listener?.onClickContactEmail(value) }
    override fun onClickContactPhone(value: String) { listener?.onClickContactPhone(value) }
    override fun onClickContactAddress(value: String) { listener?.onClickContactAddress(value) }
    override fun onClickContactAgency() { listener?.onClickContactAgency() }

    /**
     * Extends the card listener, so one object handles both the sheet buttons and the forwarded
     * contact clicks.
     */
    interface Listener : ViewContactsCard.ContactsCardListener {
        fun onClickCancel()
        fun onClickFab()
    }
}
