/*
 * Defines the string keys that tag profile fields and index ProfileImpl's fields map. sMap links
 * each key to an analytics integer constant from SegmentMetricService.
 */
package ru.n1.ui.profile.profile;

import java.util.HashMap;
import java.util.Map;

import ru.n1.service.metric.SegmentMetricService;

public class ProfileKey {
    public static final String PROFILE_NAME = "profile_name";
    public static final String PROFILE_EMAIL = "profile_email";
    /**
     * Shared by every phone field, so phones cannot be told apart by key alone.
     */
    public static final String PROFILE_PHONE = "profile_phone";
    public static final String PROFILE_TYPE = "profile_type";
    public static final String PROFILE_REGION = "profile_region";
    public static final String PROFILE_AGENCY_NAME = "profile_agency_name";
    public static final String PROFILE_AGENCY_ADDRESS = "profile_agency_address";
    public static final String PROFILE_AGENCY_SITE = "profile_agency_site";
    /**
     * PROFILE_LOGIN has no sMap entry, so looking it up there returns null.
     */
    public static final String PROFILE_LOGIN = "profile_login";

    //для сопоставления с enum аналитики
    public static Map<String, Integer> sMap = new HashMap<>();

    static {
        sMap.put(PROFILE_NAME, SegmentMetricService.ANALYTIC_PROFILE_NAME);
        sMap.put(PROFILE_EMAIL, SegmentMetricService.ANALYTIC_PROFILE_EMAIL);
        sMap.put(PROFILE_PHONE, SegmentMetricService.ANALYTIC_PROFILE_PHONE);
        sMap.put(PROFILE_TYPE, SegmentMetricService.ANALYTIC_PROFILE_TYPE);
        sMap.put(PROFILE_REGION, SegmentMetricService.ANALYTIC_PROFILE_REGION);
        sMap.put(PROFILE_AGENCY_NAME, SegmentMetricService.ANALYTIC_PROFILE_AGENCY_NAME);
        sMap.put(PROFILE_AGENCY_ADDRESS, SegmentMetricService.ANALYTIC_PROFILE_AGENCY_ADDRESS);
        sMap.put(PROFILE_AGENCY_SITE, SegmentMetricService.ANALYTIC_PROFILE_AGENCY_SITE);
    }
}
