/*
 * Fills an agency contact card: the about button, site, phone and email lists, and address.
 * bind(agency) loads the data. The phone and email containers and the site row appear only when
 * the show-contact button is clicked, which makes showContactsViews use the isSiteVisible flag
 * left by setSite. The no-argument bind wires the card's clicks to listener. The phone and email
 * child views call back into this holder, which forwards to the same listener.
 */
package ru.n1.ui.agency.view_holder

import android.text.Html
import android.view.View
import ru.n1.databinding.ViewItemAgencyCardContactBinding
import ru.n1.extentions.visible
import ru.n1.objects.domain.Agency
import ru.n1.objects.domain.Phone
import ru.n1.ui.agency.activity.AgencyAboutActivity
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.widget.card.contacts.ViewEmailOfficeContact
import ru.n1.ui.widget.card.contacts.ViewOfficeContact
import ru.n1.ui.widget.card.contacts.ViewPhoneOfficeContact

class AgencyCardContactViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemAgencyCardContactBinding>(view),
    ViewPhoneOfficeContact.ContactPhoneListener,
    ViewEmailOfficeContact.ContactEmailListener {

    /**
     * Written by setSite and read only in showContactsViews, so the site row's visibility is
     * applied after the click, not during binding.
     */
    private var isSiteVisible = false
    /**
     * When this is null, every click is ignored.
     */
    var listener: ViewOfficeContact.OfficeContactListener? = null

    fun bind(agency: Agency?) {
        // A null agency returns early and leaves all views as they were.
        agency ?: return

        val description = agency.description
        // Trimming drops every char up to a space, so "  \n" counts as empty and hides the button.
        if (description != null && description.trim { it <= ' ' } != "") {
            binding?.aboutBtn?.apply {
                visibility = View.VISIBLE
                // The lambda captures this agency, so each bind replaces the previous target.
                setOnClickListener { showAboutActivity(agency) }
            }
        } else {
            binding?.aboutBtn?.visibility = View.GONE
        }

        initViews(agency)
        setAddress(agency.address)
    }

    private fun initViews(agency: Agency) {
        setSite(agency.site)
        setPhones(agency.phoneList)
        setEmails(agency.emailList)
    }

    private fun showAboutActivity(agency: Agency) {
        context.startActivity(AgencyAboutActivity.getCallingIntent(context, agency))
    }

    private fun showContactsViews() {
        binding?.widgetCardOfficeShowContact?.visibility = View.GONE
        binding?.widgetCardOfficePhoneContainer?.visibility = View.VISIBLE
        binding?.widgetCardOfficeEmailContainer?.visibility = View.VISIBLE
        binding?.widgetCardSite?.visible(isSiteVisible)
    }

    fun setPhones(phones: List<Phone>?) {
        // Clearing first keeps a rebind from stacking duplicate rows. A null or empty list leaves
        // the container empty.
        binding?.widgetCardOfficePhoneContainer?.removeAllViews()

        if (phones != null && phones.isNotEmpty()) {
            for (phone in phones) {
                setupPhoneView(phone.phone, phone.comment)
            }
        }
    }

    private fun setEmails(emails: List<String>?) {
        binding?.widgetCardOfficeEmailContainer?.removeAllViews()

        if (emails != null && emails.isNotEmpty()) {
            emails.forEach { email ->
                if (email.isNotEmpty()) {
                    setupEmailView(email)
                }
            }
        }
    }

    private fun setupPhoneView(phone: String, comment: String?) {
        // Passing this as the listener routes row clicks through onClickContactPhone.
        binding?.widgetCardOfficePhoneContainer?.addView(ViewPhoneOfficeContact(context, this).apply {
            setPhone(phone)
            setPhoneComment(comment)
        })
    }

    private fun setupEmailView(email: String?) {
        binding?.widgetCardOfficeEmailContainer?.addView(ViewEmailOfficeContact(context, this).apply {
            setEmail(email)
        })
    }

    fun setAddress(address: String?) {
        if (address != null && address.isNotEmpty()) {
            // The address is parsed as HTML, so the click handler later sends the rendered text
            // without tags.
            binding?.widgetCardOfficeAddressTitle?.text = Html.fromHtml(address)
            binding?.widgetCardOfficeAddress?.visibility = View.VISIBLE
        } else {
            // Only the clickable row is hidden. The title text keeps whatever it held before.
            binding?.widgetCardOfficeAddress?.visibility = View.GONE
        }
    }

    private fun setSite(site: String?) {
        if (site != null && site.isNotEmpty()) {
            // The text is set now, but visibility waits for showContactsViews.
            binding?.widgetCardSiteTitle?.text = site
            isSiteVisible = true
        } else {
            isSiteVisible = false
        }
    }

    override fun bind() {
        super.bind()

        // The handler reads the title at click time, so it always sends the latest bound value.
        binding?.widgetCardOfficeAddress?.setOnClickListener {
            listener?.onClickContactAddress(binding?.widgetCardOfficeAddressTitle?.text.toString())
        }

        binding?.widgetCardSite?.setOnClickListener {
            listener?.onClickSite(binding?.widgetCardSiteTitle?.text.toString())
        }

        binding?.widgetCardOfficeShowContact?.setOnClickListener {
            showContactsViews()
            listener?.onClickShowInfo()
        }
    }

    override fun onClickContactEmail(value: String) {
        listener?.onClickContactEmail(value)
    }

    override fun onClickContactPhone(value: String) {
        listener?.onClickContactPhone(value)
    }
}
