/*
 * Shows an offer's contacts in a bottom sheet: a contact person block and an office block filled
 * from the advert, plus cancel and complaint-reason actions. bind(advert) registers this holder as
 * the listener of both blocks and relays their clicks to the single BottomSheetCardListener given
 * to setListener. Clicks that arrive before setListener is called are dropped, and site and
 * show-info clicks are always dropped.
 */
package ru.n1.ui.offer.view_holder

import javax.inject.Inject

import ru.n1.extentions.visible
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.widget.card.contacts.ContactPersonAdvert
import ru.n1.ui.widget.card.contacts.ViewContactPerson
import ru.n1.ui.widget.card.contacts.ViewOfficeContact
import ru.n1.databinding.IncludeBottomSheetCardBinding

class BottomSheetCardViewHolder @Inject constructor()
	: BaseViewHolder<IncludeBottomSheetCardBinding>()
	, ViewOfficeContact.OfficeContactListener
	, ViewContactPerson.Listener {
	private var listener: BottomSheetCardListener? = null

	override fun bind() {
		super.bind()

		// The action handlers are attached here, apart from bind(advert), which only fills the
		// content.
		binding?.actionCancel?.setOnClickListener { listener?.onClickCancel() }
		binding?.actionComplainReason?.setOnClickListener { listener?.onClickComplainReason() }
	}

	override fun onClickContactEmail(value: String) {
		listener?.onClickContactEmail(value)
	}

	override fun onClickContactPhone(value: String) {
		listener?.onClickContactPhone(value)
	}

	override fun onClickContactAddress(value: String) {
		listener?.onClickContactAddress(value)
	}

	override fun onClickContactAgency() {
		listener?.onClickContactAgency()
	}

	override fun onClickSite(url: String) {}

	override fun onClickShowInfo() {}

	override fun onClickFab() {
		listener?.onClickFabContactPerson()
	}

	fun setListener(listener: BottomSheetCardListener) {
		this.listener = listener
	}

	fun setVisibleFab(status: Boolean) {
		if (status) {
			binding?.contactPersonWrapper?.showFab()
		} else {
			binding?.contactPersonWrapper?.hideFab()
		}
	}

	fun setVisibleComplaintReason(status: Boolean) {
		binding?.actionComplainReason?.visible(status)
	}

	fun setVisibleClose(status: Boolean) {
		binding?.actionCancel?.visible(status)
	}

	fun bind(advert: Advert) {
		// The wrapper gives the person block and the agency check one view of the advert's contact
		// type.
		val personAdvert = ContactPersonAdvert(advert)
		binding?.contactPersonWrapper?.setPerson(personAdvert)

		binding?.contactOfficeWrapper?.setAddress(advert.contactAddress)
		binding?.contactOfficeWrapper?.setDomainPhones(advert.contactPhones, advert.isIsCallTrackingActive)

		// The contact counts as an agency only when the person type is neither owner nor realtor
		// and the advert's agency exists and is active; a null agency counts as inactive.
		val isAgency = (
				!(personAdvert.type.value == "owner")
				&& !(personAdvert.type.value == "realtor")
				&& (advert.agency?.getIsActive() ?: false))

		binding?.contactOfficeWrapper?.setAgency(personAdvert.type)
		binding?.contactOfficeWrapper?.setIsAgency(isAgency)
		// The complaint reason action shows only when the advert has an old rubric, and this
		// overrides any earlier setVisibleComplaintReason call.
		binding?.actionComplainReason?.visible(advert.oldRubric != null)
		binding?.contactOfficeWrapper?.setListener(this)
		binding?.contactPersonWrapper?.setListener(this)
	}

	interface BottomSheetCardListener {
		fun onClickCancel()
		fun onClickFabContactPerson()
		fun onClickComplainReason()
		fun onClickContactEmail(value: String)
		fun onClickContactPhone(value: String)
		fun onClickContactAddress(value: String)
		fun onClickContactAgency()
	}
}
