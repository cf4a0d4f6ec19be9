/*
 * Builds a contacts card for a housing estate from a person/organization adapter and a housing
 * record, showing a person block, one office contact block and a button for the remaining offices.
 * setHousingEstate is the entry point: it fills the person view, then either shows the first sales
 * department of a commercial housing that has sales data, or falls back to the adapter's own
 * address, phones and emails. Clicks from the child views arrive through the two listener
 * interfaces this class implements and are passed on to a single ContactsCardListener. While that
 * listener is null, the clicks are dropped.
 */
package ru.n1.ui.widget.card.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.objects.n1.BaseHousing;

public class ViewContactsCard extends FrameLayout implements ViewOfficeContact.OfficeContactListener,
        ViewPersonContactOrganization.Listener {
    @BindView(R.id.widget_card_contact_person)
    ViewPersonContactOrganization mPersonContactView;
    @BindView(R.id.widget_card_contact_office)
    ViewOfficeContact mOfficeContactView;
    @BindView(R.id.widget_card_all_contact_office)
    Button mAllContactOffice;

    /**
     * Receives every forwarded click; it stays null until setListener is called, and each handler
     * checks it before calling.
     */
    private ContactsCardListener mListener;

    public ViewContactsCard(Context context) {
        super(context);
        init();
    }

    public ViewContactsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Inflating with attachToRoot true returns this view itself, so binding v fills this
        // instance's fields; the child listeners can only be set after binding, because the bound
        // fields are null before it.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_contacts_card, this, true);
        ButterKnife.bind(v);
        mOfficeContactView.setListener(this);
        mPersonContactView.setListener(this);
    }

    public void setListener(ContactsCardListener listener) {
        mListener = listener;
    }

    public void setHousingEstate(PersonContactOrganizationAdapter contactOrganizationAdapter,
                                 BaseHousing housing) {
        if (contactOrganizationAdapter != null && contactOrganizationAdapter.getName() == null) {
            contactOrganizationAdapter.getPrimeConstructor();
        }

        // Office details come from sales only when the housing is commercial and has sales data;
        // housing is dereferenced without a check, so it must not be null.
        boolean isShowOffice = housing.getIsCommercial() && housing.getSales() != null;

        setContactPerson(contactOrganizationAdapter);

        if (isShowOffice) {
            // Both views are shown first; setContactOffice may then hide the whole card when sales
            // has no departments, or hide the button when there is only one.
            mOfficeContactView.setVisibility(VISIBLE);
            mAllContactOffice.setVisibility(VISIBLE);
            setContactOffice(housing.getSales());
        } else {
            // Without sales data the adapter's own contact details fill the office block, and the
            // card itself is always made visible, even when the office block ends up hidden.
            if (contactOrganizationAdapter != null) {
                mOfficeContactView.setAddress(contactOrganizationAdapter.getAddress());
                mOfficeContactView.setIsAgency(false);
                mOfficeContactView.setPhones(contactOrganizationAdapter.getPhones());
                mOfficeContactView.setEmails(contactOrganizationAdapter.getEmails());
                mOfficeContactView.setVisibility(VISIBLE);
            } else {
                mOfficeContactView.setVisibility(GONE);
            }

            mAllContactOffice.setVisibility(GONE);
            setVisibility(VISIBLE);
        }
    }

    private void setContactOffice(BaseHousing.Sales sales) {
        if (sales != null && sales.getDepartments() != null && !sales.getDepartments().isEmpty()) {
            setVisibility(VISIBLE);

            // The button counts the offices beyond the first: with 3 departments it is shown and
            // gets quantity 2, while with 1 department it is hidden and the quantity is 0.
            mAllContactOffice.setVisibility(sales.getDepartments().size() > 1 ? VISIBLE : GONE);
            mAllContactOffice.setText(getContext().getResources().getQuantityString(
                    R.plurals.estate_card_all_contact_office,
                    sales.getDepartments().size() - 1,
                    sales.getDepartments().size() - 1));

            // Only the first department is displayed, and its first contact supplies the phones
            // and emails.
            BaseHousing.Department firstDepartment = sales.getDepartments().get(0);

            mOfficeContactView.setAddress(firstDepartment.getAddress());
            mOfficeContactView.setIsAgency(false);
            // When the first department has no contacts, the phone and email lists are not
            // touched, so they keep whatever an earlier call put there.
            if (firstDepartment.getContacts() != null && !firstDepartment.getContacts().isEmpty()) {
                mOfficeContactView.setPhones(firstDepartment.getContacts().get(0).getPhones());
                mOfficeContactView.setEmails(firstDepartment.getContacts().get(0).getEmails());
            }
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * The adapter goes to the person view and, separately, its prime constructor, or null when
     * there is no adapter.
     */
    private void setContactPerson(PersonContactOrganizationAdapter contactPerson) {
        mPersonContactView.setPersonInformation(contactPerson);
        if (contactPerson == null) {
            mPersonContactView.setPrimeConstructor(null);
        } else {
            mPersonContactView.setPrimeConstructor(contactPerson.getPrimeConstructor());
        }
    }

    @OnClick(R.id.estate_card_consult_view)
    public void onClickFeedback() {
        if (mListener != null) {
            mListener.onClickFeedback();
        }
    }

    @OnClick(R.id.widget_card_all_contact_office)
    public void onCLickAllContactOffice() {
        if (mListener != null) {
            mListener.onClickAllContactOffice();
        }
    }

    /**
     * Child-view events are passed to the card listener unchanged.
     */
    @Override
    public void onClickContactEmail(String value) {
        if (mListener != null) {
            mListener.onClickContactEmail(value);
        }
    }

    @Override
    public void onClickContactPhone(String value) {
        if (mListener != null) {
            mListener.onClickContactPhone(value);
        }
    }

    @Override
    public void onClickContactAddress(String title) {
        if (mListener != null) {
            mListener.onClickContactAddress(title);
        }
    }

    @Override
    public void onClickContactAgency() {
        if (mListener != null) {
            mListener.onClickContactAgency();
        }
    }

    @Override
    public void onClickSite(String type) {
    }

    @Override
    public void onClickShowInfo() {
    }

    /**
     * Because this extends the office listener, one object receives both the card-level clicks and
     * every contact click relayed from the office view.
     */
    public interface ContactsCardListener extends ViewOfficeContact.OfficeContactListener {
        void onClickFeedback();

        void onClickAllContactOffice();
    }
}
