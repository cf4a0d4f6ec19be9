/*
 * Validates an owner profile's name, email, owner type, region and phones, each against its
 * required flag from the config. Field errors are gathered into a key-to-message map and pushed
 * onto the matching fields once all checks have run.
 */
package ru.n1.ui.profile.profile.validator.config;

import java.util.HashMap;
import java.util.Map;

import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public class OwnerValidatorConfig extends ValidatorConfig{

    @Override
    public boolean validate(ProfileConfig profileConfig){

        if (profileConfig == null || profileConfig.getProfile() == null)
            return false;

        boolean isValid = true;
        ProfileImpl profile = profileConfig.getProfile();
        Map<String, Integer> errors = new HashMap<>();

        // The non-short-circuit &= runs every check even after a failure, so all field errors are
        // collected in one pass.
        isValid &= validateName(profile.name, profileConfig.getIsRequiredName(), errors);
        isValid &= validateEmail(profile.email, profileConfig.getIsRequiredEmail(), errors);
        isValid &= validateOwnerType(profile.type, profileConfig.getIsRequiredOwnerType(), errors);
        isValid &= validateRegion(profile.region, profileConfig.getIsRequiredRegion(), errors);
        // Phone checks set their errors on the phone fields directly and add nothing to the map.
        isValid &= validatePhones(profile.phones, profileConfig.getIsRequiredPhone());

        showErrors(profile.fields, errors);

        return isValid ;
    }
}
