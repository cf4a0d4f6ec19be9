/*
 * Maps profile error-code strings to Android string resource ids, so that an error reported by key
 * can be shown as localized text. A lookup of any other key returns null.
 */
package ru.n1.ui.profile.profile;

import java.util.HashMap;

import ru.n1.R;

public class ProfileStringsMap {
    /**
     * The constant values match their names and serve as the keys of MAP below.
     */
    public static final String PROFILE_ERROR_NAME_EMPTY = "profile_error_name_empty";
    public static final String PROFILE_ERROR_EMAIL_EMPTY = "profile_error_email_empty";
    public static final String PROFILE_ERROR_EMAIL_INCORRECT = "profile_error_email_incorrect";
    public static final String PROFILE_ERROR_TYPE_EMPTY = "profile_error_type_empty";
    public static final String PROFILE_ERROR_REGION_EMPTY = "profile_error_region_empty";
    public static final String PROFILE_ERROR_PHONE_EMPTY = "profile_error_phone_empty";
    public static final String PROFILE_ERROR_PHONE_INCORRECT = "profile_error_phone_incorrect";
    public static final String PROFILE_ERROR_AGENCY_EMPTY = "profile_error_agency_empty";
    public static final String PROFILE_ERROR_ADDRESS_EMPTY = "profile_error_address_empty";
    public static final String PROFILE_ERROR_SITE_EMPTY = "profile_error_site_empty";

    /**
     * Filled once in the static block; it stays a public, mutable HashMap.
     */
    public static final HashMap<String, Integer> MAP = new HashMap<>();

    static {
        MAP.put(PROFILE_ERROR_NAME_EMPTY, R.string.profile_error_name_empty);
        MAP.put(PROFILE_ERROR_EMAIL_EMPTY, R.string.profile_error_email_empty);
        MAP.put(PROFILE_ERROR_EMAIL_INCORRECT, R.string.profile_error_email_incorrect);
        MAP.put(PROFILE_ERROR_TYPE_EMPTY, R.string.profile_error_type_empty);
        MAP.put(PROFILE_ERROR_REGION_EMPTY, R.string.profile_error_region_empty);
        MAP.put(PROFILE_ERROR_PHONE_EMPTY, R.string.profile_error_phone_empty);
        MAP.put(PROFILE_ERROR_PHONE_INCORRECT, R.string.profile_error_phone_incorrect);
        // The agency, address and site keys point to resources whose names add "agency_", so the
        // error code and the resource name differ for these three.
        MAP.put(PROFILE_ERROR_AGENCY_EMPTY, R.string.profile_error_agency_name_empty);
        MAP.put(PROFILE_ERROR_ADDRESS_EMPTY, R.string.profile_error_agency_address_empty);
        MAP.put(PROFILE_ERROR_SITE_EMPTY, R.string.profile_error_agency_site_empty);
    }
}
