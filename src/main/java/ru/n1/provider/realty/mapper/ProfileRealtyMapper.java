/*
 * Builds a ProfileImpl from a raw UserRealty, copying only fields that are non-null and non-empty.
 * When the email or the phones are missing, it falls back to the login. A login that contains "@"
 * is read as an email, and any other login as a phone number. The account type string becomes a
 * Parameter whose label comes from the injected Context's resources.
 */
package ru.n1.provider.realty.mapper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.R;
import ru.n1.objects.Phone;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.profile.profile.ProfileImpl;

@Singleton
public class ProfileRealtyMapper {

    private Context mContext;

    @Inject
    public ProfileRealtyMapper(Context context) {
        mContext = context;
    }

    public ProfileImpl transform(UserRealty user) {
        ProfileImpl profile = new ProfileImpl();
        if (user.getId() != null) profile.setProfileId(user.getId());

        profile.setCommercial(user.isContractConcluded() != null && user.isContractConcluded());
        // The login is stored only when the contract flag is present, whatever its value. A user
        // whose flag is null gets no login, even if a login exists.
        if (user.isContractConcluded() != null && (user.getLogin() != null && !user.getLogin().isEmpty())) {
            profile.setProfileLogin(user.getLogin());
        }
        if (user.getPerson() != null && !user.getPerson().isEmpty()) {
            profile.setProfileName(user.getPerson());
        }
        if (user.getEmail() != null && !user.getEmail().isEmpty()) {
            profile.setProfileEmail(user.getEmail());
        } else if (user.getLogin() != null && user.getLogin().contains("@")) {
            profile.setProfileEmail(user.getLogin());
        }
        // Each phone is passed in list order as formatted text and value. With no phones, a login
        // without "@" is used for both: login "12345" becomes phone "12345". An empty login also
        // passes this check.
        if (user.getPhones() != null && !user.getPhones().isEmpty()) {
            for (Phone phone : user.getPhones()) {
                profile.setProfilePhone(phone.getFormatted(), phone.getValue());
            }
        } else if (user.getLogin() != null && !user.getLogin().contains("@")) {
            profile.setProfilePhone(user.getLogin(), user.getLogin());
        }

        // Null or unknown type strings give null, which leaves the profile type unset.
        if (getType(user.getType()) != null)
            profile.setType(getType(user.getType()));
        if (user.getOrganizationName() != null && !user.getOrganizationName().isEmpty()) {
            profile.setAgencyName(user.getOrganizationName());
        }
        // Only the first address entry is used.
        if (user.getAddress() != null && !user.getAddress().isEmpty()) {
            profile.setAgencyAddress(user.getAddress().get(0));
        }
        if (user.getUrl() != null && !user.getUrl().isEmpty()) {
            profile.setAgencySite(user.getUrl());
        }

        return profile;
    }

    /**
     * Maps the four known type strings to Parameters with ids 0 to 3, a label from resources and
     * the raw string as the value. Matching is case-sensitive, so "Owner" returns null.
     */
    private Parameter getType(String type) {
        if (type == null) return null;
        switch (type) {
            case "realtor":
                return new Parameter(0, mContext.getString(R.string.profile_type_realtor), type);
            case "owner":
                return new Parameter(1, mContext.getString(R.string.profile_type_owner), type);
            case "developer":
                return new Parameter(2, mContext.getString(R.string.profile_type_developer), type);
            case "other":
                return new Parameter(3, mContext.getString(R.string.profile_type_other), type);
        }
        return null;
    }
}
