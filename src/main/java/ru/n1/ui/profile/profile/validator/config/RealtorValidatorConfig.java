/*
 * Validates a realtor profile with the owner checks plus agency name, address and site. Each check
 * returns false and records a message id under the field key when a required field is empty.
 * Results are combined with &= so every check runs and all errors reach showErrors together.
 */
package ru.n1.ui.profile.profile.validator.config;

import java.util.HashMap;
import java.util.Map;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.ProfileStringsMap;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public class RealtorValidatorConfig extends ValidatorConfig {

    @Override
    public boolean validate(ProfileConfig profileConfig) {

        // A missing config or profile fails validation without touching any field.
        if (profileConfig == null || profileConfig.getProfile() == null)
            return false;

        boolean isValid = true;
        ProfileImpl profile = profileConfig.getProfile();
        Map<String, Integer> errors = new HashMap<>();

        isValid &= validateName(profile.name, profileConfig.getIsRequiredName(), errors);
        isValid &= validateEmail(profile.email, profileConfig.getIsRequiredEmail(), errors);
        isValid &= validateOwnerType(profile.type, profileConfig.getIsRequiredOwnerType(), errors);
        isValid &= validateRegion(profile.region, profileConfig.getIsRequiredRegion(), errors);
        // The agency checks follow the same empty-and-required rule as validateName, so an empty
        // optional field passes.
        isValid &= validateAgencyName(profile.agencyName, profileConfig.getIsRequiredAgencyName(), errors);
        isValid &= validateAgencyAddress(profile.agencyAddress, profileConfig.getIsRequiredAgencyAddress(), errors);
        isValid &= validateAgencySite(profile.agencySite, profileConfig.getIsRequiredAgencySite(), errors);
        isValid &= validatePhones(profile.phones, profileConfig.getIsRequiredPhone());

        // Errors are copied onto the fields only after all checks have run; keys absent from
        // profile.fields are not shown.
        showErrors(profile.fields, errors);

        return isValid;
    }

    /**
     * Records the agency-empty message under the field key; a filled field, or an empty one that
     * is not required, returns true.
     */
    private boolean validateAgencyName(FilterField<Parameter> field, boolean isRequired, Map<String, Integer> errors){
        if (field.isEmpty() && isRequired){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_agency_empty"));
            return false;
        }
        return true;
    }

    /**
     * Same rule as the agency name, with the address-empty message.
     */
    private boolean validateAgencyAddress(FilterField<Parameter> field, boolean isRequired, Map<String, Integer> errors){
        if (field.isEmpty() && isRequired){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_address_empty"));
            return false;
        }
        return true;
    }

    /**
     * Same rule as the agency name, with the site-empty message.
     */
    private boolean validateAgencySite(FilterField<Parameter> field, boolean isRequired, Map<String, Integer> errors){
        if (field.isEmpty() && isRequired){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_site_empty"));
            return false;
        }
        return true;
    }
}
