/*
 * Base for profile validators that picks the owner or realtor variant and supplies the shared
 * field checks. A subclass's validate calls the package-level checks, which put message ids from
 * ProfileStringsMap into an errors map keyed by field key, then calls showErrors to copy them onto
 * the fields. Phone checks work differently: they write errors straight onto each phone field and
 * return only a verdict.
 */
package ru.n1.ui.profile.profile.validator.config;

import java.util.List;
import java.util.Map;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.ProfileStringsMap;
import ru.n1.ui.profile.profile.validator.Validator;
import ru.n1.ui.utils.UtilsValidate;

public abstract class ValidatorConfig implements Validator {

    public static final String SOURCE_OWNER  = "ru.n1.source.profile.owner";
    public static final String SOURCE_REALTOR = "ru.n1.source.profile.realtor";

    /**
     * Any source other than the realtor constant, including unknown strings, yields the owner
     * validator; a null string throws NullPointerException, as a switch on a null String does.
     */
    public static ValidatorConfig createInstance(String sourceProfile) {
        switch (sourceProfile){
            case SOURCE_OWNER:
                return new OwnerValidatorConfig();
            case SOURCE_REALTOR:
                return new RealtorValidatorConfig();
            default:
                return new OwnerValidatorConfig();
        }
    }

    /**
     * Realtor-type profiles get the realtor validator and all others get the owner validator.
     */
    public static ValidatorConfig createInstance(ProfileImpl profile) {
        String sourceProfile = profile.getIsRealtorType() ?
                ValidatorConfig.SOURCE_REALTOR :
                ValidatorConfig.SOURCE_OWNER;

        return createInstance(sourceProfile);
    }

    // VALIDATOR METHODS

    boolean validateName(FilterField<Parameter> field, boolean isRequired, Map<String, Integer> errors){
        if (field.isEmpty() && isRequired){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_name_empty"));
            return false;
        }
        return true;
    }

    boolean validateEmail(FilterField<Parameter> field, boolean isRequired, Map<String, Integer> errors){
        if (field.isEmpty() && isRequired){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_email_empty"));
            return false;
        }

        // Example: a filled field whose value fails UtilsValidate.validateEmail gets the
        // incorrect-email message, while an empty optional field passes both branches.
        if (!field.isEmpty() && !isValidateEmail(field.getValue())){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_email_incorrect"));
            return false;
        }

        return true;
    }

    boolean validatePhones(List<FilterField<Parameter>> phones, boolean isRequired){

        // An empty phone list fails whatever isRequired says.
        if (phones.isEmpty())
            return false;

        // isValid starts false, so the list fails if no phone passes the empty check. After the
        // first passing phone, each later phone must pass validatePhone, and one failure makes the
        // rest fail unchecked. Example: for phones [valid, invalid, valid], the second gets an
        // error, the third is skipped, and the result is false.
        boolean isFirstPhone = true;
        boolean isValid = false;

        for (FilterField<Parameter> phone : phones) {
            if (isFirstPhone) {
                // a phone failing the empty check leaves the next one treated as the first
                if (validatePhoneEmpty(phone, isRequired)) {
                    isValid = validatePhone(phone);
                    isFirstPhone = false;
                }
            } else if (isValid) {
                isValid = validatePhone(phone);
            } else
                isValid = false;
        }

        return isValid;
    }

    boolean validateOwnerType(FilterCheckableField<Parameter> field, boolean isRequired, Map<String, Integer> errors){
        if (field.isEmpty() && isRequired){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_type_empty"));
            return false;
        }

        return true;
    }

    boolean validateRegion(FilterCheckableField<Region> field, boolean isRequired, Map<String, Integer> errors){

        if (field.isEmpty() && isRequired){
            errors.put(field.getKey(), ProfileStringsMap.MAP.get("profile_error_region_empty"));
            return false;
        }

        return true;
    }

    //INSIDE METHODS

    void showErrors(Map<String, FilterFieldAbstract> fields, Map<String, Integer> errors) {
        // Only errors whose key exists in fields are shown; fields without an entry are left as
        // they are, so earlier errors are not cleared here.
        for (Map.Entry<String, FilterFieldAbstract> entry : fields.entrySet())
            if (errors.containsKey(entry.getKey()))
                entry.getValue().setError(errors.get(entry.getKey()));
    }

    private boolean isValidateEmail(Parameter param){
        // A null inner value counts as a valid email.
        return param.getValue() == null || UtilsValidate.validateEmail(param.getValue());
    }

    private boolean validatePhoneEmpty(FilterField<Parameter> phone, boolean isRequired){

        // Passes when the field holds a non-empty parameter or when phones are optional; otherwise
        // the field is marked with the empty-phone message.
        if ((!phone.isEmpty() && !phone.getValue().isEmpty()) || !isRequired)
            return true;
        else{
            phone.setError(ProfileStringsMap.MAP.get("profile_error_phone_empty"));
            return false;
        }
    }

    private boolean validatePhone(FilterField<Parameter> phone){
        // An empty phone is accepted here because emptiness is judged by validatePhoneEmpty.
        if(phone.isEmpty() || phone.getValue().isEmpty())
            return true ;
        else{
            String number = phone.getValue().getValue().replace("\\D+","").replaceAll("-","");
            // Example: "+7-912-345-67-89" loses its hyphens to become "+79123456789", which has 12
            // characters and contains +7, so it passes.
            if (!number.contains("+7") || number.length() != 12) {
                phone.setError(ProfileStringsMap.MAP.get("profile_error_phone_incorrect"));
                return false;
            }
        }
        return true;
    }
}
