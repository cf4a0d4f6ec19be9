/*
 * Presents an agency, a firm or a developer dictionary value as PersonInformation for
 * ViewPersonContactOrganization. Each constructor fills exactly one of these source fields plus
 * the prime constructor text. Getters that read several sources test them in the order firm,
 * agency, developer. They return null when no source supplies that field. A developer adds only a
 * name and a fixed type string from resources.
 */
package ru.n1.ui.widget.card.contacts;

import java.util.List;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.n1.Agency;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.objects.n1.Phone;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;

public class PersonContactOrganizationAdapter implements ViewPersonContactOrganization.PersonInformation {

    private String mPrimeConstructor;
    private Agency mAgency;
    private BaseHousing.Firm mFirm;
    private DictionaryN1.Value mDeveloper;

    /**
     * Turns agency phones into the Phone list returned by getPhones.
     */
    private AgencyPhoneN1Mapper mAgencyPhoneMapper = new AgencyPhoneN1Mapper();

    public PersonContactOrganizationAdapter(Agency agency, String primeConstructor) {
        mAgency = agency;
        mPrimeConstructor = primeConstructor;
    }

    public PersonContactOrganizationAdapter(BaseHousing.Firm firm, String primeConstructor) {
        mFirm = firm;
        mPrimeConstructor = primeConstructor;
    }

    public PersonContactOrganizationAdapter(DictionaryN1.Value developer, String primeConstructor) {
        mDeveloper = developer;
        mPrimeConstructor = primeConstructor;
    }

    @Override
    public String getName() {
        if (mFirm != null) {
            return getPersonTitle(mFirm);
        } else if (mAgency != null) {
            return getPersonTitle(mAgency);
        } else if (mDeveloper != null) {
            return getPersonTitle(mDeveloper);
        }

        // Null only when no source was given. A source without a name gives an empty string from
        // getPersonTitle.
        return null;
    }

    @Override
    public List<Phone> getPhones() {
        if (mFirm != null) {
            // Firm phones come from the first contact only. A null or empty contact list gives
            // null.
            return mFirm.getContacts() == null || mFirm.getContacts().isEmpty() ? null : mFirm.getContacts().get(0).getPhones();
        } else if (mAgency != null) {
            return mAgencyPhoneMapper.transformToN1(mAgency.getPhones());
        }

        return null;
    }

    @Override
    public List<String> getEmails() {
        if (mFirm != null) {
            // Same first-contact rule as getPhones, applied to emails.
            return mFirm.getContacts() == null || mFirm.getContacts().isEmpty() ? null : mFirm.getContacts().get(0).getEmails();
        } else if (mAgency != null) {
            return mAgency.getEmails();
        }

        return null;
    }

    @Override
    public String getAddress() {
        // Only an agency carries an address. Firm and developer give null.
        return mAgency != null ? mAgency.getAddress() : null;
    }

    @Override
    public String getType() {
        if (mFirm != null) {
            return getPersonType(mFirm);
        } else if (mAgency != null) {
            return getPersonType(mAgency);
        } else if (mDeveloper != null) {
            // A developer has no type field, so a fixed resource string labels it.
            return N1.getsResources().getString(R.string.estate_card_developer);
        }

        return null;
    }

    @Override
    public String getLogoUrl() {
        if (mFirm != null && mFirm.getLogo() != null && !mFirm.getLogo().isEmpty()) {
            // Only the URL of the first logo is used. A null or empty logo list gives null.
            return mFirm.getLogo().get(0).getUrl();
        }

        return null;
    }

    @Override
    public String getPrimeConstructor() {
        return mPrimeConstructor;
    }

    private String getPersonType(BaseHousing.Firm firm) {
        // The helpers below turn a missing source, name, type or title into an empty string rather
        // than null.
        return firm != null && firm.getType() != null && firm.getType().getTitle() != null ? firm.getType().getTitle() : "";
    }

    private String getPersonTitle(Agency firm) {
        return firm != null && firm.getName() != null ? firm.getName() : "";
    }

    private String getPersonTitle(DictionaryN1.Value developer) {
        return developer != null && developer.getTitle() != null ? developer.getTitle() : "";
    }

    private String getPersonType(Agency firm) {
        return firm != null && firm.getType() != null && firm.getType().getTitle() != null ? firm.getType().getTitle() : "";
    }

    private String getPersonTitle(BaseHousing.Firm firm) {
        return firm != null && firm.getName() != null ? firm.getName() : "";
    }
}
