/*
 * Renders an office's contact block: a list of phone rows, a list of email rows, an address line
 * and an agency line, each filled by its own setter. Phone and email rows are created as child
 * views with this view as their listener, so their clicks, together with the address and agency
 * clicks, are passed on to one OfficeContactListener. The list setters rebuild their container
 * from scratch on every call, while address and agency only change visibility and text.
 */
package ru.n1.ui.widget.card.contacts;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.n1.Phone;

public class ViewOfficeContact extends FrameLayout implements ViewEmailOfficeContact.ContactEmailListener,
        ViewPhoneOfficeContact.ContactPhoneListener {
    @BindView(R.id.widget_card_office_phone_container)
    LinearLayout mOfficePhoneContainerView;
    @BindView(R.id.widget_card_office_email_container)
    LinearLayout mOfficeEmailContainerView;
    @BindView(R.id.widget_card_office_address)
    LinearLayout mOfficeAddressView;
    @BindView(R.id.widget_card_office_address_title)
    TextView mOfficeAddressTitleView;
    @BindView(R.id.widget_card_office_agency)
    LinearLayout agencyLayout;
    @BindView(R.id.widget_card_office_agency_title)
    TextView agencyTitleInfo;

    /**
     * Null until setListener is called; every forwarding method checks it.
     */
    private OfficeContactListener mListener;

    public ViewOfficeContact(Context context) {
        super(context);
        init();
    }

    public ViewOfficeContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_office_contact, this, true);
        ButterKnife.bind(v);
    }

    public void setListener(OfficeContactListener listener) {
        mListener = listener;
    }

    public void setPhones(List<Phone> phones) {
        // Clearing first makes repeated calls replace the list rather than append to it; a null or
        // empty list leaves the container empty.
        mOfficePhoneContainerView.removeAllViews();

        if (phones != null && !phones.isEmpty()) {
            for (Phone phone : phones) {
                setupPhoneView(phone.getFormatted(), phone.getComment());
            }
        }
    }

    /**
     * Works like setPhones but for domain phones, and appends a call-tracking row after the
     * numbers; no tracking row is added when the list is null or empty.
     */
    public void setDomainPhones(List<ru.n1.objects.domain.Phone> phones, Boolean isCallTrackingActive) {
        mOfficePhoneContainerView.removeAllViews();

        if (phones != null && !phones.isEmpty()) {
            for (ru.n1.objects.domain.Phone phone : phones) {
                setupPhoneView(phone.getPhone(), phone.getComment());
            }

            setupCallTrackingView(isCallTrackingActive);
        }
    }

    private void setupCallTrackingView(Boolean isCallTrackingActive) {
        ViewCallTracking viewCallTracking = new ViewCallTracking(getContext());
        viewCallTracking.setCallTrackingView(isCallTrackingActive);
        mOfficePhoneContainerView.addView(viewCallTracking);
    }

    public void setEmails(List<String> emails) {
        mOfficeEmailContainerView.removeAllViews();

        // Empty strings are skipped, so no blank email rows appear.
        if (emails != null && !emails.isEmpty()) {
            for (String email : emails) {
                if (!email.isEmpty()) {
                    setupEmailView(email);
                }
            }
        }
    }

    /**
     * Single-address variant; it also clears any rows left by setEmails.
     */
    public void setEmail(String value) {
        mOfficeEmailContainerView.removeAllViews();

        if (value != null && !value.isEmpty()) {
            setupEmailView(value);
        }
    }

    public void setAddress(String address) {
        // The address is parsed as HTML before display; null or empty hides the whole address row,
        // but the title view keeps its previous text.
        if (address != null && !address.isEmpty()) {
            mOfficeAddressTitleView.setText(Html.fromHtml(address));
            mOfficeAddressView.setVisibility(VISIBLE);
        } else {
            mOfficeAddressView.setVisibility(GONE);
        }
    }

    /**
     * Only shows or hides the agency row; its label comes from setAgency.
     */
    public void setIsAgency(boolean isAgency) {
        agencyLayout.setVisibility(isAgency ? VISIBLE : GONE);
    }

    public void setAgency(Parameter agencyType) {
        agencyTitleInfo.setText(agencyTitleInfo.getResources().getString((getResAgencyInfoTitle(agencyType))));
    }

    /**
     * Maps the parameter's value to a label resource: for example "agency" gives
     * agency_info_type_agency, while a null parameter, a null value or an unlisted value such as
     * "broker" falls back to agency_info_type_other.
     */
    private int getResAgencyInfoTitle(Parameter agencyType) {
        if (agencyType == null || agencyType.getValue() == null) {
            return R.string.agency_info_type_other;
        }

        switch (agencyType.getValue()) {
            case "developer":
                return R.string.agency_info_type_developer;
            case "agency":
                return R.string.agency_info_type_agency;
            case "construction_company":
                return R.string.agency_info_type_construction_company;
            case "contractor":
                return R.string.agency_info_type_contractor;
            default:
                return R.string.agency_info_type_other;
        }
    }

    private void setupPhoneView(String phone, String phoneComment) {
        // Each row gets this view as its listener, so a click on it passes through
        // onClickContactPhone below.
        ViewPhoneOfficeContact phoneOfficeContact = new ViewPhoneOfficeContact(getContext(), this);
        phoneOfficeContact.setPhone(phone);
        phoneOfficeContact.setPhoneComment(phoneComment);
        mOfficePhoneContainerView.addView(phoneOfficeContact);
    }

    private void setupEmailView(String email) {
        ViewEmailOfficeContact viewEmailOfficeContact = new ViewEmailOfficeContact(getContext(), this);
        viewEmailOfficeContact.setEmail(email);
        mOfficeEmailContainerView.addView(viewEmailOfficeContact);
    }

    @OnClick(R.id.widget_card_office_address)
    public void onClickContactAddress() {
        if (mListener != null) {
            // Reports the displayed address text, which Html.fromHtml has already stripped of
            // markup, not the raw string given to setAddress.
            mListener.onClickContactAddress(mOfficeAddressTitleView.getText().toString());
        }
    }

    @OnClick(R.id.widget_card_office_agency)
    public void onClickContactAgency() {
        if (mListener != null) {
            mListener.onClickContactAgency();
        }
    }

    @Override
    public void onClickContactPhone(String value) {
        if (mListener != null) {
            mListener.onClickContactPhone(value);
        }
    }

    @Override
    public void onClickContactEmail(String value) {
        if (mListener != null) {
            mListener.onClickContactEmail(value);
        }
    }

    /**
     * Callbacks for contact clicks; onClickSite and onClickShowInfo are declared here, so every
     * implementer of this interface must provide them as well.
     */
    public interface OfficeContactListener {
        void onClickContactEmail(String value);

        void onClickContactPhone(String value);

        void onClickContactAddress(String title);

        void onClickContactAgency();

        void onClickSite(String type);

        void onClickShowInfo();
    }
}
