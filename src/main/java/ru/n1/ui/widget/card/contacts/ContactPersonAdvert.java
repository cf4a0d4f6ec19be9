/*
 * Adapts an Advert to the ContactPerson contract of ViewContactPerson, deriving the contact type
 * from the advert's agency fields.
 */
package ru.n1.ui.widget.card.contacts;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;

public class ContactPersonAdvert implements ViewContactPerson.ContactPerson {
    Advert mAdvert;

    public ContactPersonAdvert(Advert advert) {
        mAdvert = advert;
    }

    @Override
    public Parameter getType() {
        // Checks run from most to least specific. An active agency with a type returns that type,
        // and an active agency without one gets value agency. Other agency adverts, with the
        // agency inactive or null, get realtor, and the rest get owner.
        if (mAdvert.getIsAgency() != null && mAdvert.getIsAgency() && mAdvert.getAgency() != null &&
                mAdvert.getAgency().getIsActive() != null && mAdvert.getAgency().getIsActive() &&
                mAdvert.getAgency().getType() != null) {
            return mAdvert.getAgency().getType();
        } else if (mAdvert.getIsAgency() != null && mAdvert.getIsAgency() && mAdvert.getAgency() != null &&
                mAdvert.getAgency().getIsActive() != null && mAdvert.getAgency().getIsActive()) {
            return new Parameter(2, "Агентство", "agency");
        } else if (mAdvert.getIsAgency() != null && mAdvert.getIsAgency()) {
            return new Parameter(3, "Риелтор", "realtor");
        } else {
            return new Parameter(0, "Собственник или покупатель", "owner");
        }
    }

    @Override
    public String getName() {
        return mAdvert.getContactName();
    }

    @Override
    public String getOrg() {
        // The agency name wins whenever an agency object is present, active or not.
        if (mAdvert.getAgency() != null)
            return mAdvert.getAgency().getName();
        else
            return mAdvert.getContactOrganization();
    }
}
